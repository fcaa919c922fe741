// Stand-in for androidx.recyclerview.widget.RecyclerView.OnItemTouchListener (outside code).
package androidx.recyclerview.widget;

import android.view.MotionEvent;

public interface t0_2 {
    /** onInterceptTouchEvent. */
    boolean a(RecyclerView recyclerView, MotionEvent event);
}
