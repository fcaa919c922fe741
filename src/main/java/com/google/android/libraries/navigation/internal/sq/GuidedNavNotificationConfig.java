/*
 * Bundles seven afe.a_2 providers into public final fields so they can be passed around as one
 * object. GuidedNavNotificationUpdaterProvider gets one from GuidedNavNotificationConfigProvider
 * and hands it to each new GuidedNavNotificationUpdater. Construction only stores references and
 * never calls any provider's a().
 */
package com.google.android.libraries.navigation.internal.sq;

public final class GuidedNavNotificationConfig {
    /**
     * Field letters follow constructor parameter order, not declaration order: a is the service
     * provider, b the sink, c the summary factory, d the update sequencer, e the image loader, f
     * the accent color and g the event logger provider.
     */
    public final com.google.android.libraries.navigation.internal.afe.a_2 f;
    public final com.google.android.libraries.navigation.internal.afe.a_2 g;
    public final com.google.android.libraries.navigation.internal.afe.a_2 e;
    public final com.google.android.libraries.navigation.internal.afe.a_2 b;
    public final com.google.android.libraries.navigation.internal.afe.a_2 a;
    public final com.google.android.libraries.navigation.internal.afe.a_2 c;
    public final com.google.android.libraries.navigation.internal.afe.a_2 d;

    public GuidedNavNotificationConfig(com.google.android.libraries.navigation.internal.afe.a_2 serviceProvider, com.google.android.libraries.navigation.internal.afe.a_2 notificationSinkProvider, com.google.android.libraries.navigation.internal.afe.a_2 summaryFactoryProvider, com.google.android.libraries.navigation.internal.afe.a_2 updateSequencerProvider, com.google.android.libraries.navigation.internal.afe.a_2 imageLoaderProvider, com.google.android.libraries.navigation.internal.afe.a_2 accentColorProvider, com.google.android.libraries.navigation.internal.afe.a_2 eventLoggerProvider) {
        // getClass() serves as the null check; imageLoaderProvider is not checked.
        serviceProvider.getClass();
        this.a = serviceProvider;
        notificationSinkProvider.getClass();
        this.b = notificationSinkProvider;
        summaryFactoryProvider.getClass();
        this.c = summaryFactoryProvider;
        updateSequencerProvider.getClass();
        this.d = updateSequencerProvider;
        this.e = imageLoaderProvider;
        accentColorProvider.getClass();
        this.f = accentColorProvider;
        eventLoggerProvider.getClass();
        this.g = eventLoggerProvider;
    }
}
