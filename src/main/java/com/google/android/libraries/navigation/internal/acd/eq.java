package com.google.android.libraries.navigation.internal.acd;

/** A named style; b is the style id, marked by bit value 1 of a. */
public final class eq extends NamedStyle {
    public static final eq c = new eq();
    public int a;
    public int b;

    @Override
    public Object H(int method) {
        return method == 5 ? new ep() : super.H(method);
    }
}
