/*
 * Reads text from Android resources: a(id) returns a new m_2 over the same Resources with that id,
 * leaving this one unchanged, and b() fetches that id's text.
 */
package com.google.android.libraries.navigation.internal.hv;

import android.content.res.Resources;

/** Resource text: a(id) names a string, b() reads it. */
public final class m_2 {
    private final Resources a;
    private final int b;

    public m_2(Resources resources) {
        this(resources, 0);
    }

    private m_2(Resources resources, int id) {
        this.a = resources;
        this.b = id;
    }

    public m_2 a(int id) {
        return new m_2(a, id);
    }

    public CharSequence b() {
        return a.getText(b);
    }
}
