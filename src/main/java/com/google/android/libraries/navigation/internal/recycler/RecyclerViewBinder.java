/*
 * Applies and clears binding attributes on RecyclerView, CardView, TextView, CompoundButton and
 * SwitchCompat views. applyAttribute dispatches on the ordinal of a BindingAttribute or
 * ViewAttribute, checks the view and value types, calls the matching widget setter and returns
 * true only when it handled the pair, false otherwise. Objects that a later bind must replace,
 * such as item decorations, layout manager hashes and snap helpers, are kept in view tags, and the
 * touch listener in the view's RecyclerViewTracker, so each rebind removes the old one first and
 * clearAttribute can undo it. Binding AdapterItems fills a ResolutionScope adapter and installs a
 * BindingViewPool backed by the BindingContext's ViewCache.
 */
package com.google.android.libraries.navigation.internal.recycler;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.core.view.ViewCompat;
import androidx.core.widget.CompoundButtonCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager.SavedState;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.ItemDecoration;
import androidx.recyclerview.widget.RecyclerView.OnItemTouchListener;
import androidx.recyclerview.widget.SnapHelper;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.google.android.libraries.navigation.internal.binding.AdapterItems;
import com.google.android.libraries.navigation.internal.binding.Attribute;
import com.google.android.libraries.navigation.internal.binding.AttributeBinder;
import com.google.android.libraries.navigation.internal.binding.BindingConfig;
import com.google.android.libraries.navigation.internal.binding.BindingContext;
import com.google.android.libraries.navigation.internal.binding.BoundItem;
import com.google.android.libraries.navigation.internal.binding.BoundView;
import com.google.android.libraries.navigation.internal.binding.ValueConversions;
import com.google.android.libraries.navigation.internal.binding.ViewAttribute;
import com.google.android.libraries.navigation.internal.binding.ViewCache;
import com.google.android.libraries.navigation.internal.scroll.ScrollTarget;
import com.google.android.libraries.navigation.internal.text.FormattedText;
import com.google.android.libraries.navigation.internal.text.PlainText;
import com.google.android.libraries.navigation.internal.values.ColorValue;
import com.google.android.libraries.navigation.internal.values.DimensionValue;
import com.google.android.libraries.navigation.internal.values.DrawableValue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Objects;

import k0.r0_2;

import n.m3_2;

public final class RecyclerViewBinder extends AttributeBinder {
    /**
     * Supplies the ViewCache for each ResolutionScope created here and for each BindingViewPool
     * installed.
     */
    private final BindingContext bindingContext;
    private final ValueResolver valueResolver = new ValueResolver();

    public RecyclerViewBinder(BindingContext bindingContext) {
        this.bindingContext = bindingContext;
    }

