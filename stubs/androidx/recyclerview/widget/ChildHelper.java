// Stand-in for androidx.recyclerview.widget.ChildHelper (outside code); no child is ever hidden.
package androidx.recyclerview.widget;

import android.view.View;

public final class ChildHelper {
    public final Callback a;
    public final Bucket b = new Bucket();

    ChildHelper(Callback callback) {
        this.a = callback;
    }

    /** Offset of a child index among all children. */
    public int f(int index) {
        return index;
    }

    /** Unhides a hidden view. */
    public void k(View view) {
    }

    /** Removes the child at index. */
    public void c(int index) {
        a.g(f(index));
    }

    /** Marks of hidden children. */
    public static final class Bucket {
        public boolean i(int index) {
            return false;
        }
    }

    /** The RecyclerView side of the helper. */
    public static final class Callback {
        public final RecyclerView a;

        Callback(RecyclerView recyclerView) {
            this.a = recyclerView;
        }

        /** removeViewAt. */
        public void g(int index) {
            a.removeChildAt(index);
        }
    }
}
