/*
 * Memoizes a provider under a lock: the first a() that returns normally caches the provider's
 * result in b.
 */
package com.google.android.libraries.navigation.internal.aek;

import com.google.android.libraries.navigation.internal.aeh.a_2;

/** Lazy over a provider: the provider is called once, on the first a(). */
public final class e_2 implements a_2 {
    private com.google.android.libraries.navigation.internal.afe.a_2 a;
    private Object b;

    private e_2(com.google.android.libraries.navigation.internal.afe.a_2 provider) {
        this.a = provider;
    }

    public static a_2 d(com.google.android.libraries.navigation.internal.afe.a_2 provider) {
        return new e_2(provider);
    }

    @Override
    public synchronized Object a() {
        // A non-null a means nothing is cached yet; if the provider throws, a stays set and a
        // later call retries.
        if (a != null) {
            b = a.a();
            // Clearing a marks b as ready, even when b is null.
            a = null;
        }
        return b;
    }
}
