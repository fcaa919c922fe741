package com.google.android.libraries.navigation.internal.yr;

/** A visual-element type id. Implementations equal to adx.VeTypeId must hash as id * 31. */
public interface VeType {
    int id();
}
