/*
 * Declares two callbacks, onBind and onUnbind, each taking a RecyclerViewTracker.
 */
package com.google.android.libraries.navigation.internal.recycler;

public interface BinderCallback {
    void onBind(RecyclerViewTracker recyclerViewTracker);

    void onUnbind(RecyclerViewTracker recyclerViewTracker);
}
