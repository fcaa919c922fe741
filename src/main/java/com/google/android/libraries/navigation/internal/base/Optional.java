package com.google.android.libraries.navigation.internal.base;

/** An optional reference compared by value; {@link Absent#INSTANCE} is the empty one. */
public abstract class Optional<T> {}
