/*
 * Produces a Typeface for the item. The details' j() value is cast to bg_2 and its field a is
 * read, and l_2.l stands in whenever j() is null or that field is null.
 */
package com.google.android.libraries.navigation.internal.tu;

import android.content.Context;
import android.graphics.Typeface;

import com.google.android.libraries.navigation.internal.mj.by;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.tq.a$d;

final class ba_2 implements by {
    static final ba_2 a = new ba_2();

    private ba_2() {}

    @Override
    public final Object a(cs source, Context context) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        com.google.android.libraries.navigation.internal.mt.ap ignored = l_2.a;
        a$d details = item.x();
        item.h().booleanValue();
        com.google.android.libraries.navigation.internal.mt.bh_2 value = details.j();
        // The cast assumes every non-null j() result is a bg_2; any other bh_2 implementation
        // throws ClassCastException here.
        Typeface typeface = value != null ? ((com.google.android.libraries.navigation.internal.mt.bg_2) value).a : null;
        return typeface == null ? l_2.l : typeface;
    }
}
