/*
 * Layout manager that places adapter items in one row or column along a single scroll axis and
 * centers each item across the other axis. Its state is anchorPosition and anchorOffset, the
 * adapter position and start edge of the first attached child. onLayoutChildren clamps the anchor,
 * scraps all children and calls fill, which lays out forward and backward from the anchor. Scroll
 * calls go through scrollByClamped, which shifts the existing children and then calls fill to add
 * newly exposed items, recycle hidden ones and re-record the anchor.
 */
package com.google.android.apps.gmm.base.views.layoutmanagers;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.ChildHelper;
import androidx.recyclerview.widget.ChildHelper.Callback;
import androidx.recyclerview.widget.OrientationHelper;
import androidx.recyclerview.widget.RecyclerView.LayoutManager;
import androidx.recyclerview.widget.RecyclerView.LayoutParams;
import androidx.recyclerview.widget.RecyclerView.Recycler;
import androidx.recyclerview.widget.RecyclerView.State;

public class CenterOrientedLinearLayoutManager extends LayoutManager {
    /**
     * 0 scrolls horizontally and 1 vertically; canScrollHorizontally() and canScrollVertically() answer from this. The helper is built
     * with the same 0, so both must change together.
     */
    public int orientation = 0;
    public OrientationHelper orientationHelper = OrientationHelper.createOrientationHelper(this, 0);
    /**
     * Adapter position of the first child. fill rewrites it after every pass, and scrollToPosition
     * and onLayoutChildren set it before a relayout.
     */
    public int anchorPosition = 0;
    /**
     * Start edge of that first child along the scroll axis, in pixels. It is negative when the
     * child is partly scrolled off the start.
     */
    public int anchorOffset = 0;

    /** Lays out a measured child centered across the scroll axis and returns the offset for the next child. */
    public final int layoutChild(int offset, View view, boolean reverse) {
        ViewGroup.MarginLayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        int width = LayoutManager.getDecoratedMeasuredWidth(view) + layoutParams.leftMargin + layoutParams.rightMargin;
        ViewGroup.MarginLayoutParams layoutParams1 = (LayoutParams) view.getLayoutParams();
        int height = LayoutManager.getDecoratedMeasuredHeight(view) + layoutParams1.topMargin + layoutParams1.bottomMargin;
        int left = 0;
        int top;
        if (this.orientation == 0) {
            // Centers the child across the scroll axis. With recyclerViewHeight=1000, getPaddingTop()+getPaddingBottom()=50 and a 400-high
            // child, top is getPaddingTop()+275.
            int centerSpace = (recyclerViewHeight - getPaddingTop() - getPaddingBottom() - height) / 2;
            top = getPaddingTop() + centerSpace;
        } else {
            int centerSpace = (recyclerViewWidth - getPaddingLeft() - getPaddingRight() - width) / 2;
            left = getPaddingLeft() + centerSpace;
            top = 0;
        }
        // The size along the scroll axis advances the offset. The child is first laid out at 0 on
        // that axis and then moved by the offset.
        int size = this.orientationHelper.getDecoratedMeasurement(view);
        LayoutManager.layoutDecoratedWithMargins(view, left, top, width + left, height + top);
        // Reverse placement ends the child at offset: with offset 200 and size 150 it spans 50 to
        // 200 and 50 is returned. Forward placement starts it at 200 and returns 350.
        if (reverse) {
            int start = offset - size;
            switch (this.orientationHelper.orientation) {
                case 0:
                    view.offsetLeftAndRight(start);
                    break;
                default:
                    view.offsetTopAndBottom(start);
                    break;
            }
            return start;
        }
        switch (this.orientationHelper.orientation) {
            case 0:
                view.offsetLeftAndRight(offset);
                break;
            default:
                view.offsetTopAndBottom(offset);
                break;
        }
        return offset + size;
    }

    /**
     * Adds children one at a time from position, moving up (forward) or down (reverse). It stops
     * when the position leaves the adapter range, or when the running offset reaches the end
     * (forward) or 0 (reverse).
     */
    public final void fillChildren(Recycler recycler, int position, int offset, boolean reverse) {
        int end = this.orientationHelper.getEnd();
        while (position >= 0 && position < getItemCount() && (!reverse || offset > 0) && (reverse || offset < end)) {
            View view = recycler.getViewForPosition(position);
            measureChildView(view);
            if (reverse) {
                // Reverse children go to index 0 so child order matches adapter order, which fill
                // relies on when it reads the first and last child.
                addView(0, view, false);
            } else {
                addView(-1, view, false);
            }
            offset = layoutChild(offset, view, reverse);
            if (reverse) {
                position--;
                continue;
            }
            position++;
        }
    }

