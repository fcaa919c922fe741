// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams (outside code).
package androidx.recyclerview.widget;

public class p1_2 extends RecyclerView.LayoutParams {
    /** Full span. */
    public boolean fullSpan;

    public p1_2(int width, int height) {
        super(width, height);
    }
}
