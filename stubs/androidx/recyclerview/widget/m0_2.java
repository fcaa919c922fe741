// Stand-in for the ChildHelper callback of androidx RecyclerView (outside code).
package androidx.recyclerview.widget;

public final class m0_2 {
    public final RecyclerView a;

    m0_2(RecyclerView recyclerView) {
        this.a = recyclerView;
    }

    /** removeViewAt. */
    public void g(int index) {
        a.removeChildAt(index);
    }
}
