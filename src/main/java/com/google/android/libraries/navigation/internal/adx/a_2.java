package com.google.android.libraries.navigation.internal.adx;

import com.google.android.libraries.navigation.internal.b.b_2;
import com.google.android.libraries.navigation.internal.yr.cf_2;

import java.io.Serializable;

/** Integer type id; equal to any cf_2 that reports the same id. */
public final class a_2 implements Serializable, cf_2 {

    public final int a;

    public a_2(int value) {
        this.a = value;
    }

    @Override
    public final int a() {
        return this.a;
    }

    public final String b() {
        return b_2.m(this.a, "veType: ", (byte) 8);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails instanceof, so it yields false.
        return (obj instanceof cf_2) && this.a == ((cf_2) obj).a();
    }

    @Override
    public final int hashCode() {
        // Any cf_2 that can equal this must also hash to id * 31, e.g. 20318 gives 629858.
        return this.a * 31;
    }

    @Override
    public final String toString() {
        return b();
    }
}
