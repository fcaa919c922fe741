package com.google.android.libraries.navigation.internal.ug;

/** A source holding one value, f(). */
public interface b_2 extends com.google.android.libraries.navigation.internal.mj.cs {
    Object f();
}
