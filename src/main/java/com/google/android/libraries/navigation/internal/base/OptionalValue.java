package com.google.android.libraries.navigation.internal.base;

/** An optional value compared by value; xz.an is the project's implementation. */
public abstract class OptionalValue extends Optional<Object> {
}
