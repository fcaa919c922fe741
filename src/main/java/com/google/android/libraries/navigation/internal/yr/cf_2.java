package com.google.android.libraries.navigation.internal.yr;

/** A visual-element type id. Implementations equal to adx.a_2 must hash as id * 31. */
public interface cf_2 {
    int a();
}
