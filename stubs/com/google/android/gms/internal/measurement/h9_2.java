// Stand-in for Play-services measurement's flag holder (outside code): supplies the flag set.
package com.google.android.gms.internal.measurement;

import java.util.function.Supplier;

public final class h9_2 {
    public static Supplier<Object> C0 = () -> j9_2.a;

    private h9_2() {
    }
}
