/*
 * Builds a new FreeNavNotificationUpdater on each a() call. It takes the config from a
 * FreeNavNotificationConfigProvider and the session from a second provider.
 */
package com.google.android.libraries.navigation.internal.sp;

public final class FreeNavNotificationUpdaterProvider implements com.google.android.libraries.navigation.internal.aek.f_2 {
    private final com.google.android.libraries.navigation.internal.afe.a_2 configProvider;

    private final com.google.android.libraries.navigation.internal.afe.a_2 sessionProvider;

    public FreeNavNotificationUpdaterProvider(com.google.android.libraries.navigation.internal.afe.a_2 configProvider, com.google.android.libraries.navigation.internal.afe.a_2 sessionProvider) {
        this.configProvider = configProvider;
        this.sessionProvider = sessionProvider;
    }

    @Override
    public final Object a() {
        // configProvider must be a FreeNavNotificationConfigProvider, or this throws
        // ClassCastException. Each call builds a new FreeNavNotificationUpdater.
        FreeNavNotificationConfig config = ((FreeNavNotificationConfigProvider) this.configProvider).a();
        // The session provider's result is cast to vt.c_2, and any other type throws
        // ClassCastException.
        com.google.android.libraries.navigation.internal.vt.c_2 session = (com.google.android.libraries.navigation.internal.vt.c_2) this.sessionProvider.a();
        // The config is built before the session is requested. So when a null provider makes the
        // config constructor throw, the session provider is never called.
        return new FreeNavNotificationUpdater(config, session);
    }
}
