/*
 * Backs a single shared empty list: size is 0 and get throws for every index, so AbstractList
 * leaves add and set unsupported.
 */
package com.google.android.libraries.navigation.internal.adg;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The immutable empty list that repeated fields start from. */
public final class dj extends AbstractList<Object> implements RandomAccess {
    public static final dj a = new dj();

    /**
     * Private, so a stays the only instance.
     */
    private dj() {}

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Index: " + index);
    }

    @Override
    public int size() {
        return 0;
    }
}
