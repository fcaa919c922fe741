package com.google.android.libraries.navigation.internal.recycler;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.n0_2;
import androidx.recyclerview.widget.n1_2;
import androidx.recyclerview.widget.p1_2;
import androidx.recyclerview.widget.t0_2;
import androidx.recyclerview.widget.t_2;
import androidx.recyclerview.widget.z_2;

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

import k0.g0_2;
import k0.r0_2;

import n.m3_2;

/**
 * Binds card, RecyclerView and switch attributes onto views; each attribute applies only to the
 * view and value types checked in its case.
 */
public final class RecyclerViewBinder extends AttributeBinder {
    private final BindingContext bindingContext;
    private final ValueResolver valueResolver = new ValueResolver();

    public RecyclerViewBinder(BindingContext bindingContext) {
        this.bindingContext = bindingContext;
    }

    /**
     * The tracker is told only after the RecyclerView holds the new adapter.
     */
    public static void setAdapter(RecyclerView recyclerView, RecyclerView.Adapter adapter) {
        recyclerView.setAdapter(adapter);
        RecyclerViewTracker.of(recyclerView).onAdapterChanged(adapter);
    }

    /**
     * Appends without clearing, so callers clear the scope first when replacing. Any element that
     * is not a BoundItem throws ClassCastException.
     */
    private static void addItems(List list, ResolutionScope resolutionScope) {
        for (BoundItem item : (List<BoundItem>) list) {
            resolutionScope.items.add(item);
        }
    }

