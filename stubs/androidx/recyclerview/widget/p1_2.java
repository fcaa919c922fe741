// Stand-in for androidx.recyclerview.widget.StaggeredGridLayoutManager.LayoutParams (outside code).
package androidx.recyclerview.widget;

public class p1_2 extends r0_2 {
    /** Full span. */
    public boolean f;

    public p1_2(int width, int height) {
        super(width, height);
    }
}
