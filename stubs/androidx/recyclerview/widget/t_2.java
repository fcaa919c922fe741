// Stand-in for androidx.recyclerview.widget.GridLayoutManager.SpanSizeLookup (outside code).
package androidx.recyclerview.widget;

public abstract class t_2 {
}
