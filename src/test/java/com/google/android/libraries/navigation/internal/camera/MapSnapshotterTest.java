/*
 * Checks ViewMapSnapshotter, which renders the views given to it into a bitmap, encodes the bitmap
 * as PNG and hands the bytes, or an error, to a SnapshotCallbackStub. Native graphics mode makes
 * Robolectric draw real pixels. The Runnable::run argument runs any task it is handed at once on
 * the calling thread, so delivered can be read as soon as snapshot() returns.
 */
package com.google.android.libraries.navigation.internal.camera;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.view.View;

import app.maps.SnapshotCallbackStub;

import channels.MultiplexHandler;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MapSnapshotterTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final View map = new View(context);
    private final View overlay = new View(context);
    private Object delivered;
    /**
     * Both outcomes land in delivered: the result bytes on success and the Throwable on failure.
     */
    private final SnapshotCallbackStub callback = new SnapshotCallbackStub(new MultiplexHandler(new cd.h1_2() {
        @Override public void a(Object result) { delivered = result; }
        @Override public void e(Throwable error) { delivered = error; }
    }, 0));
    private final ViewMapSnapshotter snapshotter = new ViewMapSnapshotter(map, overlay, Runnable::run, null);

    private Bitmap deliveredImage() {
        byte[] png = (byte[]) delivered;
        // The first four bytes must match the start of the PNG signature before the data is
        // decoded.
        assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, Arrays.copyOf(png, 4));
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }

    @Test
    public void mapSnapshotIsDeliveredAsPng() {
        map.layout(0, 0, 4, 3);
        overlay.layout(0, 0, 4, 3);
        overlay.setBackgroundColor(Color.RED);
        snapshotter.snapshot(null, callback);
        Bitmap image = deliveredImage();
        assertEquals(4, image.getWidth());
        assertEquals(3, image.getHeight());
        assertEquals(Color.RED, image.getPixel(1, 1));
    }

    @Test
    public void aBitmapOfAnotherSizeIsReplaced() {
        map.layout(0, 0, 4, 3);
        Bitmap wrong = Bitmap.createBitmap(2, 2, Bitmap.Config.ARGB_8888);
        // The supplied 2 by 2 bitmap does not match the 4 by 3 map, so a new bitmap of the map's
        // size is drawn instead, and the supplied one is left unrecycled.
        snapshotter.snapshot(wrong, callback);
        assertEquals(4, deliveredImage().getWidth());
        assertTrue(!wrong.isRecycled());
    }

    @Test
    public void snapshotFailures() {
        // No layout has run here, so the map is 0 by 0 and the snapshot is reported as a failure.
        snapshotter.snapshot(null, callback);
        assertEquals("Snapshot failure", ((cd.s_2) delivered).a);
    }
}
