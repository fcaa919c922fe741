package viewsupport;

import android.view.View;

/** Nested scrolling on a view, through the platform's own support. */
public final class NestedScrollSupport {
    private NestedScrollSupport() {}

    public static boolean hasNestedScrollingParent(View view) {
        return view.hasNestedScrollingParent();
    }

    /** Axes: 1 horizontal, 2 vertical; true if a parent accepted. */
    public static boolean startNestedScroll(View view, int axes) {
        return view.startNestedScroll(axes);
    }

    public static boolean dispatchNestedPreScroll(View view, int dx, int dy, int[] consumed, int[] offsetInWindow) {
        return view.dispatchNestedPreScroll(dx, dy, consumed, offsetInWindow);
    }

    public static void stopNestedScroll(View view) {
        view.stopNestedScroll();
    }
}
