package com.google.android.apps.gmm.base.views.core;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.libraries.navigation.internal.f.j_2;

import widget.CompatTextView;
import widget.ViewClickListener;

public final class ExpandableTextView extends CompatTextView {
    public int collapsedMaxLines;
    public boolean expanded;
    public boolean expansionLocked;

    public ExpandableTextView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(attributeSet, j_2.i);
        // A missing attribute gives 0.
        this.collapsedMaxLines = obtainStyledAttributes.getInt(j_2.j, 0);
        setMaxLines(this.collapsedMaxLines);
        // The TypedArray must be recycled once read.
        obtainStyledAttributes.recycle();
        setOnClickListener(new ViewClickListener(this, 2));
    }

    @Override

    public final void onTextChanged(CharSequence charSequence, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(charSequence, start, lengthBefore, lengthAfter);
        // Reapplied on every text change so new text keeps the current state. Integer.MAX_VALUE
        // shows all lines.
        setMaxLines(this.expanded ? Integer.MAX_VALUE : this.collapsedMaxLines);
    }

    public final void setExpanded$ar$ds(boolean z) {
        // While locked, every request is ignored. A request for the current state does nothing.
        if (this.expansionLocked || z == this.expanded) {
            return;
        }
        this.expanded = z;
        setMaxLines(true != z ? this.collapsedMaxLines : Integer.MAX_VALUE);
    }
}
