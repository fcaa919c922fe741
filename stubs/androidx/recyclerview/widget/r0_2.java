// Stand-in for androidx.recyclerview.widget.RecyclerView.LayoutParams (outside code): margins plus
// the holder of the child, which gives its adapter position.
package androidx.recyclerview.widget;

import android.view.ViewGroup;

public class r0_2 extends ViewGroup.MarginLayoutParams {
    RecyclerView.ViewHolder holder;

    public r0_2(int width, int height) {
        super(width, height);
    }

    r0_2(ViewGroup.LayoutParams source) {
        super(source);
        if (source instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams m = (ViewGroup.MarginLayoutParams) source;
            setMargins(m.leftMargin, m.topMargin, m.rightMargin, m.bottomMargin);
        }
    }
}