    /**
     * The tracker of this RecyclerView is told of each adapter installed through this helper,
     * right after the view itself gets it.
     */
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
        RecyclerViewTracker.of(recyclerView).onAdapterChanged(adapter);
    }

    /**
     * Appends each element in list order without clearing first; elements must be BoundItem or the
     * loop throws ClassCastException, and an empty list adds nothing.
     */
    private static void addItems(List list, ResolutionScope resolutionScope) {
        for (BoundItem item : (List<BoundItem>) list) {
            resolutionScope.items.add(item);
        }
    }

    /**
     * Returns true when the attribute and value fit the view and were applied; a mismatched view
     * type or value type returns false and leaves the view unchanged, except case 24, which throws
     * for a non-linear layout manager, and the strict padding check.
     */
    @Override
    public final boolean applyAttribute(Attribute attribute, Object value, BoundView boundView) {
        View view = boundView.view;
        if (attribute instanceof BindingAttribute) {
            // Cases are keyed by enum ordinal, so reordering BindingAttribute constants changes
            // which setter each attribute reaches.
            switch (((BindingAttribute) attribute).ordinal()) {
                // Text accepts FormattedText, formatted against the view's context, or PlainText
                // used as is; any other value, or a view that is not a TextView, ends in false.
                case 0:
                    if (!(view instanceof TextView)) {
                        break;
                    }
                    if (value instanceof FormattedText) {
                        FormattedText formattedText = (FormattedText) value;
                        TextView textView = (TextView) view;
                        textView.setText(formattedText.format(textView.getContext()));
                        return true;
                    }
                    if (value instanceof PlainText) {
                        PlainText plainText = (PlainText) value;
                        TextView textView = (TextView) view;
                        textView.setText(plainText.text);
                        return true;
                    }
                    break;
                case 1: {
                    // No view type check here: any view whose value ValueConversions can turn into
                    // a ColorStateList gets a background tint.
                    ColorStateList tint = ValueConversions.toColorStateList(value, view);
                    Field field = r0_2.a;
                    ViewCompat.setBackgroundTintList(view, tint);
                    return true;
                }
                case 2:
                    // Button tint goes through CompoundButtonCompat, so it also works on
                    // CompoundButtons whose platform setter is unavailable.
                    if (view instanceof CompoundButton) {
                        CompoundButton compoundButton = (CompoundButton) view;
                        CompoundButtonCompat.setButtonTintList(compoundButton, ValueConversions.toColorStateList(value, compoundButton));
                        return true;
                    }
                    break;
                case 3:
                    if (view instanceof CardView) {
                        CardView cardView = (CardView) view;
                        // null sets color 0, a ColorValue is resolved against the view's context,
                        // an Integer is used as the color int, and any other type returns false
                        // without touching the card.
                        if (value == null) {
                            cardView.setCardBackgroundColor(0);
                        } else if (value instanceof ColorValue) {
                            cardView.setCardBackgroundColor(((ColorValue) value).toColor(view.getContext()));
                        } else if (value instanceof Integer) {
                            cardView.setCardBackgroundColor(((Integer) value).intValue());
                        } else {
                            return false;
                        }
                        return true;
                    }
                    break;
                case 4:
                    // The DimensionValue is converted to pixels for the view's context before
                    // becoming the corner radius.
                    if ((value instanceof DimensionValue) && view instanceof CardView) {
                        ((CardView) view).setRadius(((DimensionValue) value).toPixels(view.getContext()));
                        return true;
                    }
                    break;
                case 5:
                    if ((value instanceof DimensionValue) && view instanceof CardView) {
                        ((CardView) view).setCardElevation(((DimensionValue) value).toPixels(view.getContext()));
                        return true;
                    }
                    break;
                // One size goes to all four sides; a value converting to 8 px gives padding (8, 8,
                // 8, 8).
                case 6:
                    if (view instanceof CardView) {
                        int padding = ValueConversions.toPixelSize(value, view);
                        ((CardView) view).setContentPadding(padding, padding, padding, padding);
                        return true;
                    }
                    break;
                case 7:
                    // Cases 7 to 10 each replace one side and read the other three back from the
                    // card, so they stack on case 6: all sides 8 then bottom 16 gives (8, 8, 8,
                    // 16), while case 6 applied afterwards overwrites every side.
                    if (view instanceof CardView) {
                        int bottom = ValueConversions.toPixelSize(value, view);
                        CardView cardView = (CardView) view;
                        cardView.setContentPadding(cardView.getContentPaddingLeft(), cardView.getContentPaddingTop(), cardView.getContentPaddingRight(), bottom);
                        return true;
                    }
                    break;
                case 8:
                    if (view instanceof CardView) {
                        int left = ValueConversions.toPixelSize(value, view);
                        CardView cardView = (CardView) view;
                        cardView.setContentPadding(left, cardView.getContentPaddingTop(), cardView.getContentPaddingRight(), cardView.getContentPaddingBottom());
                        return true;
                    }
                    break;
                case 9:
                    if (view instanceof CardView) {
                        int right = ValueConversions.toPixelSize(value, view);
                        CardView cardView = (CardView) view;
                        cardView.setContentPadding(cardView.getContentPaddingLeft(), cardView.getContentPaddingTop(), right, cardView.getContentPaddingBottom());
                        return true;
                    }
                    break;
                case 10:
                    if (view instanceof CardView) {
                        int top = ValueConversions.toPixelSize(value, view);
                        CardView cardView = (CardView) view;
                        cardView.setContentPadding(cardView.getContentPaddingLeft(), top, cardView.getContentPaddingRight(), cardView.getContentPaddingBottom());
                        return true;
                    }
                    break;
                case 11:
                    // Fixed size is set only from a Boolean value; other types fall through to
                    // false.
                    if ((value instanceof Boolean) && (view instanceof RecyclerView)) {
                        ((RecyclerView) view).setHasFixedSize(((Boolean) value).booleanValue());
                        return true;
                    }
                    break;
                case 12:
                    if (view instanceof RecyclerView) {
                        // null is passed on to setItemAnimator, which turns item animations off.
                        if (value == null || (value instanceof RecyclerView.ItemAnimator)) {
                            ((RecyclerView) view).setItemAnimator((RecyclerView.ItemAnimator) value);
                            return true;
                        }
                    }
                    break;
                case 13:
                    if (view instanceof RecyclerView) {
                        if (value == null || (value instanceof ItemDecoration)) {
                            RecyclerView recyclerView = (RecyclerView) view;
                            // The previous value is kept in a view tag. It goes to removeItemDecoration before the
                            // new one goes to addItemDecoration. The tag then holds the new value, or null, for
                            // the next bind or clear.
                            ItemDecoration previousDecoration = (ItemDecoration) view.getTag(2131361933);
                            ItemDecoration newDecoration = (ItemDecoration) value;
                            if (previousDecoration != null) {
                                recyclerView.removeItemDecoration(previousDecoration);
                            }
                            if (newDecoration != null) {
                                recyclerView.addItemDecoration(newDecoration);
                            }
                            view.setTag(2131361933, newDecoration);
                            return true;
                        }
                    }
                    break;
                case 14: {
                    boolean isRecyclerView = view instanceof RecyclerView;
                    if (isRecyclerView && value instanceof Boolean) {
                        view.setNestedScrollingEnabled((Boolean) value);
                        return true;
                    }
                    break;
                }
                case 15:
                    // The factory's hashCode is kept in a view tag, so two factories with equal
                    // hashCode count as the same and the existing manager, with its scroll state,
                    // is kept; a different hash stores the new one and installs a freshly created
                    // manager.
                    if ((value instanceof LayoutManagerFactory) && (view instanceof RecyclerView)) {
                        Integer storedHash = (Integer) view.getTag(2131361934);
                        Integer hash = Integer.valueOf(value.hashCode());
                        if (Objects.equals(hash, storedHash)) {
                            return true;
                        }
                        view.setTag(2131361934, hash);
                        ((RecyclerView) view).setLayoutManager(((LayoutManagerFactory) value).createLayoutManager(view.getContext()));
                        return true;
                    }
                    break;
                case 16:
                    if ((value instanceof DimensionValue) && view instanceof CardView) {
                        ((CardView) view).setMaxCardElevation(((DimensionValue) value).toPixels(view.getContext()));
                        return true;
                    }
                    break;
                case 17:
                    if (view instanceof RecyclerView) {
                        if (value == null || (value instanceof OnItemTouchListener)) {
                            RecyclerViewTracker tracker = RecyclerViewTracker.of((RecyclerView) view);
                            OnItemTouchListener listener = (OnItemTouchListener) value;
                            // The tracker keeps the last listener. It goes to removeOnItemTouchListener before the new
                            // one goes to addOnItemTouchListener, and null leaves none set.
                            OnItemTouchListener previousListener = tracker.listener;
                            if (previousListener != null) {
                                tracker.recyclerView.removeOnItemTouchListener(previousListener);
                            }
                            if (listener != null) {
                                tracker.recyclerView.addOnItemTouchListener(listener);
                            }
                            tracker.listener = listener;
                            return true;
                        }
                    }
                    break;
                case 18:
                    if (view instanceof RecyclerView) {
                        if (value == null || (value instanceof RecyclerView.OnScrollListener)) {
                            ((RecyclerView) view).setOnScrollListener((RecyclerView.OnScrollListener) value);
                            return true;
                        }
                    }
                    break;
                case 19:
                    // Cases 19 and 20 store the value on this view's own tracker; null unsets the
                    // stored tracker.
                    if ((value == null || (value instanceof RecyclerViewTracker)) && (view instanceof RecyclerView)) {
                        RecyclerViewTracker.of((RecyclerView) view).primaryTracker = (RecyclerViewTracker) value;
                        return true;
                    }
                    break;
                case 20:
                    if ((value == null || (value instanceof RecyclerViewTracker)) && (view instanceof RecyclerView)) {
                        RecyclerViewTracker.of((RecyclerView) view).secondaryTracker = (RecyclerViewTracker) value;
                        return true;
                    }
                    break;
                case 21:
                    // Prefetch count needs a LinearLayoutManager already installed, so the layout
                    // manager attribute must be applied earlier; with none or another type this
                    // returns false.
                    if ((value instanceof Integer) && (view instanceof RecyclerView)) {
                        RecyclerView.LayoutManager layoutManager = ((RecyclerView) view).getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            ((LinearLayoutManager) layoutManager).setInitialPrefetchItemCount((Integer) value);
                            return true;
                        }
                    }
                    break;
                case 22:
                    if ((value instanceof Boolean) && view instanceof CardView) {
                        ((CardView) view).setPreventCornerOverlap(((Boolean) value).booleanValue());
                        return true;
                    }
                    break;
                case 23:
                    // Only null is accepted, which removes the recycler listener; any other value
                    // returns false.
                    if ((view instanceof RecyclerView) && value == null) {
                        ((RecyclerView) view).setRecyclerListener(null);
                        return true;
                    }
                    break;
                case 24:
                    if (view instanceof RecyclerView) {
                        // A null target is accepted and leaves the scroll position alone.
                        if (value == null) {
                            return true;
                        }
                        if (value instanceof ScrollTarget) {
                            RecyclerView recyclerView = (RecyclerView) view;
                            ScrollTarget scrollTarget = (ScrollTarget) value;
                            // GridLayoutManager extends LinearLayoutManager, so grids pass this
                            // check; any other manager, or none, throws instead of returning
                            // false.
                            if (recyclerView.getLayoutManager() instanceof LinearLayoutManager) {
                                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                                int currentPosition = linearLayoutManager.findFirstVisibleItemPosition();
                                int targetPosition = scrollTarget.getPosition();
                                // Comparing with the first visible item means a target already at
                                // the top needs no scroll.
                                if (currentPosition == targetPosition) {
                                    return true;
                                }
                                // Jump close to the target first so that the smooth scroll stays short.
                                if (Math.abs(currentPosition - targetPosition) > scrollTarget.getJumpThreshold()) {
                                    // The jump lands one threshold away, on the side of the
                                    // current position. For current 100, target 10 and threshold
                                    // 5, signum is 1 and pendingScrollPosition becomes 15, leaving 5 items to scroll
                                    // smoothly.
                                    int signum = -Integer.signum(targetPosition - currentPosition);
                                    int offset = scrollTarget.getJumpThreshold() * signum;
                                    linearLayoutManager.pendingScrollPosition = offset + targetPosition;
                                    // A zero offset and an invalidated saved anchor keep any
                                    // pending restored state from overriding the jump at the next
                                    // layout.
                                    linearLayoutManager.pendingScrollPositionOffset = 0;
                                    SavedState savedState = linearLayoutManager.pendingSavedState;
                                    if (savedState != null) {
                                        savedState.anchorPosition = -1;
                                    }
                                    linearLayoutManager.requestLayout();
                                }
                                // The smooth scroll always ends at the target, starting from the
                                // jumped-to position when a jump was queued, otherwise from the
                                // current one.
                                PositionScroller scroller = new PositionScroller(recyclerView.getContext());
                                scroller.setTargetPosition(targetPosition);
                                recyclerView.getLayoutManager().startSmoothScroll(scroller);
                                return true;
                            }
                            throw new IllegalArgumentException("Invalid LayoutManager type. Expected LinearLayoutManager, found ".concat(String.valueOf(recyclerView.getLayoutManager())));
                        }
                    }
                    break;
                case 25:
                    if ((value instanceof SnapHelperProvider) && (view instanceof RecyclerView)) {
                        RecyclerView recyclerView = (RecyclerView) view;
                        SnapHelperProvider snapHelperProvider = (SnapHelperProvider) value;
                        view.getContext();
                        SnapHelper snapHelper = snapHelperProvider.getSnapHelper();
                        // A tag holding anything other than a SnapHelper, including nothing,
                        // counts as no previous helper to detach.
                        Object tag = recyclerView.getTag(2131361936);
                        SnapHelper previousSnapHelper;
                        if (tag instanceof SnapHelper) {
                            previousSnapHelper = (SnapHelper) tag;
                        } else {
                            previousSnapHelper = null;
                        }
                        // The previous helper gets attachToRecyclerView(null) before the new one gets
                        // attachToRecyclerView(recyclerView). A null provider result stores null in the tag.
                        if (previousSnapHelper != null) {
                            previousSnapHelper.attachToRecyclerView(null);
                        }
                        if (snapHelper != null) {
                            snapHelper.attachToRecyclerView(recyclerView);
                        }
                        recyclerView.setTag(2131361936, snapHelper);
                        return true;
                    }
                    break;
                case 26:
                    if (view instanceof RecyclerView) {
                        RecyclerView.LayoutManager layoutManager = ((RecyclerView) view).getLayoutManager();
                        if (layoutManager instanceof GridLayoutManager) {
                            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                            if (value instanceof Integer) {
                                Integer spanCount = (Integer) value;
                                // Counts below 1 become 1: 0 and -3 both give one span, while 4
                                // stays 4; a non-grid manager or non-Integer value returns false.
                                gridLayoutManager.setSpanCount(spanCount.intValue() <= 0 ? 1 : spanCount.intValue());
                                return true;
                            }
                        }
                    }
                    break;
                case 27:
                    if (view instanceof RecyclerView) {
                        RecyclerView.LayoutManager layoutManager = ((RecyclerView) view).getLayoutManager();
                        if (layoutManager instanceof GridLayoutManager) {
                            GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                            if (value instanceof SpanSizeLookup) {
                                // The lookup replaces the grid's current one directly; the grid
                                // must already be the view's layout manager.
                                gridLayoutManager.spanSizeLookup = (SpanSizeLookup) value;
                                return true;
                            }
                        }
                    }
                    break;
                case 28:
                    if (view instanceof SwitchCompat) {
                        SwitchCompat switchCompat = (SwitchCompat) view;
                        // null removes the thumb drawable, a DrawableValue is resolved against the
                        // switch's context, and other types return false.
                        if (value == null) {
                            switchCompat.setThumbDrawable(null);
                        } else if (value instanceof DrawableValue) {
                            switchCompat.setThumbDrawable(((DrawableValue) value).toDrawable(switchCompat.getContext()));
                            return true;
                        } else {
                            return false;
                        }
                        return true;
                    }
                    break;
                case 29:
                    if (view instanceof SwitchCompat) {
                        ((SwitchCompat) view).setThumbTintList(value != null ? ValueConversions.toColorStateList(value, view) : null);
                        return true;
                    }
                    break;
                case 30:
                    if (view instanceof SwitchCompat) {
                        SwitchCompat switchCompat = (SwitchCompat) view;
                        // Tint mode accepts null to clear or a PorterDuff.Mode; other types fall
                        // through to false, as in case 32 for the track.
                        if (value == null) {
                            switchCompat.setThumbTintMode(null);
                            return true;
                        }
                        if (value instanceof PorterDuff.Mode) {
                            switchCompat.setThumbTintMode((PorterDuff.Mode) value);
                            return true;
                        }
                    }
                    break;
                case 31:
                    if (view instanceof SwitchCompat) {
                        ((SwitchCompat) view).setTrackTintList(value != null ? ValueConversions.toColorStateList(value, view) : null);
                        return true;
                    }
                    break;
                case 32:
                    if (view instanceof SwitchCompat) {
                        SwitchCompat switchCompat = (SwitchCompat) view;
                        if (value == null) {
                            switchCompat.setTrackTintMode(null);
                            return true;
                        }
                        if (value instanceof PorterDuff.Mode) {
                            switchCompat.setTrackTintMode((PorterDuff.Mode) value);
                            return true;
                        }
                    }
                    break;
                case 33:
                    if ((value instanceof Boolean) && view instanceof CardView) {
                        ((CardView) view).setUseCompatPadding(((Boolean) value).booleanValue());
                        return true;
                    }
                    break;
                case 34:
                    // Only Boolean values on views with staggered-grid layout params are handled.
                    if ((value instanceof Boolean) && (view.getLayoutParams() instanceof StaggeredGridLayoutManager.LayoutParams)) {
                        ((StaggeredGridLayoutManager.LayoutParams) view.getLayoutParams()).fullSpan = (Boolean) value;
                        return true;
                    }
                    break;
                default:
                    break;
            }
        } else if (attribute instanceof ViewAttribute) {
            switch (((ViewAttribute) attribute).ordinal()) {
                // ViewAttribute ordinals are a separate enum from BindingAttribute, so these case
                // numbers do not overlap with the ones above.
                case 31:
                    if ((view instanceof RecyclerView) && (value instanceof Boolean)) {
                        ((RecyclerView) view).setClipToPadding(((Boolean) value).booleanValue());
                        return true;
                    }
                    break;
                case 97: {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    // Applies only when the params are m3_2 and the value is an Integer; the
                    // params are set again so the view picks up the changed a field.
                    if (layoutParams instanceof m3_2 && value instanceof Integer) {
                        ((m3_2) layoutParams).a = (Integer) value;
                        view.setLayoutParams(layoutParams);
                        return true;
                    }
                    break;
                }
                case 114:
                    // An Adapter value is installed as is and gets a pool only if it is a
                    // ResolutionScope; AdapterItems refill the current ResolutionScope adapter or,
                    // when there is none, a new one; any other value returns false.
                    if (view instanceof RecyclerView) {
                        RecyclerView recyclerView = (RecyclerView) view;
                        ResolutionScope adapter = null;
                        if (value instanceof RecyclerView.Adapter) {
                            setAdapter(recyclerView, (RecyclerView.Adapter) value);
                            if (value instanceof ResolutionScope) {
                                adapter = (ResolutionScope) value;
                            }
                        } else {
                            if (!(value instanceof AdapterItems)) {
                                return false;
                            }
                            ViewCache viewCache = this.bindingContext.getViewCache();
                            AdapterItems adapterItems = (AdapterItems) value;
                            RecyclerView.Adapter currentAdapter = recyclerView.getAdapter();
                            if (currentAdapter instanceof ResolutionScope) {
                                adapter = (ResolutionScope) currentAdapter;
                                // Reusing the current scope avoids setAdapter; clearing first
                                // makes the new items replace the old ones, since addItems only
                                // appends.
                                adapter.clearItems();
                                addItems(adapterItems.items, adapter);
                                adapter.notifyDataSetChanged();
                            } else {
                                List items = adapterItems.items;
                                adapter = new ResolutionScope(viewCache);
                                addItems(items, adapter);
                                setAdapter(recyclerView, adapter);
                            }
                        }
                        // adapter stays null only for a plain Adapter that is not a
                        // ResolutionScope, and then the RecyclerView keeps its current pool.
                        if (adapter == null) {
                            return true;
                        }
                        // A new pool is installed on every adapter bind, tied to this scope so
                        // view types map to layouts from its items.
                        recyclerView.setRecycledViewPool(new BindingViewPool(this.bindingContext.getViewCache(), adapter));
                        return true;
                    }
                    break;
                case 170:
                case 171:
                case 173:
                case 174:
                case 176:
                    // Padding on a CardView throws only when strict checks are enabled; otherwise
                    // the case returns false.
                    if (BindingConfig.strictChecks && view instanceof CardView) {
                        throw new IllegalArgumentException("Cannot apply padding to a CardView. Use contentPadding instead. See https://developer.android.com/reference/android/support/v7/widget/CardView.html");
                    }
                    break;
                default:
                    break;
            }
        }
        return false;
    }

    /**
     * Returns true only when something was actually removed; attributes with nothing set, or
     * without a clear rule here, return false.
     */
    @Override
    public final boolean clearAttribute(Attribute attribute, BoundView boundView) {
        View view = boundView.view;
        if (attribute instanceof BindingAttribute) {
            if (view instanceof RecyclerView) {
                switch (((BindingAttribute) attribute).ordinal()) {
                    // Only the item animator, item decoration, scroll listener, layout manager and
                    // the adapter view attribute have clear rules.
                    case 12:
                        RecyclerView recyclerView = (RecyclerView) view;
                        if (recyclerView.getItemAnimator() != null) {
                            recyclerView.setItemAnimator(null);
                            return true;
                        }
                        break;
                    case 13:
                        RecyclerView recyclerView2 = (RecyclerView) view;
                        // Reads the decoration from the same tag that applyAttribute writes, and
                        // nulls the tag so a later bind does not try to remove it again.
                        ItemDecoration decoration = (ItemDecoration) recyclerView2.getTag(2131361933);
                        if (decoration != null) {
                            recyclerView2.removeItemDecoration(decoration);
                            recyclerView2.setTag(2131361933, null);
                            return true;
                        }
                        break;
                    case 18:
                        ((RecyclerView) view).setOnScrollListener(null);
                        return true;
                    case 15:
                        RecyclerView recyclerView3 = (RecyclerView) view;
                        if (recyclerView3.getLayoutManager() != null) {
                            // Nulling the hash tag forces the next bind to build a new manager,
                            // even from a factory with the same hash.
                            recyclerView3.setLayoutManager(null);
                            recyclerView3.setTag(2131361934, null);
                            return true;
                        }
                        break;
                    default:
                        break;
                }
            }
        } else if (attribute instanceof ViewAttribute) {
            if (((ViewAttribute) attribute).ordinal() == 114) {
                if (view instanceof RecyclerView) {
                    RecyclerView recyclerView = (RecyclerView) view;
                    RecyclerView.Adapter adapter = recyclerView.getAdapter();
                    // Only a ResolutionScope adapter is cleared; the view drops it before its
                    // items are cleared, and other adapter types are left in place with false
                    // returned.
                    if (adapter instanceof ResolutionScope) {
                        ResolutionScope resolutionScope = (ResolutionScope) adapter;
                        recyclerView.setAdapter(null);
                        resolutionScope.clearItems();
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
