/*
 * Pairs an r_2 request with a FetchPriority and a millisecond timestamp, and defines compareTo
 * through cg_2 using both the priorities and the timestamps.
 */
package com.google.android.libraries.navigation.internal.tts;

import com.google.android.libraries.navigation.internal.sx.r_2;
import com.google.android.libraries.navigation.internal.yb.cg_2;

public final class PrioritizedRequest implements Comparable {
    public final r_2 request;
    public final FetchPriority priority;
    public final long timestampMillis;

    public PrioritizedRequest(r_2 request, FetchPriority priority, long timestampMillis) {
        this.request = request;
        this.priority = priority;
        this.timestampMillis = timestampMillis;
    }

    @Override
    public final int compareTo(Object obj) {
        // Comparing against anything other than a PrioritizedRequest throws ClassCastException
        // here.
        PrioritizedRequest prioritizedRequest = (PrioritizedRequest) obj;
        // Priorities are passed other-first and timestamps this-first.
        return cg_2.b.a(prioritizedRequest.priority, this.priority).d(this.timestampMillis, prioritizedRequest.timestampMillis).g();
    }
}
