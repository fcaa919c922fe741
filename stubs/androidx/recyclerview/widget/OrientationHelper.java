// Stand-in for androidx.recyclerview.widget.OrientationHelper (outside code): child edges and sizes
// along one axis (0 horizontal, 1 vertical).
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public final class OrientationHelper {
    public final int orientation;
    private final RecyclerView.LayoutManager lm;

    OrientationHelper(RecyclerView.LayoutManager lm, int orientation) {
        this.lm = lm;
        this.orientation = orientation;
    }

    public static OrientationHelper createOrientationHelper(RecyclerView.LayoutManager layoutManager, int orientation) {
        return new OrientationHelper(layoutManager, orientation);
    }

    private static ViewGroup.MarginLayoutParams params(View v) {
        return (ViewGroup.MarginLayoutParams) v.getLayoutParams();
    }

    /** End of the child, margin included. */
    public int getDecoratedEnd(View v) {
        return orientation == 0 ? v.getRight() + params(v).rightMargin : v.getBottom() + params(v).bottomMargin;
    }

    /** Measured size of the child with its margins. */
    public int getDecoratedMeasurement(View v) {
        ViewGroup.MarginLayoutParams p = params(v);
        return orientation == 0 ? v.getMeasuredWidth() + p.leftMargin + p.rightMargin
            : v.getMeasuredHeight() + p.topMargin + p.bottomMargin;
    }

    /** Start of the child, margin included. */
    public int getDecoratedStart(View v) {
        return orientation == 0 ? v.getLeft() - params(v).leftMargin : v.getTop() - params(v).topMargin;
    }

    public int getEnd() {
        return orientation == 0 ? lm.recyclerViewWidth : lm.recyclerViewHeight;
    }

    /** End after padding. */
    public int getEndAfterPadding() {
        return getEnd() - (orientation == 0 ? lm.getPaddingRight() : lm.getPaddingBottom());
    }

    /** Start after padding. */
    int getStartAfterPadding() {
        return orientation == 0 ? lm.getPaddingLeft() : lm.getPaddingTop();
    }

    /** Moves every child by amount along the axis. */
    public void offsetChildren(int amount) {
        for (int i = 0; i < lm.getChildCount(); i++) {
            if (orientation == 0) {
                lm.getChildAt(i).offsetLeftAndRight(amount);
            } else {
                lm.getChildAt(i).offsetTopAndBottom(amount);
            }
        }
    }
}
