// Stand-in for the R8-named androidx.recyclerview LayoutManager base (outside code).
package androidx.recyclerview.widget;

public abstract class q0_2 extends RecyclerView.LayoutManager {
}