    /** Scrolls by the given amount, clamped at both ends of the list, and returns the amount scrolled. */
    public final int scrollByClamped(int delta, Recycler recycler) {
        if (getChildCount() == 0) {
            return 0;
        }
        int offset = this.anchorOffset;
        int newOffset = offset - delta;
        // A negative delta moves toward the start. If the first item would pass the start edge,
        // delta is cut to anchorOffset: anchorOffset -30 with delta -50 becomes -30, stopping
        // flush at 0.
        if (delta < 0) {
            if (this.anchorPosition == 0 && newOffset >= 0) {
                delta = offset;
            }
        } else {
            // Forward scrolling is clamped only once the last adapter item is attached. With
            // lastEnd 1100, end 1000 and delta 300, delta becomes 100. If lastEnd is already at or
            // before end, nothing scrolls.
            View view = getChildAt(getChildCount() - 1);
            if (LayoutManager.getPosition(view) == getItemCount() - 1) {
                int lastEnd = this.orientationHelper.getDecoratedEnd(view);
                int newLastEnd = lastEnd - delta;
                int end = this.orientationHelper.getEnd();
                if (lastEnd <= end) {
                    delta = 0;
                } else if (newLastEnd <= end) {
                    delta = lastEnd - end;
                }
            }
        }
        this.orientationHelper.offsetChildren(-delta);
        this.anchorOffset -= delta;
        fill(recycler);
        // RecyclerView treats the returned value as the distance consumed, so the clamped delta is
        // what stops scrolling past either end.
        return delta;
    }

    /**
     * Both axes are measured the same way from recyclerViewWidth and recyclerViewHeight, whatever
     * the orientation.
     */
    public final void measureChildView(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        int parentWidth = this.recyclerViewWidth;
        int horizontalMargins = layoutParams.leftMargin + layoutParams.rightMargin;
        // Space already used counts both margins plus getPaddingLeft() and getPaddingRight().
        int horizontalUsed = getPaddingLeft() + horizontalMargins;
        int widthSpec = LayoutManager.getChildMeasureSpec(false, parentWidth, View.MeasureSpec.EXACTLY, getPaddingRight() + horizontalUsed, layoutParams.width);
        int parentHeight = this.recyclerViewHeight;
        int verticalMargins = layoutParams.topMargin + layoutParams.bottomMargin;
        int verticalUsed = getPaddingTop() + verticalMargins;
        view.measure(widthSpec, LayoutManager.getChildMeasureSpec(false, parentHeight, View.MeasureSpec.EXACTLY, getPaddingBottom() + verticalUsed, layoutParams.height));
    }

    @Override

    public final void onAdapterChanged() {
        // Removes every attached child from the last index down so earlier indices stay valid. A
        // child the ChildHelper bucket marks as hidden is unhidden before removal, and null
        // children are skipped.
        int index = getChildCount();
        while (--index >= 0) {
            ChildHelper childHelper = this.childHelper;
            int childIndex = childHelper.getOffset(index);
            Callback callback = childHelper.callback;
            View childAt = callback.recyclerView.getChildAt(childIndex);
            if (childAt == null) {
                continue;
            }
            if (childHelper.bucket.remove(childIndex)) {
                childHelper.unhide(childAt);
            }
            callback.removeViewAt(childIndex);
        }
    }

    @Override

    public final void onLayoutChildren(Recycler recycler, State state) {
        int itemCount = getItemCount();
        // Anchor clamp: with 0 or 1 items it becomes 0, and with 5 items and anchor 7 it becomes
        // 4. anchorOffset is kept unchanged.
        if (itemCount <= 1) {
            itemCount = 0;
            this.anchorPosition = itemCount;
        } else if (this.anchorPosition >= itemCount) {
            itemCount--;
            this.anchorPosition = itemCount;
        }
        int currentItemCount = getItemCount();
        // All children are scrapped, so fill takes its empty-children branch and rebuilds from the
        // anchor.
        detachAndScrapAttachedViews(recycler);
        if (currentItemCount == 0) {
            return;
        }
        fill(recycler);
    }

