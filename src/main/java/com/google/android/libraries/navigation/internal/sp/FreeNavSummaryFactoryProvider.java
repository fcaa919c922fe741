package com.google.android.libraries.navigation.internal.sp;

import android.app.Application;

public final class FreeNavSummaryFactoryProvider implements com.google.android.libraries.navigation.internal.aek.f_2 {
    private final com.google.android.libraries.navigation.internal.afe.a_2 a;
    private final com.google.android.libraries.navigation.internal.afe.a_2 b;

    public FreeNavSummaryFactoryProvider(com.google.android.libraries.navigation.internal.afe.a_2 appProvider, com.google.android.libraries.navigation.internal.afe.a_2 launchInfoProvider) {
        this.a = appProvider;
        this.b = launchInfoProvider;
    }

    @Override
    public final Object a() {
        // a must be an aek.g_2. Its field is read directly. b is queried on every call, and each
        // call returns a new FreeNavSummaryFactory.
        Application app = (Application)((com.google.android.libraries.navigation.internal.aek.g_2)this.a).a;
        com.google.android.libraries.navigation.internal.afe.a_2 launchInfoProvider = this.b;
        Object launchInfo = launchInfoProvider.a();
        return new FreeNavSummaryFactory(app, (com.google.android.libraries.navigation.internal.vb.a_2)launchInfo);
    }
}
