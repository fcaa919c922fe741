/*
 * Handles a click according to the kind given at construction. Only kind 2 acts: it casts the
 * target to ExpandableTextView and flips its expanded state. Every other kind ignores the click.
 */
package widget;

import android.view.View;

import com.google.android.apps.gmm.base.views.core.ExpandableTextView;

/** Click actions by kind; kind 2 toggles an ExpandableTextView. */
public final class ViewClickListener implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public ViewClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind == 2) {
            // The cast throws ClassCastException if a kind-2 target is not an ExpandableTextView.
            ExpandableTextView textView = (ExpandableTextView) target;
            textView.setExpanded(!textView.expanded);
        }
    }
}
