// Stand-in for androidx.recyclerview.widget.RecyclerView.ItemDecoration (outside code).
package androidx.recyclerview.widget;

public abstract class n0_2 {
}