    /**
     * Returns true only when the value was applied. False means this attribute, view and value
     * type combination is not handled here.
     */
    @Override
    public final boolean applyAttribute(Attribute attribute, Object obj, BoundView boundView) {
        View view = boundView.view;
        if (attribute instanceof BindingAttribute) {
            switch (((BindingAttribute) attribute).ordinal()) {
                case 0:
                    if (!(view instanceof TextView)) {
                        break;
                    }
                    if (obj instanceof FormattedText) {
                        FormattedText formattedText = (FormattedText) obj;
                        TextView textView = (TextView) view;
                        textView.setText(formattedText.format(textView.getContext()));
                        return true;
                    }
                    if (obj instanceof PlainText) {
                        PlainText plainText = (PlainText) obj;
                        TextView textView = (TextView) view;
                        textView.setText(plainText.text);
                        return true;
                    }
                    break;
                case 1: {
                    // Accepted for any view type, so this case always reports true.
                    ColorStateList tint = ValueConversions.toColorStateList(obj, view);
                    Field field = r0_2.a;
                    g0_2.q(view, tint);
                    return true;
                }
                case 2:
                    if (view instanceof CompoundButton) {
                        CompoundButton compoundButton = (CompoundButton) view;
                        q0.b_2.c(compoundButton, ValueConversions.toColorStateList(obj, compoundButton));
                        return true;
                    }
                    break;
                case 3:
                    if (view instanceof CardView) {
                        CardView cardView = (CardView) view;
                        // Null sets color 0, fully transparent, rather than leaving the previous
                        // color.
                        if (obj == null) {
                            cardView.setCardBackgroundColor(0);
                        } else if (obj instanceof ColorValue) {
                            cardView.setCardBackgroundColor(((ColorValue) obj).toColor(view.getContext()));
                        } else if (obj instanceof Integer) {
                            cardView.setCardBackgroundColor(((Integer) obj).intValue());
                        } else {
                            // Other value types leave the card unchanged and report the value as
                            // not applied.
                            return false;
                        }
                        return true;
                    }
                    break;
                case 4:
                    // Only DimensionValue is accepted; other types, including null, fall through
                    // to false.
                    if ((obj instanceof DimensionValue) && view instanceof CardView) {
                        ((CardView) view).setRadius(((DimensionValue) obj).toPixels(view.getContext()));
                        return true;
                    }
                    break;
                case 5:
                    if ((obj instanceof DimensionValue) && view instanceof CardView) {
                        ((CardView) view).setCardElevation(((DimensionValue) obj).toPixels(view.getContext()));
                        return true;
                    }
                    break;
                case 6:
                    if (view instanceof CardView) {
                        // Sets all four sides at once, so applying it after a single-side case
                        // below overwrites that side.
                        int f = ValueConversions.toPixelSize(obj, view);
                        ((CardView) view).setContentPadding(f, f, f, f);
                        return true;
                    }
                    break;
                case 7:
                    if (view instanceof CardView) {
                        // Each single-side case reads the other three sides back, so sides set
                        // earlier survive. This case sets the bottom.
                        int f5 = ValueConversions.toPixelSize(obj, view);
                        CardView cardView5 = (CardView) view;
                        cardView5.setContentPadding(cardView5.getContentPaddingLeft(), cardView5.getContentPaddingTop(), cardView5.getContentPaddingRight(), f5);
                        return true;
                    }
                    break;
                case 8:
                    if (view instanceof CardView) {
                        int f2 = ValueConversions.toPixelSize(obj, view);
                        CardView cardView2 = (CardView) view;
                        // Sets the left side only.
                        cardView2.setContentPadding(f2, cardView2.getContentPaddingTop(), cardView2.getContentPaddingRight(), cardView2.getContentPaddingBottom());
                        return true;
                    }
                    break;
                case 9:
                    if (view instanceof CardView) {
                        int f3 = ValueConversions.toPixelSize(obj, view);
                        CardView cardView3 = (CardView) view;
                        // Sets the right side only.
                        cardView3.setContentPadding(cardView3.getContentPaddingLeft(), cardView3.getContentPaddingTop(), f3, cardView3.getContentPaddingBottom());
                        return true;
                    }
                    break;
                case 10:
                    if (view instanceof CardView) {
                        int f4 = ValueConversions.toPixelSize(obj, view);
                        CardView cardView4 = (CardView) view;
                        // Sets the top side only.
                        cardView4.setContentPadding(cardView4.getContentPaddingLeft(), f4, cardView4.getContentPaddingRight(), cardView4.getContentPaddingBottom());
                        return true;
                    }
                    break;
                case 11:
                    if ((obj instanceof Boolean) && (view instanceof RecyclerView)) {
                        ((RecyclerView) view).setHasFixedSize(((Boolean) obj).booleanValue());
                        return true;
                    }
                    break;
                case 12:
                    if (view instanceof RecyclerView) {
                        if (obj == null || (obj instanceof RecyclerView.ItemAnimator)) {
                            ((RecyclerView) view).setItemAnimator((RecyclerView.ItemAnimator) obj);
                            return true;
                        }
                    }
                    break;
                case 13:
                    if (view instanceof RecyclerView) {
                        if (obj == null || (obj instanceof n0_2)) {
                            RecyclerView recyclerView3 = (RecyclerView) view;
                            // The previous value is kept in a view tag. It goes to a0 before the
                            // new one goes to h. The tag then holds the new value, or null, for
                            // the next bind or clear.
                            n0_2 previousDecoration = (n0_2) view.getTag(2131361933);
                            n0_2 newDecoration = (n0_2) obj;
                            if (previousDecoration != null) {
                                recyclerView3.a0(previousDecoration);
                            }
                            if (newDecoration != null) {
                                recyclerView3.h(newDecoration);
                            }
                            view.setTag(2131361933, newDecoration);
                            return true;
                        }
                    }
                    break;
                case 14: {
                    boolean isRecyclerView = view instanceof RecyclerView;
                    if (isRecyclerView && obj instanceof Boolean) {
                        view.setNestedScrollingEnabled((Boolean) obj);
                        return true;
                    }
                    break;
                }
                case 15:
                    if ((obj instanceof LayoutManagerFactory) && (view instanceof RecyclerView)) {
                        // A new layout manager is built only when the factory's hash code differs
                        // from the one stored on the view. An equal hash keeps the current
                        // manager.
                        Integer num = (Integer) view.getTag(2131361934);
                        Integer valueOf = Integer.valueOf(obj.hashCode());
                        if (Objects.equals(valueOf, num)) {
                            return true;
                        }
                        view.setTag(2131361934, valueOf);
                        ((RecyclerView) view).setLayoutManager(((LayoutManagerFactory) obj).createLayoutManager(view.getContext()));
                        return true;
                    }
                    break;
                case 16:
                    if ((obj instanceof DimensionValue) && view instanceof CardView) {
                        ((CardView) view).setMaxCardElevation(((DimensionValue) obj).toPixels(view.getContext()));
                        return true;
                    }
                    break;
                case 17:
                    if (view instanceof RecyclerView) {
                        if (obj == null || (obj instanceof t0_2)) {
                            RecyclerViewTracker tracker = RecyclerViewTracker.of((RecyclerView) view);
                            t0_2 listener = (t0_2) obj;
                            // The tracker keeps the last listener. It goes to b0 before the new
                            // one goes to i, and null leaves none set.
                            t0_2 previousListener = tracker.listener;
                            if (previousListener != null) {
                                tracker.recyclerView.b0(previousListener);
                            }
                            if (listener != null) {
                                tracker.recyclerView.i(listener);
                            }
                            tracker.listener = listener;
                            return true;
                        }
                    }
                    break;
                case 18:
                    if (view instanceof RecyclerView) {
                        if (obj == null || (obj instanceof RecyclerView.OnScrollListener)) {
                            ((RecyclerView) view).setOnScrollListener((RecyclerView.OnScrollListener) obj);
                            return true;
                        }
                    }
                    break;
                case 19:
                    // Null is accepted here and stores no tracker.
                    if ((obj == null || (obj instanceof RecyclerViewTracker)) && (view instanceof RecyclerView)) {
                        RecyclerViewTracker.of((RecyclerView) view).primaryTracker = (RecyclerViewTracker) obj;
                        return true;
                    }
                    break;
                case 20:
                    if ((obj == null || (obj instanceof RecyclerViewTracker)) && (view instanceof RecyclerView)) {
                        RecyclerViewTracker.of((RecyclerView) view).secondaryTracker = (RecyclerViewTracker) obj;
                        return true;
                    }
                    break;
                case 21:
                    if ((obj instanceof Integer) && (view instanceof RecyclerView)) {
                        RecyclerView.LayoutManager layoutManager = ((RecyclerView) view).getLayoutManager();
                        if (layoutManager instanceof LinearLayoutManager) {
                            ((LinearLayoutManager) layoutManager).Z0((Integer) obj);
                            return true;
                        }
                    }
                    break;
                case 22:
                    if ((obj instanceof Boolean) && view instanceof CardView) {
                        ((CardView) view).setPreventCornerOverlap(((Boolean) obj).booleanValue());
                        return true;
                    }
                    break;
                case 23:
                    // Only null is handled; any other value reports false.
                    if ((view instanceof RecyclerView) && obj == null) {
                        ((RecyclerView) view).setRecyclerListener(null);
                        return true;
                    }
                    break;
                case 24:
                    if (view instanceof RecyclerView) {
                        // Null means no scroll request and counts as applied.
                        if (obj == null) {
                            return true;
                        }
                        if (obj instanceof ScrollTarget) {
                            RecyclerView recyclerView4 = (RecyclerView) view;
                            ScrollTarget scrollTarget = (ScrollTarget) obj;
                            if (recyclerView4.getLayoutManager() instanceof LinearLayoutManager) {
                                LinearLayoutManager linearLayoutManager = (LinearLayoutManager) recyclerView4.getLayoutManager();
                                int currentPosition = linearLayoutManager.J0();
                                int targetPosition = scrollTarget.getPosition();
                                // Already at the target, so no scroll is started.
                                if (currentPosition == targetPosition) {
                                    return true;
                                }
                                // Jump close to the target first so that the smooth scroll stays short.
                                if (Math.abs(currentPosition - targetPosition) > scrollTarget.getJumpThreshold()) {
                                    // The jump lands one threshold away, on the side of the
                                    // current position. For current 100, target 10 and threshold
                                    // 5, signum is 1 and x becomes 15, leaving 5 items to scroll
                                    // smoothly.
                                    int signum = -Integer.signum(targetPosition - currentPosition);
                                    int offset = scrollTarget.getJumpThreshold() * signum;
                                    linearLayoutManager.x = offset + targetPosition;
                                    linearLayoutManager.y = 0;
                                    z_2 savedState = linearLayoutManager.z;
                                    if (savedState != null) {
                                        savedState.b = -1;
                                    }
                                    linearLayoutManager.k0();
                                }
                                PositionScroller scroller = new PositionScroller(recyclerView4.getContext());
                                scroller.setTargetPosition(targetPosition);
                                recyclerView4.getLayoutManager().x0(scroller);
                                return true;
                            }
                            // A ScrollTarget on any manager other than LinearLayoutManager throws
                            // instead of being ignored.
                            throw new IllegalArgumentException("Invalid LayoutManager type. Expected LinearLayoutManager, found ".concat(String.valueOf(recyclerView4.getLayoutManager())));
                        }
                    }
                    break;
                case 25:
                    if ((obj instanceof SnapHelperProvider) && (view instanceof RecyclerView)) {
                        RecyclerView recyclerView = (RecyclerView) view;
                        SnapHelperProvider snapHelperProvider = (SnapHelperProvider) obj;
                        view.getContext();
                        n1_2 snapHelper = snapHelperProvider.getSnapHelper();
                        // A tag of any other type counts as no previous helper.
                        Object tag = recyclerView.getTag(2131361936);
                        n1_2 previousSnapHelper;
                        if (tag instanceof n1_2) {
                            previousSnapHelper = (n1_2) tag;
                        } else {
                            previousSnapHelper = null;
                        }
                        // The previous helper gets a(null) before the new one gets
                        // a(recyclerView). A null provider result stores null in the tag.
                        if (previousSnapHelper != null) {
                            previousSnapHelper.a(null);
                        }
                        if (snapHelper != null) {
                            snapHelper.a(recyclerView);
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
                            if (obj instanceof Integer) {
                                Integer num2 = (Integer) obj;
                                // Values of zero or below are passed as 1. For example, 0 and -3
                                // both give 1.
                                gridLayoutManager.k1(num2.intValue() <= 0 ? 1 : num2.intValue());
                                return true;
                            }
                        }
                    }
                    break;
                case 27:
                    if (view instanceof RecyclerView) {
                        RecyclerView.LayoutManager layoutManager2 = ((RecyclerView) view).getLayoutManager();
                        if (layoutManager2 instanceof GridLayoutManager) {
                            GridLayoutManager gridLayoutManager2 = (GridLayoutManager) layoutManager2;
                            if (obj instanceof t_2) {
                                gridLayoutManager2.K = (t_2) obj;
                                return true;
                            }
                        }
                    }
                    break;
                case 28:
                    if (view instanceof SwitchCompat) {
                        SwitchCompat switchCompat = (SwitchCompat) view;
                        // Null clears the thumb drawable. Other non-DrawableValue types report
                        // false.
                        if (obj == null) {
                            switchCompat.setThumbDrawable(null);
                        } else if (obj instanceof DrawableValue) {
                            switchCompat.setThumbDrawable(((DrawableValue) obj).toDrawable(switchCompat.getContext()));
                            return true;
                        } else {
                            return false;
                        }
                        return true;
                    }
                    break;
                case 29:
                    if (view instanceof SwitchCompat) {
                        ((SwitchCompat) view).setThumbTintList(obj != null ? ValueConversions.toColorStateList(obj, view) : null);
                        return true;
                    }
                    break;
                case 30:
                    if (view instanceof SwitchCompat) {
                        SwitchCompat switchCompat2 = (SwitchCompat) view;
                        if (obj == null) {
                            switchCompat2.setThumbTintMode(null);
                            return true;
                        }
                        if (obj instanceof PorterDuff.Mode) {
                            switchCompat2.setThumbTintMode((PorterDuff.Mode) obj);
                            return true;
                        }
                    }
                    break;
                case 31:
                    if (view instanceof SwitchCompat) {
                        ((SwitchCompat) view).setTrackTintList(obj != null ? ValueConversions.toColorStateList(obj, view) : null);
                        return true;
                    }
                    break;
                case 32:
                    if (view instanceof SwitchCompat) {
                        SwitchCompat switchCompat3 = (SwitchCompat) view;
                        if (obj == null) {
                            switchCompat3.setTrackTintMode(null);
                            return true;
                        }
                        if (obj instanceof PorterDuff.Mode) {
                            switchCompat3.setTrackTintMode((PorterDuff.Mode) obj);
                            return true;
                        }
                    }
                    break;
                case 33:
                    if ((obj instanceof Boolean) && view instanceof CardView) {
                        ((CardView) view).setUseCompatPadding(((Boolean) obj).booleanValue());
                        return true;
                    }
                    break;
                case 34:
                    // Only Boolean values on views whose layout params are p1_2 are handled.
                    if ((obj instanceof Boolean) && (view.getLayoutParams() instanceof p1_2)) {
                        ((p1_2) view.getLayoutParams()).f = (Boolean) obj;
                        return true;
                    }
                    break;
                default:
                    break;
            }
        } else if (attribute instanceof ViewAttribute) {
            switch (((ViewAttribute) attribute).ordinal()) {
                case 31:
                    if ((view instanceof RecyclerView) && (obj instanceof Boolean)) {
                        ((RecyclerView) view).setClipToPadding(((Boolean) obj).booleanValue());
                        return true;
                    }
                    break;
                case 97: {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    if (layoutParams instanceof m3_2 && obj instanceof Integer) {
                        ((m3_2) layoutParams).a = (Integer) obj;
                        // Assigning the params again makes the view request a layout with the
                        // changed field.
                        view.setLayoutParams(layoutParams);
                        return true;
                    }
                    break;
                }
                case 114:
                    if (view instanceof RecyclerView) {
                        RecyclerView recyclerView5 = (RecyclerView) view;
                        ResolutionScope adapter = null;
                        // A plain adapter is installed as given. The view pool is replaced only
                        // when that adapter is also a ResolutionScope.
                        if (obj instanceof RecyclerView.Adapter) {
                            setAdapter(recyclerView5, (RecyclerView.Adapter) obj);
                            if (obj instanceof ResolutionScope) {
                                adapter = (ResolutionScope) obj;
                            }
                        } else {
                            if (!(obj instanceof AdapterItems)) {
                                return false;
                            }
                            ViewCache viewCache = this.bindingContext.getViewCache();
                            AdapterItems adapterItems = (AdapterItems) obj;
                            RecyclerView.Adapter currentAdapter = recyclerView5.getAdapter();
                            // An existing ResolutionScope is refilled in place and fully notified,
                            // not replaced. Any other current adapter is swapped for a new scope.
                            if (currentAdapter instanceof ResolutionScope) {
                                adapter = (ResolutionScope) currentAdapter;
                                boolean animateChanges = adapterItems.animateChanges;
                                adapter.clearItems();
                                addItems(adapterItems.items, adapter);
                                adapter.notifyDataSetChanged();
                            } else {
                                List items = adapterItems.items;
                                adapter = new ResolutionScope(viewCache);
                                addItems(items, adapter);
                                setAdapter(recyclerView5, adapter);
                            }
                        }
                        if (adapter == null) {
                            return true;
                        }
                        // A fresh pool is bound to the current scope each time, so pooled views
                        // are looked up through its items.
                        recyclerView5.setRecycledViewPool(new BindingViewPool(this.bindingContext.getViewCache(), adapter));
                        return true;
                    }
                    break;
                case 170:
                case 171:
                case 173:
                case 174:
                case 176:
                    // Without strict checks, padding on a CardView is left unhandled and reports
                    // false.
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

    @Override
    public final boolean clearAttribute(Attribute attribute, BoundView boundView) {
        View view = boundView.view;
        if (attribute instanceof BindingAttribute) {
            if (view instanceof RecyclerView) {
                switch (((BindingAttribute) attribute).ordinal()) {
                    case 12:
                        RecyclerView recyclerView = (RecyclerView) view;
                        // Reports false when no animator was set.
                        if (recyclerView.getItemAnimator() != null) {
                            recyclerView.setItemAnimator(null);
                            return true;
                        }
                        break;
                    case 13:
                        RecyclerView recyclerView2 = (RecyclerView) view;
                        // Removes the decoration remembered by the apply path and forgets it.
                        n0_2 decoration = (n0_2) recyclerView2.getTag(2131361933);
                        if (decoration != null) {
                            recyclerView2.a0(decoration);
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
                            // The hash tag is cleared too. Otherwise a later bind with the same
                            // factory would match the old hash and leave the view without a
                            // manager.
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
                    RecyclerView recyclerView4 = (RecyclerView) view;
                    RecyclerView.Adapter adapter = recyclerView4.getAdapter();
                    // Only scopes created or accepted by this binder are emptied. Other adapters
                    // stay attached and report false.
                    if (adapter instanceof ResolutionScope) {
                        ResolutionScope resolutionScope = (ResolutionScope) adapter;
                        recyclerView4.setAdapter(null);
                        resolutionScope.clearItems();
                        return true;
                    }
                }
            }
        }
        return false;
    }
}
