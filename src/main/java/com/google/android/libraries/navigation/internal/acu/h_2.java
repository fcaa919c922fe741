package com.google.android.libraries.navigation.internal.acu;

/** Travel mode of a request: b and c are enum numbers, set when bits 0 and 1 of a are. */
public final class h_2 extends com.google.android.libraries.navigation.internal.adg.bi {
    public static final h_2 d = new h_2();
    public int a;
    public int b;
    public int c;

    @Override
    public final Object H(int method) {
        return method == 5 ? new c_2() : super.H(method);
    }
}
