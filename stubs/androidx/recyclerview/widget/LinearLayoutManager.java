// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (outside code): lays out rows of
// span() items from an anchor, scrolls them clamped at both ends and recycles those out of view.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /** Pending scroll position (-1 none) and offset. */
    public int pendingScrollPosition = -1;
    public int pendingScrollPositionOffset = Integer.MIN_VALUE;
    public SavedState pendingSavedState;
    private final int orientation;
    private final OrientationHelper helper;
    private int prefetchCount = 2;
    private int anchor;
    private int anchorOffset;

    public LinearLayoutManager(int orientation) {
        this.orientation = orientation;
        this.helper = OrientationHelper.createOrientationHelper(this, orientation);
    }

    int span() {
        return 1;
    }

    @Override
    public boolean canScrollHorizontally() {
        return orientation == 0;
    }

    @Override
    public boolean canScrollVertically() {
        return orientation == 1;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(-2, -2);
    }

    public int findFirstVisibleItemPosition() {
        return getChildCount() == 0 ? -1 : getPosition(getChildAt(0));
    }

    /**
     * In this stub the count is only stored. The library uses it when collecting prefetch
     * positions for nested lists, which this class does not do.
     */
    public void setInitialPrefetchItemCount(int count) {
        prefetchCount = count;
    }

    public int getInitialPrefetchItemCount() {
        return prefetchCount;
    }

    /**
     * The offset is set to 0, so the next layout puts this item at the start edge. The library
     * LinearLayoutManager instead stores INVALID_OFFSET here and scrolls only as far as needed to
     * show the item. The library also invalidates the anchor of any pendingSavedState, which this
     * stub does not.
     */
    @Override
    public void scrollToPosition(int position) {
        pendingScrollPosition = position;
        pendingScrollPositionOffset = 0;
        requestLayout();
    }

    /**
     * Neither state nor pendingSavedState is read here. The anchor comes only from a pending
     * scroll position or from the first child kept by recycle, whereas the library restores a
     * saved anchor first.
     */
    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (pendingScrollPosition != -1) {
            anchor = pendingScrollPosition;
            anchorOffset = pendingScrollPositionOffset == Integer.MIN_VALUE ? 0 : pendingScrollPositionOffset;
            pendingScrollPosition = -1;
            pendingScrollPositionOffset = Integer.MIN_VALUE;
        }
        detachAndScrapAttachedViews(recycler);
        if (getItemCount() == 0) {
            return;
        }
        anchor = Math.max(0, Math.min(anchor, getItemCount() - 1));
        addRow(recycler, anchor, helper.getStartAfterPadding() + anchorOffset, false);
        fill(recycler, 0, 0);
        View last = getChildAt(getChildCount() - 1);
        if (getPosition(last) == getItemCount() - 1 && helper.getDecoratedEnd(last) < helper.getEndAfterPadding()) {
            scroll(helper.getDecoratedEnd(last) - helper.getEndAfterPadding(), recycler);
        }
        recycle(recycler);
    }

    @Override
    public int scrollHorizontallyBy(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return canScrollHorizontally() ? scroll(dx, recycler) : 0;
    }

    @Override
    public int scrollVerticallyBy(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return canScrollVertically() ? scroll(dy, recycler) : 0;
    }

    private int scroll(int delta, RecyclerView.Recycler recycler) {
        if (getChildCount() == 0 || delta == 0) {
            return 0;
        }
        fill(recycler, Math.max(delta, 0), Math.max(-delta, 0));
        View last = getChildAt(getChildCount() - 1);
        View first = getChildAt(0);
        if (delta > 0 && getPosition(last) == getItemCount() - 1) {
            delta = Math.min(delta, Math.max(0, helper.getDecoratedEnd(last) - helper.getEndAfterPadding()));
        } else if (delta < 0 && getPosition(first) == 0) {
            delta = Math.max(delta, Math.min(0, helper.getDecoratedStart(first) - helper.getStartAfterPadding()));
        }
        helper.offsetChildren(-delta);
        recycle(recycler);
        return delta;
    }

    /** Adds rows after the last and before the first child until the padded range plus extras is covered. */
    private void fill(RecyclerView.Recycler recycler, int extraEnd, int extraStart) {
        View last = getChildAt(getChildCount() - 1);
        for (int pos = getPosition(last) + 1, off = helper.getDecoratedEnd(last); pos < getItemCount() && off < helper.getEndAfterPadding() + extraEnd; pos += span()) {
            off += addRow(recycler, pos, off, false);
        }
        View first = getChildAt(0);
        for (int pos = getPosition(first) - 1, off = helper.getDecoratedStart(first); pos >= 0 && off > helper.getStartAfterPadding() - extraStart; pos -= span()) {
            off -= addRow(recycler, pos, off, true);
        }
    }

    /** Adds and lays out the row holding position, starting at offset, or ending there if before. */
    private int addRow(RecyclerView.Recycler recycler, int position, int offset, boolean before) {
        int first = position - position % span();
        int count = Math.min(first + span(), getItemCount()) - first;
        int cell = (orientation == 0 ? recyclerViewHeight - getPaddingTop() - getPaddingBottom() : recyclerViewWidth - getPaddingLeft() - getPaddingRight()) / span();
        int size = 0;
        for (int i = 0; i < count; i++) {
            View v = recycler.getViewForPosition(first + i);
            addView(before ? i : -1, v, false);
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            int h = p.leftMargin + p.rightMargin;
            int vt = p.topMargin + p.bottomMargin;
            v.measure(orientation == 0 ? getChildMeasureSpec(true, recyclerViewWidth, View.MeasureSpec.EXACTLY, getPaddingLeft() + getPaddingRight() + h, p.width)
                    : getChildMeasureSpec(false, cell, View.MeasureSpec.EXACTLY, h, p.width),
                orientation == 0 ? getChildMeasureSpec(false, cell, View.MeasureSpec.EXACTLY, vt, p.height)
                    : getChildMeasureSpec(true, recyclerViewHeight, View.MeasureSpec.EXACTLY, getPaddingTop() + getPaddingBottom() + vt, p.height));
            size = Math.max(size, helper.getDecoratedMeasurement(v));
        }
        int start = before ? offset - size : offset;
        for (int i = 0; i < count; i++) {
            View v = getChildAt(before ? i : getChildCount() - count + i);
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            int across = (orientation == 0 ? getPaddingTop() : getPaddingLeft()) + i * cell;
            int end = start + helper.getDecoratedMeasurement(v);
            if (orientation == 0) {
                layoutDecoratedWithMargins(v, start, across, end, across + getDecoratedMeasuredHeight(v) + p.topMargin + p.bottomMargin);
            } else {
                layoutDecoratedWithMargins(v, across, start, across + getDecoratedMeasuredWidth(v) + p.leftMargin + p.rightMargin, end);
            }
        }
        return size;
    }

    /** Recycles children wholly outside the view, then keeps the first child as the anchor. */
    private void recycle(RecyclerView.Recycler recycler) {
        for (int i = getChildCount() - 1; i >= 0; i--) {
            View v = getChildAt(i);
            if (helper.getDecoratedStart(v) >= helper.getEnd() || helper.getDecoratedEnd(v) <= 0) {
                childHelper.removeViewAt(i);
                recycler.recycleView(v);
            }
        }
        if (getChildCount() > 0) {
            anchor = getPosition(getChildAt(0));
            anchorOffset = helper.getDecoratedStart(getChildAt(0)) - helper.getStartAfterPadding();
        }
    }

    /** Saved layout state. */
    public static class SavedState {
        /** Anchor position; -1 is none. */
        public int anchorPosition = -1;
    }
}
