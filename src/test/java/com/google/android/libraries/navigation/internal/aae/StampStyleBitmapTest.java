/*
 * Checks that StampStyleBitmap takes the bitmap source out of a StampStyle's descriptor and
 * fetches the bitmap through BitmapManager, which then holds that bitmap for the source. Null
 * arguments fail before anything is fetched.
 */
package com.google.android.libraries.navigation.internal.aae;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;

import com.google.android.libraries.navigation.internal.lf.n_2;

import maps.model.BitmapDescriptor;
import maps.model.StampStyle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StampStyleBitmapTest {
    /**
     * A 2 by 2 bitmap is enough, because only object identity is checked.
     */
    private final Bitmap bitmap = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
    private final BitmapSource source = new HeldBitmapSource(bitmap);
    private final StampStyle style = new StampStyle(new BitmapDescriptor(new n_2(source)));
    private final BitmapManager manager = new BitmapManager();

    @Test
    public void stampStyleResolvesItsBitmap() {
        StampStyleBitmap stamp = new StampStyleBitmap(style, manager);
        assertSame(source, stamp.source);
        assertSame(bitmap, stamp.bitmap);
        assertSame(bitmap, manager.getBitmap(source));
    }

    @Test
    public void argumentsAreCheckedBeforeUse() {
        assertThrows(NullPointerException.class, () -> new StampStyleBitmap(null, manager));
        assertThrows(NullPointerException.class, () -> new StampStyleBitmap(style, null));
        // Neither failing constructor reached the manager, so it still has no bitmap for the
        // source.
        assertNull(manager.getBitmap(source));
    }
}
