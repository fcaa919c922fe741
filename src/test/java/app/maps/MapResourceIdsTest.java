/*
 * Verifies that every constant in MapColorIds, MapDimenIds, MapDrawableIds and MapStringIds
 * resolves to a resource in the library's package. It also checks that styleable index constants
 * read the right attribute from a TypedArray. Sample lookups must give a non-empty string, a
 * positive button width and a drawable with a positive intrinsic width.
 */
package app.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import org.robolectric.RuntimeEnvironment;
import com.google.android.libraries.navigation.internal.layout.FlexibleLayoutAttributes;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapResourceIdsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void everyMapResourceIdResolves() throws Exception {
        Resources res = context.getResources();
        for (Class<?> ids : new Class<?>[] {MapColorIds.class, MapDimenIds.class, MapDrawableIds.class, MapStringIds.class}) {
            // getFields lists public fields only, each read statically with getInt(null), so every
            // public constant has to be a static int.
            for (Field f : ids.getFields()) {
                int id = f.getInt(null);
                assertTrue(f.getName(), res.getResourceName(id).startsWith("com.google.android.libraries.navigation:"));
            }
        }
        assertFalse(context.getString(MapStringIds.reportAProblem).isEmpty());
        assertTrue(res.getDimensionPixelSize(MapDimenIds.btnWidth) > 0);
        assertTrue(res.getDrawable(MapDrawableIds.btnZoomUp, null).getIntrinsicWidth() > 0);
    }

    @Test
    public void cameraZoomIsReadAtItsIndexAndZeroWhenAbsent() {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(com.google.android.libraries.navigation.R.attr.cameraZoom, "12.5").build();
        // MapStyleableIds.cameraZoom is an index into the mapAttrs array, not an attribute id.
        // When the attribute is absent, getFloat returns the supplied default of 0.
        TypedArray a = context.obtainStyledAttributes(set, MapStyleableIds.mapAttrs);
        assertEquals(12.5f, a.getFloat(MapStyleableIds.cameraZoom, 0f), 0f);
        // Each TypedArray is recycled before the next one is obtained.
        a.recycle();
        TypedArray none = context.obtainStyledAttributes(Robolectric.buildAttributeSet().build(), MapStyleableIds.mapAttrs);
        assertEquals(0f, none.getFloat(MapStyleableIds.cameraZoom, 0f), 0f);
        none.recycle();
    }

    @Test
    public void localPriorityIsReadThroughTheLayoutStyleable() {
        AttributeSet set = Robolectric.buildAttributeSet().addAttribute(com.google.android.libraries.navigation.R.attr.local_priority, "3").build();
        // The layout styleable works the same way, with the integer read at index
        // LAYOUT_LOCAL_PRIORITY.
        TypedArray a = context.obtainStyledAttributes(set, FlexibleLayoutAttributes.LAYOUT_STYLEABLE);
        assertEquals(3, a.getInt(FlexibleLayoutAttributes.LAYOUT_LOCAL_PRIORITY, 0));
        a.recycle();
    }
}
