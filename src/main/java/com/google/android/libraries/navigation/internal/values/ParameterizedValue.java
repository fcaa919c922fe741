/*
 * Base for values whose identity is their concrete class plus constructor arguments, so two
 * different subclasses with equal arguments never compare equal.
 */
package com.google.android.libraries.navigation.internal.values;

import java.util.Arrays;

/** A value identified by its class and constructor arguments. */
public abstract class ParameterizedValue {
    private final Object[] args;

    protected ParameterizedValue(Object... args) {
        this.args = args;
    }

    @Override
    public boolean equals(Object other) {
        // Exact class match rather than instanceof; Arrays.equals compares the arguments element
        // by element with their own equals.
        return other != null && other.getClass() == getClass()
            && Arrays.equals(args, ((ParameterizedValue) other).args);
    }

    @Override
    public int hashCode() {
        return 31 * getClass().getName().hashCode() + Arrays.hashCode(args);
    }
}
