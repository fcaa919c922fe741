// Stand-in for androidx.recyclerview.widget.GridLayoutManager (outside code): vertical rows of
// spanCount equal cells.
package androidx.recyclerview.widget;

public class GridLayoutManager extends LinearLayoutManager {
    /** Span-size lookup (kept; every item spans one cell here). */
    public SpanSizeLookup spanSizeLookup;
    private int spanCount = 1;

    public GridLayoutManager() {
        super(1);
    }

    @Override
    int span() {
        return spanCount;
    }

    public void setSpanCount(int count) {
        spanCount = count;
        requestLayout();
    }

    public int getSpanCount() {
        return spanCount;
    }

    /** Span size of each item. */
    public abstract static class SpanSizeLookup {
    }
}
