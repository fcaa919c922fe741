// Stand-in for Play-services measurement's flag set (outside code): one flag, a(), holding value.
package com.google.android.gms.internal.measurement;

public final class j9_2 implements k9_2 {
    public static final j9_2 a = new j9_2();
    public volatile Object value = Boolean.FALSE;

    public Object a() {
        return value;
    }
}
