/*
 * Tests GmmRecyclerView's nested scrolling, touch interception and its createLayout factory under
 * Robolectric. The scroll and touch tests bind ten card rows through RecyclerViewBinder, put the
 * view inside ConsumingParent and lay it out at exactly 300 by 100, so the left edge of child 0
 * shows how far content moved after the parent took its part of each scroll.
 */
package com.google.android.apps.gmm.base.components.gmmrecyclerview;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.apps.gmm.base.views.layoutmanagers.CenterOrientedLinearLayoutManager;
import com.google.android.libraries.navigation.internal.binding.AdapterItems;
import com.google.android.libraries.navigation.internal.binding.BindingContext;
import com.google.android.libraries.navigation.internal.binding.BoundItem;
import com.google.android.libraries.navigation.internal.binding.BoundView;
import com.google.android.libraries.navigation.internal.binding.ViewAttribute;
import com.google.android.libraries.navigation.internal.cf.CardRowItem;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.mj.bt;
import com.google.android.libraries.navigation.internal.mj.t_2;
import com.google.android.libraries.navigation.internal.mo.e_2;
import com.google.android.libraries.navigation.internal.mo.f_2;
import com.google.android.libraries.navigation.internal.mo.g_2;
import com.google.android.libraries.navigation.internal.mo.m_2;
import com.google.android.libraries.navigation.internal.recycler.RecyclerViewBinder;
import com.google.android.libraries.navigation.internal.recycler.RecyclerViewTracker;
import com.google.android.libraries.navigation.internal.recycler.ResolutionScope;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GmmRecyclerViewTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final GmmRecyclerView rv = new GmmRecyclerView(context, null);
    private final ConsumingParent parent = new ConsumingParent(context);

    /** Takes 4 px of every horizontal pre-scroll. */
    static final class ConsumingParent extends FrameLayout {
        /**
         * Axes mask from the last onStartNestedScroll: 1 horizontal, 2 vertical, 3 both.
         */
        int axes;
        boolean stopped;

        ConsumingParent(Context context) {
            super(context);
        }

        @Override
        public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
            axes = nestedScrollAxes;
            return true;
        }

        @Override
        public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
            // For dx 10 it keeps 4 and leaves 6; a negative dx is consumed entirely since min
            // returns dx itself.
            consumed[0] = Math.min(dx, 4);
        }

        @Override
        public void onStopNestedScroll(View target) {
            stopped = true;
        }
    }

    static final class CardSpec extends bt<CardRowItem> {
        @Override
        public g_2 a() {
            return new e_2(View.class, t_2.I(100), t_2.W(100));
        }
    }

    private void showCards() {
        List<BoundItem> items = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            items.add(new BoundItem(new CardSpec(), new CardRowItem(null, "")));
        }
        rv.setLayoutManager(new CenterOrientedLinearLayoutManager());
        new RecyclerViewBinder(new BindingContext()).applyAttribute(
            ViewAttribute.ADAPTER, new AdapterItems(items, false), new BoundView(rv));
        parent.addView(rv);
        rv.measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 300, 100);
    }

    private static MotionEvent event(int action, float x, float y) {
        return MotionEvent.obtain(0, 0, action, x, y, 0);
    }

    @Test
    public void nestedScrollLetsTheParentConsumeFirst() {
        showCards();
        // The parent takes 4 of the 10 px, so child 0 moves to -6; the scroll starts on the
        // horizontal axis and the nested scroll is stopped afterwards.
        rv.smoothScrollBy(10, 0);
        assertEquals(1, parent.axes);
        assertTrue(parent.stopped);
        assertFalse(rv.hasNestedScrollingParent());
        assertEquals(-6, rv.getChildAt(0).getLeft());
        // Axes now 3 because dy is nonzero; the parent takes 4 of dx 5, moving content 1 more px
        // to -7.
        rv.scrollBy(5, -3);
        assertEquals(3, parent.axes);
        assertEquals(-7, rv.getChildAt(0).getLeft());
    }

    @Test
    public void runningNestedScrollIsNeitherStartedNorStopped() {
        showCards();
        // A nested scroll already running on the vertical axis is reused: the parent sees no new
        // start and no stop.
        rv.startNestedScroll(View.SCROLL_AXIS_VERTICAL);
        rv.scrollBy(10, 0);
        assertEquals(2, parent.axes);
        assertFalse(parent.stopped);
        // Here all 10 px move the content, so the parent takes no share.
        assertEquals(-10, rv.getChildAt(0).getLeft());
        rv.stopNestedScroll();
        rv.setNestedScrollingEnabled(false);
        // With nested scrolling disabled the full 10 px apply again, reaching -20.
        rv.smoothScrollBy(10, 0);
        assertEquals(-20, rv.getChildAt(0).getLeft());
    }

    @Test
    public void moveAcrossTheScrollAxisIsNotIntercepted() {
        showCards();
        assertFalse(rv.onInterceptTouchEvent(event(MotionEvent.ACTION_DOWN, 0, 0)));
        assertFalse(rv.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 3, 10)));
        // Relative to the down at (0, 0), (20, 30) runs more across the horizontal scroll axis
        // than along it and is refused, while (30, 5) runs along it and is intercepted.
        assertFalse(rv.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 20, 30)));
        assertTrue(rv.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 30, 5)));

        RecyclerView.OnItemTouchListener listener = (view, e) -> false;
        rv.addOnItemTouchListener(listener);
        // A registered item touch listener makes the same cross-axis move intercepted; removing it
        // restores the refusal.
        assertTrue(rv.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 20, 30)));
        rv.removeOnItemTouchListener(listener);
        assertFalse(rv.onInterceptTouchEvent(event(MotionEvent.ACTION_MOVE, 20, 30)));
    }

    @Test
    public void createLayoutBindsLayoutManagerAndAdapter() {
        ResolutionScope scope = new ResolutionScope(new BindingContext().getViewCache());
        m_2 extra = (view, item) -> view.setTag("extra");
        // The factory's node uses the gmm_recycler_view layout and three entries, the caller's
        // extra binder last.
        f_2 node = GmmRecyclerView.createLayout(item -> scope, extra);
        assertEquals(R.layout.gmm_recycler_view, node.layoutId);
        assertEquals(3, node.entries.size());
        assertSame(extra, node.entries.get(2));

        GmmRecyclerView view = (GmmRecyclerView) node.b(context);
        // The built view, once node.a has applied the entries, has a vertical LinearLayoutManager,
        // the scope returned for the item as adapter in both the view and its tracker, and the tag
        // set by extra.
        node.a(view, null);
        assertTrue(view.getLayoutManager() instanceof LinearLayoutManager);
        assertTrue(view.getLayoutManager().canScrollVertically());
        assertSame(scope, view.getAdapter());
        assertSame(scope, RecyclerViewTracker.of(view).adapter);
        assertEquals("extra", view.getTag());
    }
}
