// Stand-in for androidx.recyclerview.widget.OrientationHelper.createOrientationHelper (outside code).
package androidx.recyclerview.widget;

public final class d0_2 {
    private d0_2() {}

    public static c0_2 a(q0_2 layoutManager, int orientation) {
        return new c0_2(layoutManager, orientation);
    }
}
