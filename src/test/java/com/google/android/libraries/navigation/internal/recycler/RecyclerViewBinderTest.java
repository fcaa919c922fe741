/*
 * Robolectric checks for RecyclerViewBinder, which applies binding attributes to views.
 * applyAttribute returns true when it handled the attribute for that view type and value, and
 * false when the pair does not apply. clearAttribute undoes a set attribute and returns false when
 * nothing is set. The checks cover CardView styling, layout managers, decorations, snap helpers,
 * scroll targets, adapters built from AdapterItems with a binding view pool, and tint, switch and
 * text attributes. Helpers measure and lay out at fixed pixel sizes, so child positions can be
 * asserted exactly.
 */
package com.google.android.libraries.navigation.internal.recycler;

import static org.junit.Assert.*;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.apps.gmm.base.views.layoutmanagers.CenterOrientedLinearLayoutManager;
import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.binding.AdapterItems;
import com.google.android.libraries.navigation.internal.binding.Attribute;
import com.google.android.libraries.navigation.internal.binding.BindingConfig;
import com.google.android.libraries.navigation.internal.binding.BindingContext;
import com.google.android.libraries.navigation.internal.binding.BoundItem;
import com.google.android.libraries.navigation.internal.binding.BoundView;
import com.google.android.libraries.navigation.internal.binding.ViewAttribute;
import com.google.android.libraries.navigation.internal.cf.CardRowItem;
import com.google.android.libraries.navigation.internal.layout.ViewProperty;
import com.google.android.libraries.navigation.internal.mj.bt;
import com.google.android.libraries.navigation.internal.mj.t_2;
import com.google.android.libraries.navigation.internal.mo.e_2;
import com.google.android.libraries.navigation.internal.mo.g_2;
import com.google.android.libraries.navigation.internal.scroll.ScrollTarget;
import com.google.android.libraries.navigation.internal.text.FormattedText;
import com.google.android.libraries.navigation.internal.text.PlainText;
import com.google.android.libraries.navigation.internal.values.ColorValue;
import com.google.android.libraries.navigation.internal.values.DimensionValue;
import com.google.android.libraries.navigation.internal.values.DrawableValue;

import java.util.ArrayList;
import java.util.List;

