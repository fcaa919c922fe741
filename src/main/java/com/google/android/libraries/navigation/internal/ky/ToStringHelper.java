/*
 * Builds text such as Name{a=1, b=2}: the constructor writes the owner's simple class name and an
 * opening brace, and each add appends one pair.
 */
package com.google.android.libraries.navigation.internal.ky;

/** Builds "Name{key=value, ...}" for toString. */
public final class ToStringHelper {
    private final StringBuilder text;
    private String separator = "";

    public ToStringHelper(Object owner) {
        this.text = new StringBuilder(owner.getClass().getSimpleName()).append('{');
    }

    public final ToStringHelper add(String name, Object value) {
        text.append(separator).append(name).append('=').append(value);
        // Empty before the first pair, so the text has no leading comma.
        separator = ", ";
        return this;
    }

    @Override
    public final String toString() {
        // Closes the brace on a new string, so the builder stays open for more add calls.
        return text + "}";
    }
}
