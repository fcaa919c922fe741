// Stand-in for androidx.recyclerview.widget.LinearLayoutManager (outside code): lays out rows of
// span() items from an anchor, scrolls them clamped at both ends and recycles those out of view.
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public class LinearLayoutManager extends RecyclerView.LayoutManager {
    /** Pending scroll position (-1 none) and offset. */
    public int x = -1;
    public int y = Integer.MIN_VALUE;
    public SavedState z;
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
    public boolean d() {
        return orientation == 0;
    }

    @Override
    public boolean e() {
        return orientation == 1;
    }

    @Override
    public RecyclerView.LayoutParams r() {
        return new RecyclerView.LayoutParams(-2, -2);
    }

    /** findFirstVisibleItemPosition. */
    public int J0() {
        return v() == 0 ? -1 : G(u(0));
    }

    /** setInitialPrefetchItemCount. */
    public void Z0(int count) {
        prefetchCount = count;
    }

    public int getInitialPrefetchItemCount() {
        return prefetchCount;
    }

    @Override
    public void m0(int position) {
        x = position;
        y = 0;
        k0();
    }

    @Override
    public void b0(RecyclerView.Recycler recycler, RecyclerView.State state) {
        if (x != -1) {
            anchor = x;
            anchorOffset = y == Integer.MIN_VALUE ? 0 : y;
            x = -1;
            y = Integer.MIN_VALUE;
        }
        p(recycler);
        if (B() == 0) {
            return;
        }
        anchor = Math.max(0, Math.min(anchor, B() - 1));
        addRow(recycler, anchor, helper.k() + anchorOffset, false);
        fill(recycler, 0, 0);
        View last = u(v() - 1);
        if (G(last) == B() - 1 && helper.b(last) < helper.f()) {
            scroll(helper.b(last) - helper.f(), recycler);
        }
        recycle(recycler);
    }

    @Override
    public int l0(int dx, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return d() ? scroll(dx, recycler) : 0;
    }

    @Override
    public int n0(int dy, RecyclerView.Recycler recycler, RecyclerView.State state) {
        return e() ? scroll(dy, recycler) : 0;
    }

    private int scroll(int delta, RecyclerView.Recycler recycler) {
        if (v() == 0 || delta == 0) {
            return 0;
        }
        fill(recycler, Math.max(delta, 0), Math.max(-delta, 0));
        View last = u(v() - 1);
        View first = u(0);
        if (delta > 0 && G(last) == B() - 1) {
            delta = Math.min(delta, Math.max(0, helper.b(last) - helper.f()));
        } else if (delta < 0 && G(first) == 0) {
            delta = Math.max(delta, Math.min(0, helper.d(first) - helper.k()));
        }
        helper.l(-delta);
        recycle(recycler);
        return delta;
    }

    /** Adds rows after the last and before the first child until the padded range plus extras is covered. */
    private void fill(RecyclerView.Recycler recycler, int extraEnd, int extraStart) {
        View last = u(v() - 1);
        for (int pos = G(last) + 1, off = helper.b(last); pos < B() && off < helper.f() + extraEnd; pos += span()) {
            off += addRow(recycler, pos, off, false);
        }
        View first = u(0);
        for (int pos = G(first) - 1, off = helper.d(first); pos >= 0 && off > helper.k() - extraStart; pos -= span()) {
            off -= addRow(recycler, pos, off, true);
        }
    }

    /** Adds and lays out the row holding position, starting at offset, or ending there if before. */
    private int addRow(RecyclerView.Recycler recycler, int position, int offset, boolean before) {
        int first = position - position % span();
        int count = Math.min(first + span(), B()) - first;
        int cell = (orientation == 0 ? o - F() - C() : n - D() - E()) / span();
        int size = 0;
        for (int i = 0; i < count; i++) {
            View v = recycler.d(first + i);
            b(before ? i : -1, v, false);
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            int h = p.leftMargin + p.rightMargin;
            int vt = p.topMargin + p.bottomMargin;
            v.measure(orientation == 0 ? w(true, n, View.MeasureSpec.EXACTLY, D() + E() + h, p.width)
                    : w(false, cell, View.MeasureSpec.EXACTLY, h, p.width),
                orientation == 0 ? w(false, cell, View.MeasureSpec.EXACTLY, vt, p.height)
                    : w(true, o, View.MeasureSpec.EXACTLY, F() + C() + vt, p.height));
            size = Math.max(size, helper.c(v));
        }
        int start = before ? offset - size : offset;
        for (int i = 0; i < count; i++) {
            View v = u(before ? i : v() - count + i);
            ViewGroup.MarginLayoutParams p = (ViewGroup.MarginLayoutParams) v.getLayoutParams();
            int across = (orientation == 0 ? F() : D()) + i * cell;
            int end = start + helper.c(v);
            if (orientation == 0) {
                M(v, start, across, end, across + z(v) + p.topMargin + p.bottomMargin);
            } else {
                M(v, across, start, across + A(v) + p.leftMargin + p.rightMargin, end);
            }
        }
        return size;
    }

    /** Recycles children wholly outside the view, then keeps the first child as the anchor. */
    private void recycle(RecyclerView.Recycler recycler) {
        for (int i = v() - 1; i >= 0; i--) {
            View v = u(i);
            if (helper.d(v) >= helper.e() || helper.b(v) <= 0) {
                a.c(i);
                recycler.h(v);
            }
        }
        if (v() > 0) {
            anchor = G(u(0));
            anchorOffset = helper.d(u(0)) - helper.k();
        }
    }

    /** Saved layout state. */
    public static class SavedState {
        /** Anchor position; -1 is none. */
        public int b = -1;
    }
}
