/*
 * Checks that BitmapLineDefinition compares by its stroke style and bitmaps, returns the line
 * bitmap it was given, and rejects a null stroke style.
 */
package com.google.android.libraries.navigation.internal.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.graphics.Bitmap;
import com.google.android.libraries.navigation.internal.protos.StrokeStyleProto;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BitmapLineDefinitionTest {
  private final Bitmap line = Bitmap.createBitmap(4, 2, Bitmap.Config.ARGB_8888);

  @Test
  public void texturedLineDefinition() {
    LineDefinition a = new BitmapLineDefinition(new StrokeStyleProto(), line, null, null);
    // Two separately built StrokeStyleProto instances still give equal definitions, so the style
    // is compared by value.
    LineDefinition b = new BitmapLineDefinition(new StrokeStyleProto(), line, null, null);

    assertEquals(a, b);
    assertEquals(a.hashCode(), b.hashCode());
    assertEquals(line, a.getLineBitmap());
    // Setting the fourth argument to a bitmap, or the line bitmap to null, breaks equality.
    assertNotEquals(a, new BitmapLineDefinition(new StrokeStyleProto(), line, null, line));
    assertNotEquals(a, new BitmapLineDefinition(new StrokeStyleProto(), null, null, null));
  }

  @Test
  public void strokeStyleIsRequired() {
    NullPointerException e =
        assertThrows(
            NullPointerException.class, () -> new BitmapLineDefinition(null, line, null, null));
    // The message names the missing property.
    assertEquals("Null strokeStyle", e.getMessage());
  }
}
