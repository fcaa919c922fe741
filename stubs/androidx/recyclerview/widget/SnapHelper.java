// Stand-in for androidx.recyclerview.widget.SnapHelper (outside code): keeps the view it is attached to.
package androidx.recyclerview.widget;

public class SnapHelper {
    public RecyclerView recyclerView;

    /** attachToRecyclerView; null detaches. */
    public void a(RecyclerView rv) {
        recyclerView = rv;
    }
}
