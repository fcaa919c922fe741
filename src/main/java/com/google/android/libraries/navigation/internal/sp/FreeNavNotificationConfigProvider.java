/*
 * Keeps seven providers in single-letter fields. On each a() call it passes them unchanged, in the
 * same order, to the FreeNavNotificationConfig constructor, which does the null checks.
 */
package com.google.android.libraries.navigation.internal.sp;

/**
 * Stores providers without checks. A null one surfaces only when a() builds the
 * FreeNavNotificationConfig, whose constructor throws NullPointerException. Every call returns a new
 * FreeNavNotificationConfig.
 */
public final class FreeNavNotificationConfigProvider implements com.google.android.libraries.navigation.internal.aek.f_2 {
    /**
     * Fields a through g match the constructor parameters in order: a is configProvider and g is
     * handlerProvider.
     */
    private final com.google.android.libraries.navigation.internal.afe.a_2 a;

    private final com.google.android.libraries.navigation.internal.afe.a_2 b;

    private final com.google.android.libraries.navigation.internal.afe.a_2 c;

    private final com.google.android.libraries.navigation.internal.afe.a_2 d;

    private final com.google.android.libraries.navigation.internal.afe.a_2 e;

    private final com.google.android.libraries.navigation.internal.afe.a_2 f;

    private final com.google.android.libraries.navigation.internal.afe.a_2 g;

    public FreeNavNotificationConfigProvider(com.google.android.libraries.navigation.internal.afe.a_2 configProvider, com.google.android.libraries.navigation.internal.afe.a_2 lifecycleProvider, com.google.android.libraries.navigation.internal.afe.a_2 channelProvider, com.google.android.libraries.navigation.internal.afe.a_2 stateProvider, com.google.android.libraries.navigation.internal.afe.a_2 listenerProvider, com.google.android.libraries.navigation.internal.afe.a_2 sessionProvider, com.google.android.libraries.navigation.internal.afe.a_2 handlerProvider) {
        this.a = configProvider;
        this.b = lifecycleProvider;
        this.c = channelProvider;
        this.d = stateProvider;
        this.e = listenerProvider;
        this.f = sessionProvider;
        this.g = handlerProvider;
    }

    /**
     * Declares FreeNavNotificationConfig as the return type. FreeNavNotificationUpdaterProvider
     * casts to this class to use that typed result.
     */
    @Override
    public final FreeNavNotificationConfig a() {
        // Argument order must match the constructor's parameter order. Swapping two arguments
        // would still compile, because all seven have the same type.
        return new FreeNavNotificationConfig(this.a, this.b, this.c, this.d, this.e, this.f, this.g);
    }
}
