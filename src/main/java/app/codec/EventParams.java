/*
 * Holds an event's parameter Bundle. copyBundle returns a new, shallow Bundle, so adding or
 * removing keys in the copy leaves the stored one unchanged.
 */
package app.codec;

import android.os.Bundle;

public class EventParams {
    public final Bundle bundle;

    public EventParams(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle copyBundle() {
        return new Bundle(bundle);
    }

    @Override
    public String toString() {
        return bundle.toString();
    }
}
