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
        e_2 named = e_2.d(7);
        assertEquals(1, named.b());
        assertEquals(7, named.a().b);
        assertEquals(1, named.a().a);
        assertEquals(e_2.d(7), named);
        assertEquals(e_2.d(7).hashCode(), named.hashCode());
        assertNotEquals(e_2.d(8), named);
        assertEquals("LegendNamed{namedStyle=" + named.a() + "}", named.toString());
        assertEquals(e_2.d(ev.DEFAULT.BP), e_2.c(ev.DEFAULT));

        c_2 multiZoom = new c_2(new fy());
        assertEquals(2, multiZoom.b());
        assertEquals(new c_2(new fy()), multiZoom);
        assertThrows(NullPointerException.class, () -> new c_2(null));

        a_2 icon = new a_2(new gd_2<>(Map.of(10, "pin")));
        assertEquals(3, icon.b());
        assertEquals("BitmapIcon{zoomToIcon={10=pin}}", icon.toString());
        assertEquals(new a_2(new gd_2<>(Map.of(10, "pin"))), icon);
        assertEquals(new a_2(new gd_2<>(Map.of(10, "pin"))).hashCode(), icon.hashCode());
        assertNotEquals(new a_2(new gd_2<>(Map.of(11, "pin"))), icon);
    }
}
