/*
 * Checks seven provider references for null in parameter order and stores them in public final
 * fields. FreeNavNotificationConfigProvider builds instances of this class, and
 * FreeNavNotificationUpdater keeps one as its config. Construction does no other work.
 */
package com.google.android.libraries.navigation.internal.sp;

/**
 * Holds seven providers as given and never calls them itself.
 */
public final class FreeNavNotificationConfig {
    /**
     * Like the six fields below it, this is non-null whenever construction returns normally.
     */
    public final com.google.android.libraries.navigation.internal.afe.a_2 configProvider;
    public final com.google.android.libraries.navigation.internal.afe.a_2 lifecycleProvider;
    public final com.google.android.libraries.navigation.internal.afe.a_2 channelProvider;
    public final com.google.android.libraries.navigation.internal.afe.a_2 stateProvider;
    public final com.google.android.libraries.navigation.internal.afe.a_2 listenerProvider;
    public final com.google.android.libraries.navigation.internal.afe.a_2 sessionProvider;
    public final com.google.android.libraries.navigation.internal.afe.a_2 handlerProvider;

    // Every provider is required.
    public FreeNavNotificationConfig(com.google.android.libraries.navigation.internal.afe.a_2 configProvider, com.google.android.libraries.navigation.internal.afe.a_2 lifecycleProvider, com.google.android.libraries.navigation.internal.afe.a_2 channelProvider, com.google.android.libraries.navigation.internal.afe.a_2 stateProvider, com.google.android.libraries.navigation.internal.afe.a_2 listenerProvider, com.google.android.libraries.navigation.internal.afe.a_2 sessionProvider, com.google.android.libraries.navigation.internal.afe.a_2 handlerProvider) {
        // Each field is assigned before its check, but any null aborts construction, so a partly
        // filled instance never escapes. Checks run in parameter order, so the first null argument
        // decides the failure. The NullPointerException carries no message.
        this.configProvider = configProvider;
        // notNull is reused for each of the seven checks. Only the value from the latest
        // assignment is tested.
        boolean notNull = configProvider != null;
        if (!notNull) {
            // Thrown when configProvider is null, before any other field is written.
            throw new NullPointerException();
        } else {
            // Each later assignment sits in an else branch, so a field is written only if every
            // earlier argument passed. The nesting also lets the compiler see all final fields
            // assigned on the one path that completes normally.
            this.lifecycleProvider = lifecycleProvider;
            notNull = lifecycleProvider != null;
            if (!notNull) {
                throw new NullPointerException();
            } else {
                this.channelProvider = channelProvider;
                notNull = channelProvider != null;
                if (!notNull) {
                    // For example, if channelProvider and handlerProvider are both null, the
                    // exception is thrown here and handlerProvider is never examined.
                    throw new NullPointerException();
                } else {
                    this.stateProvider = stateProvider;
                    notNull = stateProvider != null;
                    if (!notNull) {
                        throw new NullPointerException();
                    } else {
                        this.listenerProvider = listenerProvider;
                        notNull = listenerProvider != null;
                        if (!notNull) {
                            throw new NullPointerException();
                        } else {
                            this.sessionProvider = sessionProvider;
                            notNull = sessionProvider != null;
                            if (!notNull) {
                                throw new NullPointerException();
                            } else {
                                this.handlerProvider = handlerProvider;
                                notNull = handlerProvider != null;
                                if (!notNull) {
                                    // This is the last check. If it passes, all seven fields hold
                                    // non-null references.
                                    throw new NullPointerException();
                                }
                            }
                        }
                    }
                }
            }
        }
    }
}
