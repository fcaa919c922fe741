/*
 * Turns the item's g() size into an ap value for the given Context. A present size is measured in
 * pixels, divided by the display density and passed to mt.a_2.d, while a missing size yields l_2.k
 * unchanged.
 */
package com.google.android.libraries.navigation.internal.tu;

import android.content.Context;

import com.google.android.libraries.navigation.internal.mj.by;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.tq.a$d;

final class az implements by {
    static final az a = new az();

    private az() {}

    @Override
    public final Object a(cs source, Context context) {
        com.google.android.libraries.navigation.internal.tq.a_2 item = (com.google.android.libraries.navigation.internal.tq.a_2) source;
        com.google.android.libraries.navigation.internal.mt.ap ignored = l_2.a;
        a$d details = item.x();
        // h() must be non-null here, or unboxing throws NullPointerException.
        item.h().booleanValue();
        com.google.android.libraries.navigation.internal.mt.ap size = details.g();
        com.google.android.libraries.navigation.internal.mt.ap result;
        // Example: a g() size measuring 48 pixels on a display with density 2.0 gives scaledSize
        // 24, which feeds the mt.a_2.d call.
        if (size != null) {
            // Size converted from pixels to density-independent units.
            float scaledSize = size.a(context) / context.getResources().getDisplayMetrics().density;
            com.google.android.libraries.navigation.internal.mt.ap defaultSize = l_2.k;
            result = com.google.android.libraries.navigation.internal.mt.a_2.d(defaultSize.a(context) / defaultSize.a(context) * scaledSize);
        } else {
            result = l_2.k;
        }
        return result;
    }
}
