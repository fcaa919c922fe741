/*
 * Makes layout-spec entries. Each factory captures its argument and returns an entry that, when
 * bound, sets one property of the view. Size and margin entries cast the view's layout params to
 * MarginLayoutParams and then request a new layout. Pixel sizes resolve against the view's Context
 * at bind time. Each cast assumes the matching view or params type and throws ClassCastException
 * otherwise. Entries that take a dc_2 read their value from the bound item, so the value follows
 * each item.
 */
package com.google.android.libraries.navigation.internal.mj;

import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.libraries.navigation.internal.mo.m_2;
import com.google.android.libraries.navigation.internal.mt.ap;
import com.google.android.libraries.navigation.internal.mt.x_2;
import com.google.android.libraries.navigation.internal.recycler.RecyclerViewBinder;

/** Layout-spec entries for view properties. */
public final class t_2 {
    private t_2() {}

    /**
     * Casts the existing params rather than creating new ones, so the view must already carry
     * MarginLayoutParams or a subclass.
     */
    private static ViewGroup.MarginLayoutParams params(android.view.View view) {
        return (ViewGroup.MarginLayoutParams) view.getLayoutParams();
    }

    /** Width. */
    public static m_2 I(int width) {
        return (view, item) -> {
            params(view).width = width;
            view.requestLayout();
        };
    }

    /** Height. */
    public static m_2 W(int height) {
        return (view, item) -> {
            params(view).height = height;
            view.requestLayout();
        };
    }

    /** Padding on every side. */
    public static m_2 S(ap padding) {
        return (view, item) -> {
            // Resolved on each bind against the view's own Context, then the one pixel value is
            // used for all four sides.
            int px = padding.a(view.getContext());
            view.setPadding(px, px, px, px);
        };
    }

    public static m_2 B(int gravity) {
        return (view, item) -> ((LinearLayout) view).setGravity(gravity);
    }

    /** Width and height. */
    public static m_2 Z(ap size) {
        return (view, item) -> {
            // The size is resolved once and assigned to height and then width. For example, 24 dp
            // at density 2 sets both to 48 pixels.
            params(view).width = params(view).height = size.a(view.getContext());
            view.requestLayout();
        };
    }

    /** End margin. */
    public static m_2 P(ap margin) {
        return (view, item) -> {
            params(view).setMarginEnd(margin.a(view.getContext()));
            view.requestLayout();
        };
    }

    public static m_2 aC(dc_2 image) {
        // The value read from the item must be a Drawable, or the cast fails.
        return (view, item) -> ((ImageView) view).setImageDrawable((Drawable) image.a(item));
    }

    public static m_2 aF(dc_2 text) {
        // The value read from the item must be a CharSequence, or the cast fails.
        return (view, item) -> ((TextView) view).setText((CharSequence) text.a(item));
    }

    /** Text appearance style. */
    public static m_2 aH(int textAppearance) {
        return (view, item) -> ((TextView) view).setTextAppearance(textAppearance);
    }

    /** Text colour. */
    public static m_2 aI(x_2 color) {
        return (view, item) -> ((TextView) view).setTextColor(color.a);
    }

    /** The RecyclerView's adapter, read by the source. */
    public static m_2 aa(y_2 source) {
        // The dc_2 held in source.a reads the adapter from the item, and the view must be a
        // RecyclerView.
        return (view, item) -> RecyclerViewBinder.setAdapter((RecyclerView) view, (RecyclerView.Adapter) source.a.a(item));
    }
}
