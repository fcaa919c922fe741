// Stand-in for androidx.recyclerview.widget.ChildHelper (outside code); no child is ever hidden.
package androidx.recyclerview.widget;

import android.view.View;

public final class ChildHelper {
    public final Callback callback;
    public final Bucket bucket = new Bucket();

    ChildHelper(Callback callback) {
        this.callback = callback;
    }

    /** Offset of a child index among all children. */
    public int getOffset(int index) {
        return index;
    }

    /** Unhides a hidden view. */
    public void unhide(View view) {
    }

    /** Removes the child at index. */
    public void removeViewAt(int index) {
        callback.removeViewAt(getOffset(index));
    }

    /** Marks of hidden children. */
    public static final class Bucket {
        public boolean remove(int index) {
            return false;
        }
    }

    /** The RecyclerView side of the helper. */
    public static final class Callback {
        public final RecyclerView recyclerView;

        Callback(RecyclerView recyclerView) {
            this.recyclerView = recyclerView;
        }

        public void removeViewAt(int index) {
            recyclerView.removeChildAt(index);
        }
    }
}
