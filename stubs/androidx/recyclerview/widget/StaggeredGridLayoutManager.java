// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager (outside code): only its
// LayoutParams.
package androidx.recyclerview.widget;

public abstract class StaggeredGridLayoutManager extends RecyclerView.LayoutManager {
    public static class LayoutParams extends RecyclerView.LayoutParams {
        /** Full span. */
        public boolean fullSpan;

        public LayoutParams(int width, int height) {
            super(width, height);
        }
    }
}
