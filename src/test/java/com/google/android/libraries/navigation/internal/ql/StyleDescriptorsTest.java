/*
 * Checks three style descriptor kinds and how they compare. LegendNamed is kind 1 and wraps a
 * named style for a style id. ImmutableMultiZoom is kind 2, wraps an fy and rejects null.
 * ImmutableBitmapIcon is kind 3 and wraps a zoom-to-icon map. Each compares by content, so fresh
 * instances with equal data are equal and hash alike.
 */
package com.google.android.libraries.navigation.internal.ql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.libraries.navigation.internal.acd.ev;
import com.google.android.libraries.navigation.internal.acd.fy;
import com.google.android.libraries.navigation.internal.yb.gd_2;
import java.util.Map;
import org.junit.Test;

public class StyleDescriptorsTest {
    @Test
    public void styleAndIconDescriptors() {
        LegendNamed named = LegendNamed.forStyleId(7);
        assertEquals(1, named.kind());
        // forStyleId stores the id in b and sets a to 1.
        assertEquals(7, named.namedStyle().b);
        assertEquals(1, named.namedStyle().a);
        assertEquals(LegendNamed.forStyleId(7), named);
        assertEquals(LegendNamed.forStyleId(7).hashCode(), named.hashCode());
        assertNotEquals(LegendNamed.forStyleId(8), named);
        assertEquals("LegendNamed{namedStyle=" + named.namedStyle() + "}", named.toString());
        // forNamedStyle on ev.DEFAULT equals forStyleId called with DEFAULT's BP field.
        assertEquals(LegendNamed.forStyleId(ev.DEFAULT.BP), LegendNamed.forNamedStyle(ev.DEFAULT));

        ImmutableMultiZoom multiZoom = new ImmutableMultiZoom(new fy());
        assertEquals(2, multiZoom.kind());
        assertEquals(new ImmutableMultiZoom(new fy()), multiZoom);
        assertThrows(NullPointerException.class, () -> new ImmutableMultiZoom(null));

        ImmutableBitmapIcon icon = new ImmutableBitmapIcon(new gd_2<>(Map.of(10, "pin")));
        assertEquals(3, icon.kind());
        // toString prints the wrapped map as it is.
        assertEquals("BitmapIcon{zoomToIcon={10=pin}}", icon.toString());
        assertEquals(new ImmutableBitmapIcon(new gd_2<>(Map.of(10, "pin"))), icon);
        assertEquals(new ImmutableBitmapIcon(new gd_2<>(Map.of(10, "pin"))).hashCode(), icon.hashCode());
        // Map keys take part in equality: zoom 11 differs from zoom 10.
        assertNotEquals(new ImmutableBitmapIcon(new gd_2<>(Map.of(11, "pin"))), icon);
    }
}
