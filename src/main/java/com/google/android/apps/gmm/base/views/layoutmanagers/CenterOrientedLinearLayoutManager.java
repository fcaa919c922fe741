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
     * 0 scrolls horizontally and 1 vertically; d() and e() answer from this. The helper is built
     * with the same 0, so both must change together.
     */
    public int orientation = 0;
    public OrientationHelper orientationHelper = OrientationHelper.createOrientationHelper(this, 0);
    /**
     * Adapter position and start offset of the first child, refreshed at the end of every fill and
     * used to rebuild the layout when no children exist.
     */
    public int anchorPosition = 0;
    public int anchorOffset = 0;

    /** Lays out a measured child centered across the scroll axis and returns the offset for the next child. */
    public final int layoutChild(int offset, View view, boolean reverse) {
        ViewGroup.MarginLayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        int width = LayoutManager.A(view) + layoutParams.leftMargin + layoutParams.rightMargin;
        ViewGroup.MarginLayoutParams layoutParams1 = (LayoutParams) view.getLayoutParams();
        int height = LayoutManager.z(view) + layoutParams1.topMargin + layoutParams1.bottomMargin;
        int left = 0;
        int top;
        if (this.orientation == 0) {
            // Centers the child across the scroll axis. With o=1000, F()+C()=50 and a 400-high
            // child, top is F()+275.
            int centerSpace = (o - F() - C() - height) / 2;
            top = F() + centerSpace;
        } else {
            int centerSpace = (n - D() - E() - width) / 2;
            left = D() + centerSpace;
            top = 0;
        }
        int size = this.orientationHelper.c(view);
        LayoutManager.M(view, left, top, width + left, height + top);
        // In reverse the child ends at offset, so its start (offset - size) is returned for the
        // next earlier child. Forward it starts at offset, and offset + size is returned.
        if (reverse) {
            int start = offset - size;
            switch (this.orientationHelper.d) {
                case 0:
                    view.offsetLeftAndRight(start);
                    break;
                default:
                    view.offsetTopAndBottom(start);
                    break;
            }
            return start;
        }
        switch (this.orientationHelper.d) {
            case 0:
                view.offsetLeftAndRight(offset);
                break;
            default:
                view.offsetTopAndBottom(offset);
                break;
        }
        return offset + size;
    }

    public final void fillChildren(Recycler recycler, int position, int offset, boolean reverse) {
        int end = this.orientationHelper.e();
        // Stops at either end of the adapter range, or once offset reaches 0 going back or end
        // going forward.
        while (position >= 0 && position < B() && (!reverse || offset > 0) && (reverse || offset < end)) {
            View view = recycler.d(position);
            measureChildView(view);
            if (reverse) {
                b(0, view, false);
            } else {
                b(-1, view, false);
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
        if (v() == 0) {
            return 0;
        }
        int offset = this.anchorOffset;
        int newOffset = offset - delta;
        if (delta < 0) {
            if (this.anchorPosition == 0 && newOffset >= 0) {
                delta = offset;
            }
        } else {
            View view = u(v() - 1);
            if (LayoutManager.G(view) == B() - 1) {
                int lastEnd = this.orientationHelper.b(view);
                int newLastEnd = lastEnd - delta;
                int end = this.orientationHelper.e();
                // At the last item, its end may not move past end. If it already lies inside,
                // nothing scrolls; otherwise delta is cut to the overshoot. For example, lastEnd
                // 1200, end 1000 and delta 300 give 200.
                if (lastEnd <= end) {
                    delta = 0;
                } else if (newLastEnd <= end) {
                    delta = lastEnd - end;
                }
            }
        }
        // Children move opposite to delta, and the anchor offset follows so the next fill agrees
        // with them.
        this.orientationHelper.l(-delta);
        this.anchorOffset -= delta;
        fill(recycler);
        return delta;
    }

    public final void measureChildView(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (LayoutParams) view.getLayoutParams();
        int parentWidth = this.n;
        int horizontalMargins = layoutParams.leftMargin + layoutParams.rightMargin;
        // Space already used counts both margins plus D() and E().
        int horizontalUsed = D() + horizontalMargins;
        int widthSpec = LayoutManager.w(false, parentWidth, 1073741824, E() + horizontalUsed, layoutParams.width);
        int parentHeight = this.o;
        int verticalMargins = layoutParams.topMargin + layoutParams.bottomMargin;
        int verticalUsed = F() + verticalMargins;
        view.measure(widthSpec, LayoutManager.w(false, parentHeight, 1073741824, C() + verticalUsed, layoutParams.height));
    }

    @Override

    public final void P() {
        int index = v();
        while (--index >= 0) {
            ChildHelper childHelper = this.a;
            int childIndex = childHelper.f(index);
            Callback callback = childHelper.a;
            View childAt = callback.a.getChildAt(childIndex);
            if (childAt == null) {
                continue;
            }
            if (childHelper.b.i(childIndex)) {
                childHelper.k(childAt);
            }
            callback.g(childIndex);
        }
    }

    @Override

    public final void b0(Recycler recycler, State state) {
        int itemCount = B();
        // With zero or one item the anchor resets to 0. Otherwise an anchor past the end is
        // clamped to the last item, so 5 items and anchor 7 give 4.
        if (itemCount <= 1) {
            itemCount = 0;
            this.anchorPosition = itemCount;
        } else if (this.anchorPosition >= itemCount) {
            itemCount--;
            this.anchorPosition = itemCount;
        }
        int currentItemCount = B();
        p(recycler);
        // Re-read because itemCount was overwritten above. Nothing is laid out when this is 0.
        if (currentItemCount == 0) {
            return;
        }
        fill(recycler);
    }

    @Override

    public final boolean d() {
        return this.orientation == 0;
    }

    @Override

    public final boolean e() {
        return this.orientation == 1;
    }

    @Override

    public final int l0(int delta, Recycler recycler, State state) {
        // Only the matching axis scrolls; the other returns 0.
        if (!d()) {
            return 0;
        }
        return scrollByClamped(delta, recycler);
    }

    @Override

    public final void m0(int position) {
        // Out-of-range positions are ignored. A valid one becomes the anchor at offset 0 before
        // k0().
        if (position >= 0 && position < B()) {
            this.anchorPosition = position;
            this.anchorOffset = 0;
            k0();
            return;
        }
        B();
    }

    @Override
    public final int n0(int delta, Recycler recycler, State state) {
        if (!e()) {
            return 0;
        }
        return scrollByClamped(delta, recycler);
    }

    @Override

    public final LayoutParams r() {
        return new LayoutParams(-2, -2);
    }

    @Override

    public final boolean y0() {
        return false;
    }

    public final void fill(Recycler recycler) {
        // Rebuilds around the anchor: forward from anchorPosition, then backward from the item
        // before it, both starting at anchorOffset.
        if (v() == 0) {
            fillChildren(recycler, this.anchorPosition, this.anchorOffset, false);
            fillChildren(recycler, this.anchorPosition - 1, this.anchorOffset, true);
            View first = u(0);
            View last = u(v() - 1);
            int gap = this.orientationHelper.f() - this.orientationHelper.b(last);
            // Pull in earlier items when the last child leaves space at the end
            if (gap > 0) {
                int start = this.orientationHelper.d(first);
                int position = LayoutManager.G(u(0)) - 1;
                int filled;
                int size;
                // Stops once the added sizes cover the gap or position 0 is passed. The shift is
                // min(gap, filled), so gap 150 with items of 100 shifts by 150, and a single item
                // of 100 shifts by 100.
                for (filled = 0; position >= 0 && gap > filled; filled += size, position--) {
                    View view = recycler.d(position);
                    b(0, view, false);
                    measureChildView(view);
                    size = this.orientationHelper.c(view);
                    start -= size;
                    layoutChild(start, view, false);
                }
                this.orientationHelper.l(Math.min(gap, filled));
            }
        } else {
            View first = u(0);
            View last = u(v() - 1);
            int start = this.orientationHelper.d(first);
            int stop = this.orientationHelper.b(last);
            // With children present, only the edges are extended: after the last child and before
            // the first.
            fillChildren(recycler, LayoutManager.G(last) + 1, stop, false);
            fillChildren(recycler, LayoutManager.G(first) - 1, start, true);
        }
        // Recycle children that lie completely outside the visible range
        int end = this.orientationHelper.e();
        int index = v();
        while (--index >= 0) {
            View view = u(index);
            int start = this.orientationHelper.d(view);
            int stop = this.orientationHelper.b(view);
            // A child stays if any part lies between 0 and end.
            if (start < end && stop > 0) {
                continue;
            }
            u(index);
            a.c(index);
            recycler.h(view);
        }
        if (v() == 0) {
            this.anchorPosition = 0;
            this.anchorOffset = 0;
            return;
        }
        // The anchor comes from the first remaining child, or resets to 0 when none remain.
        this.anchorPosition = LayoutManager.G(u(0));
        this.anchorOffset = this.orientationHelper.d(u(0));
    }
}
