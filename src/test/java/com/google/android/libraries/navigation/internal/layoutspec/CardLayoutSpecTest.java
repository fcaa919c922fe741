/*
 * Robolectric checks for the card row layout. The spec's a() gives a view tree: its b(context)
 * inflates a LinearLayout row, and its a(view, item) binds a CardRowItem's icon and text into that
 * row. Sizes are compared through the display density, so the dp-based padding, width and margin
 * checks hold at any density.
 */
package com.google.android.libraries.navigation.internal.layoutspec;

import static org.junit.Assert.*;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.libraries.navigation.internal.cf.CardRowItem;
import com.google.android.libraries.navigation.internal.mj.cs;
import com.google.android.libraries.navigation.internal.mo.g_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CardLayoutSpecTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void cardLayoutSpecBuildsIconAndTextRow() {
        g_2 tree = new CardLayoutSpec().a();
        LinearLayout row = (LinearLayout) tree.b(context);
        ColorDrawable icon = new ColorDrawable(0xFF00FF00);
        // Binding fills the row's two children: the icon goes to the ImageView and the text to the
        // TextView.
        tree.a(row, new CardRowItem(icon, "Turn left"));

        float density = context.getResources().getDisplayMetrics().density;
        assertEquals(2, row.getChildCount());
        // 8 dp of top padding becomes Math.round(8 * density) pixels; at density 2 that is 16.
        assertEquals(Math.round(8 * density), row.getPaddingTop());
        assertEquals(Gravity.CENTER_VERTICAL, row.getGravity() & Gravity.VERTICAL_GRAVITY_MASK);
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, row.getLayoutParams().width);
        ImageView image = (ImageView) row.getChildAt(0);
        assertSame(icon, image.getDrawable());
        assertEquals(Math.round(14 * density), image.getLayoutParams().width);
        assertEquals(Math.round(4 * density), ((ViewGroup.MarginLayoutParams) image.getLayoutParams()).getMarginEnd());
        TextView text = (TextView) row.getChildAt(1);
        assertEquals("Turn left", text.getText().toString());
        // The text color is black with alpha 0xDE.
        assertEquals(0xDE000000, text.getCurrentTextColor());
        // The default spec leaves the line count unbounded; the enabled variant below limits it to
        // one line.
        assertEquals(Integer.MAX_VALUE, text.getMaxLines());

        // Rebinding the same row with a null icon still updates the text, so one row view serves
        // many items.
        tree.a(row, new CardRowItem(null, "Keep right"));
        assertEquals("Keep right", text.getText().toString());
    }

    @Test
    public void enabledSpecShowsOneLineAndIsAnotherLayout() {
        CardLayoutSpec enabled = new CardLayoutSpec(true);
        View row = enabled.a().b(context);
        enabled.a().a(row, new CardRowItem(null, "a\nb"));
        assertEquals(1, ((TextView) ((ViewGroup) row).getChildAt(1)).getMaxLines());
        // Specs compare by their flag: the no-argument constructor equals the false one, and the
        // true one is a different layout.
        assertEquals(new CardLayoutSpec(), new CardLayoutSpec(false));
        assertNotEquals(new CardLayoutSpec(), enabled);
    }

    @Test
    public void extractorsReadTheItemAndRejectOtherItems() {
        CardRowItem item = new CardRowItem(null, "text");
        // The secondary extractor reads the item's text; for a text-only item the primary one
        // returns null and b() reports false.
        assertEquals("text", SecondaryValueExtractor.INSTANCE.a(item));
        assertEquals(null, PrimaryValueExtractor.INSTANCE.a(item));
        assertEquals(false, PrimaryValueExtractor.INSTANCE.b());
        // The primary extractor casts its argument, so any other cs subtype fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> PrimaryValueExtractor.INSTANCE.a(new cs() { }));
    }
}