    @Override

    public final boolean canScrollHorizontally() {
        return this.orientation == 0;
    }

    @Override

    public final boolean canScrollVertically() {
        return this.orientation == 1;
    }

    @Override

    public final int scrollHorizontallyBy(int delta, Recycler recycler, State state) {
        if (!canScrollHorizontally()) {
            return 0;
        }
        return scrollByClamped(delta, recycler);
    }

    @Override

    public final void scrollToPosition(int position) {
        // Out-of-range positions are ignored. A valid one becomes the anchor at offset 0 before
        // requestLayout().
        if (position >= 0 && position < getItemCount()) {
            this.anchorPosition = position;
            this.anchorOffset = 0;
            requestLayout();
            return;
        }
        getItemCount();
    }

    @Override
    public final int scrollVerticallyBy(int delta, Recycler recycler, State state) {
        if (!canScrollVertically()) {
            return 0;
        }
        return scrollByClamped(delta, recycler);
    }

    @Override

    public final LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override

    public final boolean supportsPredictiveItemAnimations() {
        return false;
    }

    public final void fill(Recycler recycler) {
        // On the first layout, children are placed forward from the anchor at anchorOffset, then
        // backward from the item before it, ending at that same offset.
        if (getChildCount() == 0) {
            fillChildren(recycler, this.anchorPosition, this.anchorOffset, false);
            fillChildren(recycler, this.anchorPosition - 1, this.anchorOffset, true);
            View first = getChildAt(0);
            View last = getChildAt(getChildCount() - 1);
            int gap = this.orientationHelper.getEndAfterPadding() - this.orientationHelper.getDecoratedEnd(last);
            // Pull in earlier items when the last child leaves space at the end
            if (gap > 0) {
                int start = this.orientationHelper.getDecoratedStart(first);
                int position = LayoutManager.getPosition(getChildAt(0)) - 1;
                int filled;
                int size;
                // Each earlier item is placed just before the current start until the gap is
                // covered or position 0 is passed, and then all children shift toward the end by
                // min(gap, filled). With a gap of 120 and 80-pixel items, two items are added
                // (filled 160) and everything moves by 120.
                for (filled = 0; position >= 0 && gap > filled; filled += size, position--) {
                    View view = recycler.getViewForPosition(position);
                    addView(0, view, false);
                    measureChildView(view);
                    size = this.orientationHelper.getDecoratedMeasurement(view);
                    start -= size;
                    layoutChild(start, view, false);
                }
                this.orientationHelper.offsetChildren(Math.min(gap, filled));
            }
        } else {
            // With children present, only the edges are extended: forward past the last child's
            // end and backward before the first child's start.
            View first = getChildAt(0);
            View last = getChildAt(getChildCount() - 1);
            int start = this.orientationHelper.getDecoratedStart(first);
            int stop = this.orientationHelper.getDecoratedEnd(last);
            fillChildren(recycler, LayoutManager.getPosition(last) + 1, stop, false);
            fillChildren(recycler, LayoutManager.getPosition(first) - 1, start, true);
        }
        // Recycle children that lie completely outside the visible range
        int end = this.orientationHelper.getEnd();
        int index = getChildCount();
        while (--index >= 0) {
            View view = getChildAt(index);
            int start = this.orientationHelper.getDecoratedStart(view);
            int stop = this.orientationHelper.getDecoratedEnd(view);
            // A child stays while any part of it lies between 0 and end. A child with start ≥ end
            // or stop ≤ 0 is removed and recycled.
            if (start < end && stop > 0) {
                continue;
            }
            getChildAt(index);
            childHelper.removeViewAt(index);
            recycler.recycleView(view);
        }
        // When every child was recycled, the anchor resets to item 0 at offset 0; otherwise it
        // follows the new first child.
        if (getChildCount() == 0) {
            this.anchorPosition = 0;
            this.anchorOffset = 0;
            return;
        }
        this.anchorPosition = LayoutManager.getPosition(getChildAt(0));
        this.anchorOffset = this.orientationHelper.getDecoratedStart(getChildAt(0));
    }
}
