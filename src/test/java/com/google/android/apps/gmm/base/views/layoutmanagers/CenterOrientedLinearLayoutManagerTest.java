/*
 * Drives CenterOrientedLinearLayoutManager through a real RecyclerView on a 1000 by 1000 canvas,
 * filled through the binding adapter with 300 by 400 cards. show binds the given number of cards
 * and lays them out, and layout remeasures at that size. The tests then read child positions and
 * the manager's anchorPosition and anchorOffset, which record the first shown item and its left
 * edge. Horizontal scrolls are clamped so the first card never moves right of the left edge and
 * the last never leaves a gap at the right.
 */
package com.google.android.apps.gmm.base.views.layoutmanagers;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.binding.AdapterItems;
import com.google.android.libraries.navigation.internal.binding.BindingContext;
import com.google.android.libraries.navigation.internal.binding.BoundItem;
import com.google.android.libraries.navigation.internal.binding.BoundView;
import com.google.android.libraries.navigation.internal.binding.ViewAttribute;
import com.google.android.libraries.navigation.internal.cf.CardRowItem;
import com.google.android.libraries.navigation.internal.mj.bt;
import com.google.android.libraries.navigation.internal.mj.t_2;
import com.google.android.libraries.navigation.internal.mo.e_2;
import com.google.android.libraries.navigation.internal.mo.g_2;
import com.google.android.libraries.navigation.internal.recycler.RecyclerViewBinder;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CenterOrientedLinearLayoutManagerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CenterOrientedLinearLayoutManager manager = new CenterOrientedLinearLayoutManager();
    private final RecyclerView rv = new RecyclerView(context, null);

    /** Cards 300 wide and 400 high. */
    static final class CardSpec extends bt<CardRowItem> {
        @Override
        public g_2 a() {
            return new e_2(View.class, t_2.I(300), t_2.W(400));
        }
    }

    private void show(int count) {
        List<BoundItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new BoundItem(new CardSpec(), new CardRowItem(null, "card " + i)));
        }
        // Top padding 30 and bottom padding 20 leave 950 px of height, so a 400 px card is centred
        // at top 30 + (950 - 400) / 2 = 305.
        rv.setPadding(0, 30, 0, 20);
        rv.setLayoutManager(manager);
        new RecyclerViewBinder(new BindingContext()).applyAttribute(
            ViewAttribute.ADAPTER, new AdapterItems(items, false), new BoundView(rv));
        layout();
    }

    private void layout() {
        rv.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 1000, 1000);
    }

    private int lastPosition() {
        return RecyclerView.LayoutManager.getPosition(rv.getChildAt(rv.getChildCount() - 1));
    }

    @Test
    public void layoutCentersChildrenAndScrollsClamped() {
        show(5);
        // Four 300 px cards span 1200 px and already cover the 1000 px width, so the fourth starts
        // at 900 and the fifth, which would start at 1200, is not laid out.
        assertEquals(4, rv.getChildCount());
        assertEquals(30 + 275, rv.getChildAt(0).getTop());
        assertEquals(900, rv.getChildAt(3).getLeft());
        assertTrue(manager.canScrollHorizontally());
        assertFalse(manager.canScrollVertically());

        // After 300 px the second card starts at 0 and becomes the anchor, and cards 1 to 4 end at
        // 1200, which is 200 px past the right edge; only those 200 px can still be scrolled.
        rv.scrollBy(300, 0);
        assertEquals(1, manager.anchorPosition);
        assertEquals(4, lastPosition());
        assertEquals(1200, rv.getChildAt(rv.getChildCount() - 1).getRight());
        assertEquals(200, manager.scrollByClamped(300, null));
        assertEquals(1000, rv.getChildAt(rv.getChildCount() - 1).getRight());
        assertEquals(0, manager.scrollByClamped(100, null));
        assertEquals(0, manager.scrollVerticallyBy(100, null, null));
    }

    @Test
    public void scrollingBackStopsAtTheFirstItem() {
        show(5);
        // Scrolling back before the first card is refused, so it stays at left 0; going 300
        // forward and then 200 back leaves card 0 with 100 px off screen.
        rv.scrollBy(-100, 0);
        assertEquals(0, rv.getChildAt(0).getLeft());
        rv.scrollBy(300, 0);
        rv.scrollBy(-200, 0);
        assertEquals(0, manager.anchorPosition);
        assertEquals(-100, manager.anchorOffset);
        assertEquals(-100, rv.getChildAt(0).getLeft());
    }

    @Test
    public void anchorIsClampedAndEndGapClosed() {
        show(5);
        // Position 7 is past the five cards, so the next layout pulls back until the last card
        // ends exactly at 1000, which puts card 1 at -200.
        manager.anchorPosition = 7;
        rv.requestLayout();
        layout();
        assertEquals(4, lastPosition());
        assertEquals(1000, rv.getChildAt(rv.getChildCount() - 1).getRight());
        assertEquals(1, manager.anchorPosition);
        assertEquals(-200, manager.anchorOffset);

        manager.scrollToPosition(1);
        assertTrue(rv.isLayoutRequested());
        layout();
        assertEquals(1, RecyclerView.LayoutManager.getPosition(rv.getChildAt(0)));
        assertEquals(0, rv.getChildAt(0).getLeft());
        // Positions -1 and 5 lie outside the five-item adapter and are ignored without requesting
        // a layout.
        manager.scrollToPosition(-1);
        manager.scrollToPosition(5);
        assertFalse(rv.isLayoutRequested());
        assertEquals(1, manager.anchorPosition);
    }

    @Test
    public void emptyOrRemovedChildrenLeaveNothingLaidOut() {
        show(0);
        assertEquals(0, rv.getChildCount());
        assertEquals(0, manager.scrollByClamped(50, null));
        show(1);
        assertEquals(1, rv.getChildCount());
        manager.onAdapterChanged();
        assertEquals(0, rv.getChildCount());
    }
}
