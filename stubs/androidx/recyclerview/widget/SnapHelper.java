// Stand-in for androidx.recyclerview.widget.SnapHelper (outside code): keeps the view it is attached to.
package androidx.recyclerview.widget;

public class SnapHelper {
    public RecyclerView recyclerView;

    /** Null detaches. */
    public void attachToRecyclerView(RecyclerView rv) {
        recyclerView = rv;
    }
}
