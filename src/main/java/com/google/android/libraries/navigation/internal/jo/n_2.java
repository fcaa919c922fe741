package com.google.android.libraries.navigation.internal.jo;

import com.google.android.libraries.navigation.internal.jt.ab_2;
import com.google.android.libraries.navigation.internal.jt.ac_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Dispatches interaction events; keeps each as [target, event, source] in order. */
public class n_2 {
    public final List<List<Object>> a = new ArrayList<>();

    public void g(d_2 target, ac_2 event, ab_2 source) {
        a.add(Arrays.asList(target, event, source));
    }
}
