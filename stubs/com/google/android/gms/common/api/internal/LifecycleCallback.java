// Stand-in for Play services' LifecycleCallback (outside code): lifecycle hooks that do nothing unless overridden.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    /** Called with the callback's saved state. */
    public void onCreate(Bundle savedState) {}

    public void onResume() {}

    public void onStart() {}

    public void onStop() {}
}
