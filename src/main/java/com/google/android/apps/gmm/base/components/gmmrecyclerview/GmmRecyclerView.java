/*
 * RecyclerView subclass in which scroll requests made in code are first offered to a nested
 * scrolling parent, and touch interception is narrowed for single-axis layouts. scrollBy and
 * smoothScrollBy both start a nested scroll, let the parent pre-consume part of the distance,
 * scroll by the remainder, and stop the nested scroll they started. Interception reads the down
 * position kept in downX and downY and the itemTouchListeners list, which is kept in step with the
 * add and remove calls. createLayout assembles an f_2 from the gmm_recycler_view layout resource
 * and a set of properties.
 */
package com.google.android.apps.gmm.base.components.gmmrecyclerview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.OnItemTouchListener;

import com.google.android.libraries.navigation.R;
import com.google.android.libraries.navigation.internal.mj.dc_2;
import com.google.android.libraries.navigation.internal.mj.t_2;
import com.google.android.libraries.navigation.internal.mj.y_2;
import com.google.android.libraries.navigation.internal.mo.f_2;
import com.google.android.libraries.navigation.internal.mo.m_2;
import com.google.android.libraries.navigation.internal.recycler.OrientedLinearLayoutFactory;
import com.google.android.libraries.navigation.internal.recycler.RecyclerViewProperties;

import java.util.ArrayList;

import viewsupport.NestedScrollSupport;

public class GmmRecyclerView extends RecyclerView {
    /**
     * Coordinates of the most recent ACTION_DOWN, measured against by later ACTION_MOVE events in
     * onInterceptTouchEvent.
     */
    public float downX;
    public float downY;
    /**
     * Tracks listeners added through addOnItemTouchListener() and removed through removeOnItemTouchListener(). While any is present,
     * interception uses the superclass rule unchanged.
     */
    public final ArrayList itemTouchListeners = new ArrayList();

    public GmmRecyclerView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    /**
     * The result starts with two properties: a layout manager from OrientedLinearLayoutFactory(1)
     * and one wrapping source. extraProperties are then passed to e on it.
     */
    public static f_2 createLayout(dc_2 source, m_2... extraProperties) {
        int layoutId = R.layout.gmm_recycler_view;
        m_2[] properties = new m_2[2];
        properties[0] = RecyclerViewProperties.layoutManager(new OrientedLinearLayoutFactory(1));
        properties[1] = t_2.aa(new y_2(source));
        f_2 result = new f_2(layoutId, properties);
        result.e(extraProperties);
        return result;
    }

    @Override

    public final void removeOnItemTouchListener(OnItemTouchListener listener) {
        this.itemTouchListeners.remove(listener);
        super.removeOnItemTouchListener(listener);
    }

    @Override

    public final void addOnItemTouchListener(OnItemTouchListener listener) {
        super.addOnItemTouchListener(listener);
        this.itemTouchListeners.add(listener);
    }

    @Override // androidx.recyclerview.widget.RecyclerView
    public final void smoothScrollBy(int dx, int dy) {
        boolean nestedScrollStarted;
        // A nested scroll starts only when no nested scrolling parent is already attached. The
        // axis flags are 1 for a nonzero dx and 2 for a nonzero dy. Example: with dy=100 and a
        // parent consuming 30, 70 is left for this view. When a parent is already attached or the
        // start is refused, the full distance is scrolled here.
        if (!NestedScrollSupport.hasNestedScrollingParent(this) && NestedScrollSupport.startNestedScroll(this, (dx != 0 ? 1 : 0) | (dy != 0 ? 2 : 0))) {
            int[] consumed = new int[2];
            NestedScrollSupport.dispatchNestedPreScroll(this, dx, dy, consumed, null);
            int remainingX = dx - consumed[0];
            int remainingY = dy - consumed[1];
            nestedScrollStarted = true;
            dx = remainingX;
            dy = remainingY;
        } else {
            nestedScrollStarted = false;
        }
        smoothScrollBy(dx, dy, false);
        // stopNestedScroll runs only for a nested scroll this call started, so an outer nested
        // scroll already in progress is left running.
        if (nestedScrollStarted) {
            NestedScrollSupport.stopNestedScroll(this);
        }
    }

    /**
     * Reaches RecyclerView.scrollBy directly, without the nested pre-scroll step that the scrollBy
     * override adds.
     */
    public final void superScrollBy(int dx, int dy) {
        super.scrollBy(dx, dy);
    }

    @Override

    public final void scrollBy(int dx, int dy) {
        boolean hasParent = NestedScrollSupport.hasNestedScrollingParent(this);
        boolean nestedScrollStarted;
        // Same steps as smoothScrollBy, but the remainder goes through the plain superclass scroll.
        if (!hasParent && NestedScrollSupport.startNestedScroll(this, (dx != 0 ? 1 : 0) | (dy != 0 ? 2 : 0))) {
            int[] consumed = new int[2];
            NestedScrollSupport.dispatchNestedPreScroll(this, dx, dy, consumed, null);
            int remainingX = dx - consumed[0];
            int remainingY = dy - consumed[1];
            nestedScrollStarted = true;
            dx = remainingX;
            dy = remainingY;
        } else {
            nestedScrollStarted = false;
        }
        superScrollBy(dx, dy);
        if (nestedScrollStarted) {
            NestedScrollSupport.stopNestedScroll(this);
        }
    }

    /** Leaves drags that run across the layout manager's only scroll axis to the children. */
    @Override

    public final boolean onInterceptTouchEvent(MotionEvent motionEvent) {
        if (!this.itemTouchListeners.isEmpty()) {
            return super.onInterceptTouchEvent(motionEvent);
        }
        int action = motionEvent.getAction();
        if (action != MotionEvent.ACTION_DOWN) {
            if (action != MotionEvent.ACTION_MOVE) {
                return super.onInterceptTouchEvent(motionEvent);
            }
            // Both flags are false when the layout scrolls both ways or neither; in that case the
            // superclass alone decides.
            boolean horizontalOnly = getLayoutManager().canScrollHorizontally() && !getLayoutManager().canScrollVertically();
            boolean verticalOnly = !getLayoutManager().canScrollHorizontally() && getLayoutManager().canScrollVertically();
            float distanceX = Math.abs(this.downX - motionEvent.getX());
            float distanceY = Math.abs(this.downY - motionEvent.getY());
            // Example: for a horizontal-only layout with distanceX=10 and distanceY=40, this
            // returns false without consulting the superclass. With distanceX=40 it defers to
            // super.onInterceptTouchEvent.
            return ((!horizontalOnly || distanceX >= distanceY) && (!verticalOnly || distanceX <= distanceY)) && super.onInterceptTouchEvent(motionEvent);
        }
        // The down position is stored before delegating, so later moves measure their distance
        // from it.
        this.downX = motionEvent.getX();
        this.downY = motionEvent.getY();
        return super.onInterceptTouchEvent(motionEvent);
    }
}
