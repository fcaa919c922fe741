/*
 * Checks the static binders that read a list item (tq.a_2) or a row (tq.b_2) and return its style
 * values or flags. The item is built from an a$d style, an enabled flag and a compact flag. The
 * tests cover a fully styled item, which hands back its own objects, and an all-null style, which
 * falls back to l_2 constants. They also show how the enabled, compact and selected flags change
 * the results, and that a null flag throws. Pixel results come from ap values resolved against the
 * context.
 */
package com.google.android.libraries.navigation.internal.tu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.graphics.Typeface;

import com.google.android.libraries.navigation.internal.mt.ap;
import com.google.android.libraries.navigation.internal.mt.o_2;
import com.google.android.libraries.navigation.internal.mt.x_2;
import com.google.android.libraries.navigation.internal.tq.a$d;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The asserted pixel values of density-dependent ap results depend on this density qualifier.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xxhdpi")
public class LayoutValueBindersTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final com.google.android.libraries.navigation.internal.mt.bg_2 bold = new com.google.android.libraries.navigation.internal.mt.bg_2(Typeface.MONOSPACE);
    private final x_2 red = new x_2(0xFFFF0000);
    private final ap fortyEightPx = c -> 48;
    /**
     * The styled value fills all nine slots, and plain leaves every slot null to force the
     * defaults.
     */
    private final a$d styled = new a$d(bold, bold, bold, red, red, fortyEightPx, fortyEightPx, "icon", "background");
    private final a$d plain = new a$d(null, null, null, null, null, null, null, null, null);

    private static com.google.android.libraries.navigation.internal.tq.a_2 item(a$d style, Boolean enabled, boolean compact) {
        return new com.google.android.libraries.navigation.internal.tq.a_2(style, enabled, compact);
    }

    private static com.google.android.libraries.navigation.internal.tq.b_2 row(boolean enabled, Boolean selected) {
        return new com.google.android.libraries.navigation.internal.tq.b_2("title", "subtitle", "icon", "click", enabled, selected);
    }

    @Test
    public void layoutValueBindersReadStyledItem() {
        var item = item(styled, true, false);
        // With a full style, each binder returns the exact object that was passed in.
        assertSame(bold, at.a.a(item));
        assertSame(red, au.a.a(item));
        assertSame(fortyEightPx, av.a.a(item));
        assertSame(bold, ax.a.a(item));
        assertSame(red, bb_2.a.a(item));
        assertSame("icon", be_2.a.a(item));
        // The context binders resolve further: ba_2 returns the Typeface inside bold, and az
        // returns an ap that yields 48.
        assertEquals(Typeface.MONOSPACE, ba_2.a.a(item, context));
        assertEquals(48, ((ap) az.a.a(item, context)).a(context));
    }

    @Test
    public void layoutValueBindersFallBackToDefaults() {
        var item = item(plain, true, false);
        // Each null slot maps to its own l_2 constant.
        assertSame(l_2.g, at.a.a(item));
        assertSame(l_2.h, au.a.a(item));
        assertSame(l_2.i, av.a.a(item));
        // ax never yields null; for an empty style it returns a bg_2 whose typeface is null.
        assertNull(((com.google.android.libraries.navigation.internal.mt.bg_2) ax.a.a(item)).a);
        assertSame(l_2.j, ay.a.a(item));
        assertSame(l_2.k, az.a.a(item, context));
        assertSame(l_2.l, ba_2.a.a(item, context));
        // A bg_2 that holds a null typeface gets the same default as a missing one.
        assertSame(l_2.l, ba_2.a.a(item(new a$d(null, null, new com.google.android.libraries.navigation.internal.mt.bg_2(null), null, null, null, null, null, null), true, false), context));
        // A disabled item switches bd_2 to y.a_2.b() and makes bb_2 return null, even when a full
        // style is set.
        assertSame(com.google.android.libraries.navigation.internal.y.a_2.b(), bd_2.a.a(item(styled, false, false)));
        assertNull(bb_2.a.a(item(styled, false, false)));
        // A null enabled flag makes at fail with NullPointerException.
        assertThrows(NullPointerException.class, () -> at.a.a(item(styled, null, false)));
    }

    @Test
    public void layoutFlagBindersFollowItemFlags() {
        // bi depends only on the compact flag: -1 when it is false and -2 when it is true.
        assertEquals(-1, bi.a.a(item(plain, true, false)));
        assertEquals(-2, bi.a.a(item(plain, true, true)));
        assertEquals(true, bh_2.a.a(item(plain, false, true)));
        assertEquals(false, bh_2.a.a(item(plain, false, false)));
        assertSame(l_2.a, bg_2.a.a(item(plain, true, false)));
        assertEquals(0, ((ap) bj.a.a(item(plain, true, false))).a(context));
        // bj resolves to 0 px when the item is enabled and 12 px when it is disabled.
        assertEquals(12, ((ap) bj.a.a(item(plain, false, false))).a(context));
        assertEquals(true, aw.a.a(item(plain, true, true)));
    }

    @Test
    public void rowBindersReadRowViewModel() {
        assertEquals("title", b_2.a.a(row(true, true)));
        // f_2 picks l_2.a for an enabled row and l_2.c for a disabled one.
        assertSame(l_2.a, f_2.a.a(row(true, true)));
        assertSame(l_2.c, f_2.a.a(row(false, true)));
        assertEquals(9, ((o_2) g_2.a.a(row(false, true))).b.a(context));
        assertEquals(false, h_2.a.a(row(true, true)));
        assertSame(com.google.android.libraries.navigation.internal.y.a_2.i(), i_2.a.a(row(true, true)));
        assertSame(com.google.android.libraries.navigation.internal.y.a_2.h(), i_2.a.a(row(true, false)));
        // A null selected flag makes i_2 throw; true and false map to y.a_2.i() and y.a_2.h().
        assertThrows(NullPointerException.class, () -> i_2.a.a(row(true, null)));
    }
}
