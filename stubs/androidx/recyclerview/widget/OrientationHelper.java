// Stand-in for androidx.recyclerview.widget.OrientationHelper (outside code): child edges and sizes
// along one axis (d: 0 horizontal, 1 vertical).
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public final class OrientationHelper {
    public final int d;
    private final RecyclerView.LayoutManager lm;

    OrientationHelper(RecyclerView.LayoutManager lm, int orientation) {
        this.lm = lm;
        this.d = orientation;
    }

    public static OrientationHelper createOrientationHelper(RecyclerView.LayoutManager layoutManager, int orientation) {
        return new OrientationHelper(layoutManager, orientation);
    }

    private static ViewGroup.MarginLayoutParams params(View v) {
        return (ViewGroup.MarginLayoutParams) v.getLayoutParams();
    }

    /** End of the child, margin included. */
    public int b(View v) {
        return d == 0 ? v.getRight() + params(v).rightMargin : v.getBottom() + params(v).bottomMargin;
    }

    /** Measured size of the child with its margins. */
    public int c(View v) {
        ViewGroup.MarginLayoutParams p = params(v);
        return d == 0 ? v.getMeasuredWidth() + p.leftMargin + p.rightMargin
            : v.getMeasuredHeight() + p.topMargin + p.bottomMargin;
    }

    /** Start of the child, margin included. */
    public int d(View v) {
        return d == 0 ? v.getLeft() - params(v).leftMargin : v.getTop() - params(v).topMargin;
    }

    public int e() {
        return d == 0 ? lm.n : lm.o;
    }

    /** End after padding. */
    public int f() {
        return e() - (d == 0 ? lm.E() : lm.C());
    }

    /** Start after padding. */
    int k() {
        return d == 0 ? lm.D() : lm.F();
    }

    /** Moves every child by amount along the axis. */
    public void l(int amount) {
        for (int i = 0; i < lm.v(); i++) {
            if (d == 0) {
                lm.u(i).offsetLeftAndRight(amount);
            } else {
                lm.u(i).offsetTopAndBottom(amount);
            }
        }
    }
}
