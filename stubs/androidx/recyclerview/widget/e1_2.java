// Stand-in for androidx.recyclerview.widget.RecyclerView.State (outside code).
package androidx.recyclerview.widget;

public final class e1_2 {
}
