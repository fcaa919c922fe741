/*
 * Holds a CharSequence, exposed as a public final field, to display without formatting.
 */
package com.google.android.libraries.navigation.internal.text;

/** Text shown as given. */
public final class PlainText {
    public final CharSequence text;

    public PlainText(CharSequence text) {
        this.text = text;
    }
}
