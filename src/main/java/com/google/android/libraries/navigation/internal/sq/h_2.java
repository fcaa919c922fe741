package com.google.android.libraries.navigation.internal.sq;

/**
 * Factory for g_2. Null arguments are accepted here and rejected only when a() builds the g_2.
 */
public final class h_2 implements com.google.android.libraries.navigation.internal.aek.f_2 {
    private final com.google.android.libraries.navigation.internal.afe.a_2 f;
    private final com.google.android.libraries.navigation.internal.afe.a_2 g;
    private final com.google.android.libraries.navigation.internal.afe.a_2 e;
    private final com.google.android.libraries.navigation.internal.afe.a_2 b;
    private final com.google.android.libraries.navigation.internal.afe.a_2 a;
    private final com.google.android.libraries.navigation.internal.afe.a_2 c;
    private final com.google.android.libraries.navigation.internal.afe.a_2 d;

    public h_2(com.google.android.libraries.navigation.internal.afe.a_2 serviceProvider, com.google.android.libraries.navigation.internal.afe.a_2 notificationSinkProvider, com.google.android.libraries.navigation.internal.afe.a_2 summaryFactoryProvider, com.google.android.libraries.navigation.internal.afe.a_2 updateSequencerProvider, com.google.android.libraries.navigation.internal.afe.a_2 imageLoaderProvider, com.google.android.libraries.navigation.internal.afe.a_2 accentColorProvider, com.google.android.libraries.navigation.internal.afe.a_2 eventLoggerProvider) {
        this.a = serviceProvider;
        this.b = notificationSinkProvider;
        this.c = summaryFactoryProvider;
        this.d = updateSequencerProvider;
        this.e = imageLoaderProvider;
        this.f = accentColorProvider;
        this.g = eventLoggerProvider;
    }

    @Override
    public final g_2 a() {
        // Returns a new g_2 on every call and throws if any provider other than
        // imageLoaderProvider is null.
        return new g_2(this.a, this.b, this.c, this.d, this.e, this.f, this.g);
    }
}