import n.m3_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RecyclerViewBinderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final BindingContext bindingContext = new BindingContext();
    private final RecyclerViewBinder binder = new RecyclerViewBinder(bindingContext);
    private final float density = context.getResources().getDisplayMetrics().density;

    /** Rows 100 px high showing the item's text. */
    static final class RowSpec extends bt<CardRowItem> {
        @Override
        public g_2 a() {
            // Text comes from each item through a lambda that casts it to CardRowItem, so this
            // spec only works with CardRowItem rows.
            return new e_2(TextView.class, t_2.I(-1), t_2.W(100), t_2.aF(item -> ((CardRowItem) item).getText()));
        }
    }

    /**
     * Wraps the view in a new BoundView on each call and reports whether the binder handled the
     * attribute.
     */
    private boolean apply(Attribute attribute, Object value, View view) {
        return binder.applyAttribute(attribute, value, new BoundView(view));
    }

    /**
     * EXACTLY specs followed by layout at the origin make the RecyclerView create and place its
     * children at once, so assertions can read them straight after.
     */
    private static void layout(View view, int width, int height) {
        view.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, width, height);
    }

    /**
     * Each row gets its own RowSpec and a CardRowItem with text "row i", which the checks later
     * read back from the TextView.
     */
    private static AdapterItems rows(int count) {
        List<BoundItem> items = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            items.add(new BoundItem(new RowSpec(), new CardRowItem(null, "row " + i)));
        }
        return new AdapterItems(items, false);
    }

    /**
     * Gives a linear list of count rows in a 300 by 1000 box; at 100 px per row, ten rows fill the
     * height.
     */
    private RecyclerView list(int count) {
        RecyclerView rv = new RecyclerView(context, null);
        apply(BindingAttribute.LAYOUT_MANAGER, new LinearLayoutFactory(), rv);
        apply(ViewAttribute.ADAPTER, rows(count), rv);
        layout(rv, 300, 1000);
        return rv;
    }

    @Test
    public void cardViewStylingThroughBinder() {
        CardView card = new CardView(context);
        // CardRecyclerBindings helpers pair an attribute with its value; applying the pair works
        // like the direct attributes below.
        ViewProperty color = CardRecyclerBindings.cardBackgroundColor(new ColorValue(0xFF112233));
        assertTrue(apply(color.attribute, color.value, card));
        assertEquals(0xFF112233, card.getCardBackgroundColor().getDefaultColor());
        ViewProperty radius = CardRecyclerBindings.cardCornerRadius(new DimensionValue(4));
        assertTrue(apply(radius.attribute, radius.value, card));
        // DimensionValue is in dp and scaled by density: a radius of 4 becomes 8 px at density 2.
        assertEquals(4 * density, card.getRadius(), 0.01f);
        assertTrue(apply(BindingAttribute.CARD_ELEVATION, new DimensionValue(2), card));
        assertEquals(2 * density, card.getCardElevation(), 0.01f);
        assertTrue(apply(BindingAttribute.MAX_CARD_ELEVATION, new DimensionValue(6), card));
        assertEquals(6 * density, card.getMaxCardElevation(), 0.01f);
        // Boolean card attributes pass straight to CardView's setters.
        assertTrue(apply(BindingAttribute.PREVENT_CORNER_OVERLAP, false, card));
        assertFalse(card.getPreventCornerOverlap());
        assertTrue(apply(BindingAttribute.USE_COMPAT_PADDING, true, card));
        assertTrue(card.getUseCompatPadding());
    }

    @Test
    public void cardContentPaddingSidesKeepTheOthers() {
        CardView card = new CardView(context);
        // CONTENT_PADDING sets all four sides, and each per-side attribute after it changes only
        // its own side. Plain ints are used as pixels while DimensionValue is scaled: 10 dp at
        // density 1.5 gives 15 px at the bottom.
        assertTrue(apply(BindingAttribute.CONTENT_PADDING, 5, card));
        assertTrue(apply(BindingAttribute.CONTENT_PADDING_BOTTOM, new DimensionValue(10), card));
        assertTrue(apply(BindingAttribute.CONTENT_PADDING_LEFT, 1, card));
        assertTrue(apply(BindingAttribute.CONTENT_PADDING_RIGHT, 2, card));
        assertTrue(apply(BindingAttribute.CONTENT_PADDING_TOP, 3, card));
        int bottom = Math.round(10 * density);
        assertEquals(List.of(1, 3, 2, bottom), List.of(card.getContentPaddingLeft(), card.getContentPaddingTop(),
            card.getContentPaddingRight(), card.getContentPaddingBottom()));
        // The card's view padding at the bottom matches the content padding set through the
        // binder.
        assertEquals(bottom, card.getPaddingBottom());
        // Content padding applies only to CardView; a TextView returns false.
        assertFalse(apply(BindingAttribute.CONTENT_PADDING, 5, new TextView(context)));
    }

    @Test
    public void cardBackgroundColorTakesNullAndIntegerOnly() {
        CardView card = new CardView(context);
        // The color takes a raw int or null; a string is refused and leaves the earlier color in
        // place.
        assertTrue(apply(BindingAttribute.CARD_BACKGROUND_COLOR, 0xFF00FF00, card));
        assertFalse(apply(BindingAttribute.CARD_BACKGROUND_COLOR, "red", card));
        assertEquals(0xFF00FF00, card.getCardBackgroundColor().getDefaultColor());
        // null resets the color to 0, but CARD_CORNER_RADIUS refuses null.
        assertTrue(apply(BindingAttribute.CARD_BACKGROUND_COLOR, null, card));
        assertEquals(0, card.getCardBackgroundColor().getDefaultColor());
        assertFalse(apply(BindingAttribute.CARD_CORNER_RADIUS, null, card));
    }

    @Test
    public void paddingOnCardViewThrowsOnlyWithStrictChecks() {
        CardView card = new CardView(context);
        // Padding on a CardView is quietly refused unless BindingConfig.strictChecks is set; then
        // it throws and points to contentPadding.
        assertFalse(apply(ViewAttribute.PADDING_LEFT, 4, card));
        // strictChecks is a static flag shared by every check in the process, so finally resets it
        // to keep later checks unaffected.
        BindingConfig.strictChecks = true;
        try {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> apply(ViewAttribute.PADDING, 4, card));
            assertTrue(e.getMessage().startsWith("Cannot apply padding to a CardView. Use contentPadding instead."));
            // Even in strict mode, padding on a non-CardView only returns false.
            assertFalse(apply(ViewAttribute.PADDING, 4, new TextView(context)));
        } finally {
            BindingConfig.strictChecks = false;
        }
    }

    @Test
    public void layoutManagerIsRebuiltOnlyWhenTheFactoryChanges() {
        RecyclerView rv = new RecyclerView(context, null);
        ViewProperty linear = CardRecyclerBindings.layoutManager(new LinearLayoutFactory());
        // LinearLayoutFactory gives a vertically scrolling LinearLayoutManager.
        assertTrue(apply(linear.attribute, linear.value, rv));
        RecyclerView.LayoutManager first = rv.getLayoutManager();
        assertTrue(first instanceof LinearLayoutManager && ((LinearLayoutManager) first).canScrollVertically());
        // A second LinearLayoutFactory keeps the existing manager instance, while a
        // GridLayoutFactory replaces it with a GridLayoutManager.
        assertTrue(apply(BindingAttribute.LAYOUT_MANAGER, new LinearLayoutFactory(), rv));
        assertSame(first, rv.getLayoutManager());
        assertTrue(apply(BindingAttribute.LAYOUT_MANAGER, new GridLayoutFactory(), rv));
        assertTrue(rv.getLayoutManager() instanceof GridLayoutManager);
        // Clearing removes the manager, and a second clear returns false; applying a factory after
        // that builds a new one.
        assertTrue(binder.clearAttribute(BindingAttribute.LAYOUT_MANAGER, new BoundView(rv)));
        assertNull(rv.getLayoutManager());
        assertFalse(binder.clearAttribute(BindingAttribute.LAYOUT_MANAGER, new BoundView(rv)));
        assertTrue(apply(BindingAttribute.LAYOUT_MANAGER, new GridLayoutFactory(), rv));
        assertNotNull(rv.getLayoutManager());
    }

    @Test
    public void decorationAndSnapHelperReplaceThePreviousOne() {
        RecyclerView rv = new RecyclerView(context, null);
        RecyclerView.ItemDecoration d1 = new RecyclerView.ItemDecoration() { };
        RecyclerView.ItemDecoration d2 = new RecyclerView.ItemDecoration() { };
        // Each new decoration replaces the one the binder added before, so the view holds only the
        // latest.
        assertTrue(apply(BindingAttribute.ITEM_DECORATION, d1, rv));
        assertTrue(apply(BindingAttribute.ITEM_DECORATION, d2, rv));
        assertEquals(1, rv.getItemDecorationCount());
        assertSame(d2, rv.getItemDecorationAt(0));
        assertTrue(binder.clearAttribute(BindingAttribute.ITEM_DECORATION, new BoundView(rv)));
        assertEquals(0, rv.getItemDecorationCount());
        assertFalse(binder.clearAttribute(BindingAttribute.ITEM_DECORATION, new BoundView(rv)));

        // The snap helper comes from a provider. A new helper is attached after the previous one
        // is detached, and a provider returning null only detaches the current helper.
        SnapHelper s1 = new SnapHelper();
        SnapHelper s2 = new SnapHelper();
        assertTrue(apply(BindingAttribute.SNAP_HELPER, (SnapHelperProvider) () -> s1, rv));
        assertSame(rv, s1.recyclerView);
        assertTrue(apply(BindingAttribute.SNAP_HELPER, (SnapHelperProvider) () -> s2, rv));
        assertNull(s1.recyclerView);
        assertSame(rv, s2.recyclerView);
        assertTrue(apply(BindingAttribute.SNAP_HELPER, (SnapHelperProvider) () -> null, rv));
        assertNull(s2.recyclerView);
    }

    @Test
    public void recyclerViewSettingsApplyToMatchingTypes() {
        RecyclerView rv = list(20);
        // These RecyclerView settings pass one to one to its setters.
        assertTrue(apply(BindingAttribute.HAS_FIXED_SIZE, true, rv));
        assertTrue(rv.hasFixedSize());
        assertTrue(apply(BindingAttribute.NESTED_SCROLLING_ENABLED, false, rv));
        assertFalse(rv.isNestedScrollingEnabled());
        RecyclerView.ItemAnimator animator = new RecyclerView.ItemAnimator() { };
        assertTrue(apply(BindingAttribute.ITEM_ANIMATOR, animator, rv));
        assertSame(animator, rv.getItemAnimator());
        // Clearing the animator returns true once; a second clear finds nothing set and returns
        // false.
        assertTrue(binder.clearAttribute(BindingAttribute.ITEM_ANIMATOR, new BoundView(rv)));
        assertFalse(binder.clearAttribute(BindingAttribute.ITEM_ANIMATOR, new BoundView(rv)));
        int[] scrolled = new int[1];
        // The list holds 20 rows of 100 px in a 1000 px box, so 2000 - 1000 = 1000 px can scroll
        // and the listener sees the full 250.
        assertTrue(apply(BindingAttribute.ON_SCROLL_LISTENER, new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                scrolled[0] += dy;
            }
        }, rv));
        rv.scrollBy(0, 250);
        assertEquals(250, scrolled[0]);
        // The prefetch count goes to the LinearLayoutManager.
        assertTrue(apply(BindingAttribute.PREFETCH_ITEM_COUNT, 4, rv));
        assertEquals(4, ((LinearLayoutManager) rv.getLayoutManager()).getInitialPrefetchItemCount());
        // RECYCLER_LISTENER takes null but refuses a string; SPAN_COUNT is refused because the
        // manager here is linear.
        assertTrue(apply(BindingAttribute.RECYCLER_LISTENER, null, rv));
        assertFalse(apply(BindingAttribute.RECYCLER_LISTENER, "listener", rv));
        assertFalse(apply(BindingAttribute.SPAN_COUNT, 3, rv));
        assertTrue(apply(ViewAttribute.CLIP_TO_PADDING, false, rv));
        assertFalse(rv.getClipToPadding());

        View child = new View(context);
        child.setLayoutParams(new StaggeredGridLayoutManager.LayoutParams(10, 10));
        // FULL_SPAN works only while the child has StaggeredGridLayoutManager params. After
        // switching to m3_2 params it returns false, while LAYOUT_PARAM writes 7 into their field
        // a.
        assertTrue(apply(BindingAttribute.FULL_SPAN, true, child));
        assertTrue(((StaggeredGridLayoutManager.LayoutParams) child.getLayoutParams()).fullSpan);
        child.setLayoutParams(new m3_2(10, 10));
        assertTrue(apply(ViewAttribute.LAYOUT_PARAM, 7, child));
        assertEquals(7, ((m3_2) child.getLayoutParams()).a);
        assertFalse(apply(BindingAttribute.FULL_SPAN, true, child));
    }

    @Test
    public void gridSpanCountIsAtLeastOne() {
        RecyclerView rv = new RecyclerView(context, null);
        apply(BindingAttribute.LAYOUT_MANAGER, new GridLayoutFactory(), rv);
        apply(ViewAttribute.ADAPTER, rows(7), rv);
        // Three spans in a 300 px grid give 100 px columns. Item 2 is in column 2 at left 200, and
        // item 6 is in row 6 / 3 = 2 at top 2 * 100 = 200; 7 rows of items all fit, so 7 children
        // are laid out.
        assertTrue(apply(BindingAttribute.SPAN_COUNT, 3, rv));
        layout(rv, 300, 1000);
        assertEquals(7, rv.getChildCount());
        assertEquals(200, rv.getChildAt(6).getTop());
        assertEquals(200, rv.getChildAt(2).getLeft());
        assertEquals(100, rv.getChildAt(2).getWidth());
        // -3 is raised to one span; a string count is refused.
        assertTrue(apply(BindingAttribute.SPAN_COUNT, -3, rv));
        assertEquals(1, ((GridLayoutManager) rv.getLayoutManager()).getSpanCount());
        assertFalse(apply(BindingAttribute.SPAN_COUNT, "3", rv));
    }

    @Test
    public void touchListenerAndTrackersStayWithTheView() {
        RecyclerView rv = new RecyclerView(context, null);
        // This listener intercepts every touch; after null clears it, interception stops.
        RecyclerView.OnItemTouchListener blockAll = (view, event) -> true;
        assertTrue(apply(BindingAttribute.ON_ITEM_TOUCH_LISTENER, blockAll, rv));
        assertTrue(rv.onInterceptTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, 0, 0, 0)));
        assertTrue(apply(BindingAttribute.ON_ITEM_TOUCH_LISTENER, null, rv));
        assertFalse(rv.onInterceptTouchEvent(android.view.MotionEvent.obtain(0, 0, 0, 0, 0, 0)));
        // RecyclerViewTracker.of returns the view's tracker, which holds what the binder set; a
        // null secondary tracker is accepted.
        RecyclerViewTracker other = RecyclerViewTracker.of(new RecyclerView(context, null));
        assertTrue(apply(BindingAttribute.PRIMARY_TRACKER, other, rv));
        assertTrue(apply(BindingAttribute.SECONDARY_TRACKER, null, rv));
        assertSame(other, RecyclerViewTracker.of(rv).primaryTracker);
        assertSame(rv, RecyclerViewTracker.of(rv).recyclerView);
    }

    @Test
    public void scrollTargetJumpsNearThenSmoothScrolls() {
        RecyclerView rv = list(200);
        rv.getLayoutManager().scrollToPosition(100);
        layout(rv, 300, 1000);
        LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();
        assertEquals(100, lm.findFirstVisibleItemPosition());
        // Target 10 is more than 5 rows from position 100, so the binder first jumps to 15, which
        // is 10 plus the 5-row threshold, with offset 0. The remaining 5 rows are scrolled
        // smoothly, so after layout row 10 is at the top.
        assertTrue(apply(BindingAttribute.SCROLL_TARGET, new ScrollTarget(10, 5), rv));
        assertEquals(15, lm.pendingScrollPosition);
        assertEquals(0, lm.pendingScrollPositionOffset);
        layout(rv, 300, 1000);
        assertEquals(10, lm.findFirstVisibleItemPosition());
        assertEquals(0, rv.getChildAt(0).getTop());
        assertEquals("row 10", ((TextView) rv.getChildAt(0)).getText().toString());
    }

    @Test
    public void scrollTargetWithinThresholdOrReachedDoesNotJump() {
        RecyclerView rv = list(200);
        LinearLayoutManager lm = (LinearLayoutManager) rv.getLayoutManager();
        // null is accepted and target 0 is already reached. Target 4 is within 5 rows of the top,
        // so there is no jump (pending -1) and the list scrolls straight to row 4.
        assertTrue(apply(BindingAttribute.SCROLL_TARGET, null, rv));
        assertTrue(apply(BindingAttribute.SCROLL_TARGET, new ScrollTarget(0, 5), rv));
        assertTrue(apply(BindingAttribute.SCROLL_TARGET, new ScrollTarget(4, 5), rv));
        assertEquals(-1, lm.pendingScrollPosition);
        assertEquals(4, lm.findFirstVisibleItemPosition());
        // 195 is within the 500-row threshold, so there is no jump. The list stops when its last
        // row reaches the bottom: 200 rows minus 10 visible leaves row 190 at the top.
        assertTrue(apply(BindingAttribute.SCROLL_TARGET, new ScrollTarget(195, 500), rv));
        assertEquals(190, lm.findFirstVisibleItemPosition());
        rv.setLayoutManager(new CenterOrientedLinearLayoutManager());
        // With a CenterOrientedLinearLayoutManager installed, a scroll target throws
        // IllegalArgumentException that names the manager found.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> apply(BindingAttribute.SCROLL_TARGET, new ScrollTarget(1, 5), rv));
        assertTrue(e.getMessage().startsWith("Invalid LayoutManager type. Expected LinearLayoutManager, found "));
    }

    @Test
    public void adapterItemsFillOneScopeWithPooledViews() {
        RecyclerView rv = list(3);
        // The adapter is a ResolutionScope, also recorded on the view's tracker, and the binder
        // installs a BindingViewPool as the recycled view pool.
        ResolutionScope scope = (ResolutionScope) rv.getAdapter();
        assertEquals(3, scope.getItemCount());
        assertSame(scope, RecyclerViewTracker.of(rv).adapter);
        assertTrue(rv.getRecycledViewPool() instanceof BindingViewPool);
        assertEquals(3, rv.getChildCount());
        assertEquals("row 2", ((TextView) rv.getChildAt(2)).getText().toString());
        View shown = rv.getChildAt(0);

        // New items reuse the same adapter instance. The first row's view is rebound to the new
        // item instead of recreated, and it carries the binding tag that the plain adapter's rows
        // below lack.
        assertTrue(apply(ViewAttribute.ADAPTER, rows(1), rv));
        assertSame(scope, rv.getAdapter());
        layout(rv, 300, 1000);
        assertEquals(1, rv.getChildCount());
        assertSame(shown, rv.getChildAt(0));
        assertEquals("row 0", ((TextView) shown).getText().toString());
        assertNotNull(rv.getChildAt(0).getTag(2131361932));

        // Clearing detaches the adapter and empties the scope, and a second clear returns false; a
        // string is not accepted as items.
        assertTrue(binder.clearAttribute(ViewAttribute.ADAPTER, new BoundView(rv)));
        assertNull(rv.getAdapter());
        assertEquals(0, scope.getItemCount());
        assertFalse(binder.clearAttribute(ViewAttribute.ADAPTER, new BoundView(rv)));
        assertFalse(apply(ViewAttribute.ADAPTER, "items", rv));
    }

    @Test
    public void negativeViewTypesUseTheBasePool() {
        RecyclerView rv = new RecyclerView(context, null);
        rv.setLayoutManager(new LinearLayoutManager(1));
        RecyclerView.Adapter plain = new RecyclerView.Adapter() {
            @Override
            public int getItemCount() {
                return 1;
            }

            @Override
            public int getItemViewType(int position) {
                return -1;
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new RecyclerView.ViewHolder(new TextView(parent.getContext()));
            }

            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            }
        };
        // An adapter that is not built from AdapterItems is installed as it is.
        assertTrue(apply(ViewAttribute.ADAPTER, plain, rv));
        assertSame(plain, rv.getAdapter());
        // The binding pool is set after the adapter, so rows with the negative view type go
        // through it while still using the base pool.
        rv.setRecycledViewPool(new BindingViewPool(bindingContext.getViewCache(), new ResolutionScope(bindingContext.getViewCache())));
        layout(rv, 300, 1000);
        View first = rv.getChildAt(0);
        plain.notifyDataSetChanged();
        layout(rv, 300, 1000);
        // After notifyDataSetChanged the same view comes back, and it has no binding tag because
        // it never went through the binding path.
        assertSame(first, rv.getChildAt(0));
        assertNull(first.getTag(2131361932));
    }

    @Test
    public void tintsSwitchStylingAndTextThroughBinder() {
        View view = new View(context);
        // Tints take raw ints or ColorValue, and null clears the background tint; a plain View
        // refuses BUTTON_TINT, which the CheckBox accepts.
        assertTrue(apply(BindingAttribute.BACKGROUND_TINT, 0xFF0000FF, view));
        assertEquals(ColorStateList.valueOf(0xFF0000FF), view.getBackgroundTintList());
        assertTrue(apply(BindingAttribute.BACKGROUND_TINT, null, view));
        CheckBox box = new CheckBox(context);
        assertTrue(apply(BindingAttribute.BUTTON_TINT, new ColorValue(0xFF00FF00), box));
        assertEquals(0xFF00FF00, box.getButtonTintList().getDefaultColor());
        assertFalse(apply(BindingAttribute.BUTTON_TINT, 1, view));

        SwitchCompat sw = new SwitchCompat(context);
        // The thumb drawable takes a DrawableValue resource or null, but not a string.
        assertTrue(apply(BindingAttribute.THUMB_DRAWABLE, new DrawableValue(R.drawable.maps_chevron), sw));
        assertNotNull(sw.getThumbDrawable());
        assertFalse(apply(BindingAttribute.THUMB_DRAWABLE, "thumb", sw));
        assertTrue(apply(BindingAttribute.THUMB_DRAWABLE, null, sw));
        assertNull(sw.getThumbDrawable());
        // Thumb and track tints and tint modes pass to SwitchCompat's setters.
        assertTrue(apply(BindingAttribute.THUMB_TINT, 0xFF111111, sw));
        assertEquals(0xFF111111, sw.getThumbTintList().getDefaultColor());
        assertTrue(apply(BindingAttribute.THUMB_TINT_MODE, PorterDuff.Mode.SRC_IN, sw));
        assertEquals(PorterDuff.Mode.SRC_IN, sw.getThumbTintMode());
        assertTrue(apply(BindingAttribute.TRACK_TINT, 0xFF222222, sw));
        assertEquals(0xFF222222, sw.getTrackTintList().getDefaultColor());
        assertTrue(apply(BindingAttribute.TRACK_TINT_MODE, PorterDuff.Mode.MULTIPLY, sw));
        assertEquals(PorterDuff.Mode.MULTIPLY, sw.getTrackTintMode());

        TextView text = new TextView(context);
        // TEXT takes PlainText or FormattedText resolved against resources; the level string with
        // "2" gives "Level 2". Raw strings and views that are not TextViews are refused.
        assertTrue(apply(BindingAttribute.TEXT, new PlainText("Exit 12"), text));
        assertEquals("Exit 12", text.getText().toString());
        assertTrue(apply(BindingAttribute.TEXT, new FormattedText(R.string.maps_LEVEL_ALT_TEXT, "2"), text));
        assertEquals("Level 2", text.getText().toString());
        assertFalse(apply(BindingAttribute.TEXT, "raw", text));
        assertFalse(apply(BindingAttribute.TEXT, new PlainText("x"), view));
    }
}
