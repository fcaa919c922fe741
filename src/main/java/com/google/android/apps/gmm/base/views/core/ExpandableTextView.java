/*
 * Text view that shows at most collapsedMaxLines lines until it is expanded, then lifts the limit.
 * The limit is reapplied from the current expanded flag whenever the text changes.
 */
package com.google.android.apps.gmm.base.views.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.libraries.navigation.R;

import widget.CompatTextView;
import widget.ViewClickListener;

public final class ExpandableTextView extends CompatTextView {
    public int collapsedMaxLines;
    public boolean expanded;
    public boolean expansionLocked;

    public ExpandableTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray attributes = context.obtainStyledAttributes(attributeSet, R.styleable.ExpandableTextView);
        // A missing attribute gives 0 as the collapsed line count.
        this.collapsedMaxLines = attributes.getInt(R.styleable.ExpandableTextView_collapsedMaxLines, 0);
        setMaxLines(this.collapsedMaxLines);
        attributes.recycle();
        setOnClickListener(new ViewClickListener(this, 2));
    }

    @Override

    public final void onTextChanged(CharSequence charSequence, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(charSequence, start, lengthBefore, lengthAfter);
        setMaxLines(this.expanded ? Integer.MAX_VALUE : this.collapsedMaxLines);
    }

    public final void setExpanded(boolean expand) {
        // The call is ignored while expansionLocked is set, and repeating the current state does
        // nothing, so setMaxLines runs only on a real change.
        if (this.expansionLocked || expand == this.expanded) {
            return;
        }
        this.expanded = expand;
        // Integer.MAX_VALUE removes the line limit in practice.
        setMaxLines(expand ? Integer.MAX_VALUE : this.collapsedMaxLines);
    }
}
