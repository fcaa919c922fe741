/*
 * Records each dispatch, in call order, as a three-element list of target, event and source in the
 * public dispatched list.
 */
package com.google.android.libraries.navigation.internal.jo;

import com.google.android.libraries.navigation.internal.jt.EventSource;
import com.google.android.libraries.navigation.internal.jt.InteractionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Dispatches interaction events; keeps each as [target, event, source] in order. */
public class EventDispatcher {
    public final List<List<Object>> dispatched = new ArrayList<>();

    public void dispatch(EventTarget target, InteractionEvent event, EventSource source) {
        // Arrays.asList gives a fixed-size list, so entries can be replaced but not added or
        // removed.
        dispatched.add(Arrays.asList(target, event, source));
    }
}
