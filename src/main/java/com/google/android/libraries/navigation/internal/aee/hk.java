package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.adg.dj;

import java.util.List;

/** A group of entries in a task list; a task's k is the index of its group. */
public final class hk extends bi {
    public List b = dj.a;
}
