package com.google.android.libraries.navigation.internal.xz;

/** Function from one value to another. */
public interface aa_2 {
    Object a(Object input);
}
