/*
 * Checks the collapse and expand behaviour of ExpandableTextView under Robolectric. A view built
 * from XML attributes caps its max lines while collapsed and lifts the cap when expanded, and
 * clicks toggle between the two states. When expansion is locked, or the requested state is
 * already the current one, max lines are left alone.
 */
package com.google.android.apps.gmm.base.views.core;

import static org.junit.Assert.*;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.libraries.navigation.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExpandableTextViewTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Builds the view from attributes that collapse it to 3 lines over a 4-line text, so the
     * collapsed view truncates and expanding makes a visible difference.
     */
    private ExpandableTextView view() {
        AttributeSet attrs = Robolectric.buildAttributeSet()
            .addAttribute(R.attr.collapsedMaxLines, "3")
            .addAttribute(android.R.attr.text, "a\nb\nc\nd")
            .build();
        return new ExpandableTextView(context, attrs);
    }

    @Test
    public void expandableTextViewCollapsesAndExpands() {
        ExpandableTextView view = view();
        assertEquals(3, view.getMaxLines());
        view.setExpanded(true);
        assertEquals(Integer.MAX_VALUE, view.getMaxLines());
        view.performClick();
        assertEquals(3, view.getMaxLines());
        view.performClick();
        assertEquals(Integer.MAX_VALUE, view.getMaxLines());
    }

    @Test
    public void lockedOrUnchangedStateIsIgnored() {
        ExpandableTextView view = view();
        // Max lines is set to 7 while the view is already collapsed, so setExpanded(false) is no
        // change and the explicit 7 must survive it.
        view.setMaxLines(7);
        view.setExpanded(false);
        assertEquals(7, view.getMaxLines());
        view.expansionLocked = true;
        view.setExpanded(true);
        view.performClick();
        assertEquals(7, view.getMaxLines());
        assertEquals(false, view.expanded);
    }

    @Test
    public void withoutAttributesCollapsedShowsNoLines() {
        ExpandableTextView view = new ExpandableTextView(context, null);
        view.setText("a");
        assertEquals(0, view.getMaxLines());
    }
}
