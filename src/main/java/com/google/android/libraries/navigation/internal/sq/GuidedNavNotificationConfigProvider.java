/*
 * Keeps seven providers for the parts of a guided navigation notification and turns them into a
 * GuidedNavNotificationConfig on demand. No provider is resolved here or in the config, so each
 * value is fetched later by whoever reads the config's fields.
 */
package com.google.android.libraries.navigation.internal.sq;

/**
 * Factory for GuidedNavNotificationConfig. Null arguments are accepted here and rejected only when
 * a() builds the GuidedNavNotificationConfig.
 */
public final class GuidedNavNotificationConfigProvider implements com.google.android.libraries.navigation.internal.aek.f_2 {
    /**
     * Each field letter matches the GuidedNavNotificationConfig field that receives the same
     * provider, so a() passes them in a-to-g order, which is that constructor's parameter order.
     */
    private final com.google.android.libraries.navigation.internal.afe.a_2 f;
    private final com.google.android.libraries.navigation.internal.afe.a_2 g;
    private final com.google.android.libraries.navigation.internal.afe.a_2 e;
    private final com.google.android.libraries.navigation.internal.afe.a_2 b;
    private final com.google.android.libraries.navigation.internal.afe.a_2 a;
    private final com.google.android.libraries.navigation.internal.afe.a_2 c;
    private final com.google.android.libraries.navigation.internal.afe.a_2 d;

    public GuidedNavNotificationConfigProvider(com.google.android.libraries.navigation.internal.afe.a_2 serviceProvider, com.google.android.libraries.navigation.internal.afe.a_2 notificationSinkProvider, com.google.android.libraries.navigation.internal.afe.a_2 summaryFactoryProvider, com.google.android.libraries.navigation.internal.afe.a_2 updateSequencerProvider, com.google.android.libraries.navigation.internal.afe.a_2 imageLoaderProvider, com.google.android.libraries.navigation.internal.afe.a_2 accentColorProvider, com.google.android.libraries.navigation.internal.afe.a_2 eventLoggerProvider) {
        this.a = serviceProvider;
        this.b = notificationSinkProvider;
        this.c = summaryFactoryProvider;
        this.d = updateSequencerProvider;
        this.e = imageLoaderProvider;
        this.f = accentColorProvider;
        this.g = eventLoggerProvider;
    }

    /**
     * Declaring GuidedNavNotificationConfig instead of Object lets
     * GuidedNavNotificationUpdaterProvider, after casting to this provider, use the result without
     * a second cast.
     */
    @Override
    public final GuidedNavNotificationConfig a() {
        // Returns a new GuidedNavNotificationConfig on every call and throws if any provider other than
        // imageLoaderProvider is null.
        return new GuidedNavNotificationConfig(this.a, this.b, this.c, this.d, this.e, this.f, this.g);
    }
}
