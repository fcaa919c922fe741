package com.google.android.libraries.navigation.internal.sp;

/**
 * Holds seven providers as given and never calls them itself.
 */
public final class e_2 {
    public final com.google.android.libraries.navigation.internal.afe.a_2 a;
    public final com.google.android.libraries.navigation.internal.afe.a_2 b;
    public final com.google.android.libraries.navigation.internal.afe.a_2 c;
    public final com.google.android.libraries.navigation.internal.afe.a_2 d;
    public final com.google.android.libraries.navigation.internal.afe.a_2 e;
    public final com.google.android.libraries.navigation.internal.afe.a_2 f;
    public final com.google.android.libraries.navigation.internal.afe.a_2 g;

    // Every provider is required.
    public e_2(com.google.android.libraries.navigation.internal.afe.a_2 configProvider, com.google.android.libraries.navigation.internal.afe.a_2 lifecycleProvider, com.google.android.libraries.navigation.internal.afe.a_2 channelProvider, com.google.android.libraries.navigation.internal.afe.a_2 stateProvider, com.google.android.libraries.navigation.internal.afe.a_2 listenerProvider, com.google.android.libraries.navigation.internal.afe.a_2 sessionProvider, com.google.android.libraries.navigation.internal.afe.a_2 handlerProvider) {
        // Each field is assigned before its check, but any null aborts construction, so a partly
        // filled instance never escapes. Checks run in parameter order, so the first null argument
        // decides the failure. The NullPointerException carries no message.
        this.a = configProvider;
        boolean notNull = configProvider != null;
        if (!notNull) {
            throw new NullPointerException();
        } else {
            this.b = lifecycleProvider;
            notNull = lifecycleProvider != null;
            if (!notNull) {
                throw new NullPointerException();
            } else {
                this.c = channelProvider;
                notNull = channelProvider != null;
                if (!notNull) {
                    throw new NullPointerException();
                } else {
                    this.d = stateProvider;
                    notNull = stateProvider != null;
                    if (!notNull) {
                        throw new NullPointerException();
                    } else {
                        this.e = listenerProvider;
                        notNull = listenerProvider != null;
                        if (!notNull) {
                            throw new NullPointerException();
                        } else {
                            this.f = sessionProvider;
                            notNull = sessionProvider != null;
                            if (!notNull) {
                                throw new NullPointerException();
                            } else {
                                this.g = handlerProvider;
                                notNull = handlerProvider != null;
                                if (!notNull) {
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
