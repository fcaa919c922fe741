// Stand-in for androidx.recyclerview.widget.LinearLayoutManager.SavedState (outside code).
package androidx.recyclerview.widget;

public class z_2 {
    /** Anchor position; -1 is none. */
    public int b = -1;
}
