// Stand-in for Play services' LifecycleCallback (outside code): lifecycle hooks that do nothing unless overridden.
package com.google.android.gms.common.api.internal;

import android.os.Bundle;

public class LifecycleCallback {
    /** onCreate with the callback's saved state. */
    public void c(Bundle savedState) {}

    /** onResume. */
    public void d() {}

    /** onStart. */
    public void f() {}

    /** onStop. */
    public void g() {}
}
