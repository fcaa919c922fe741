package com.google.android.libraries.navigation.internal.adg;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/**
 * Base of the generated-style messages. A message keeps its values in public instance fields;
 * default instances are immutable, and a builder ({@link bb_2}) writes to a mutable copy.
 */
public abstract class bi implements Cloneable {
    /** Cached hash of an immutable message; 0 means not computed yet. */
    public int ak_2;

    private boolean mutable;

    /** Whether this is a builder's mutable copy. */
    public boolean n() {
        return mutable;
    }

    /** Dynamic method: 5 gives a new builder of this message's type. */
    public Object H(int method) {
        throw new UnsupportedOperationException("method " + method + " of " + getClass().getName());
    }

    /** Checks that extension is a lite extension and returns it as one. */
    public static bh_2 A(Object extension) {
        if (!(extension instanceof bh_2)) {
            throw new IllegalArgumentException("Expected a lite extension.");
        }
        return (bh_2) extension;
    }

    /** A new builder started from this instance. */
    public bb_2 t() {
        bb_2 builder = (bb_2) H(5);
        builder.b = this;
        return builder;
    }

    /** Computes a hash over the field values. */
    public int r() {
        int hash = getClass().hashCode();
        for (Field field : fields(getClass())) {
            hash = hash * 31 + Arrays.deepHashCode(new Object[] {get(field, this)});
        }
        return hash;
    }

    final bi mutableCopy() {
        try {
            bi copy = (bi) super.clone();
            for (Field field : fields(getClass())) {
                if (get(field, copy) instanceof List) {
                    field.set(copy, new ArrayList<>((List<?>) get(field, copy)));
                }
            }
            copy.mutable = true;
            copy.ak_2 = 0;
            return copy;
        } catch (CloneNotSupportedException | IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    final void freeze() {
        mutable = false;
    }

    static List<Field> fields(Class<?> type) {
        List<Field> result = new ArrayList<>();
        for (Class<?> c = type; c != bi.class && c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                    field.setAccessible(true);
                    result.add(field);
                }
            }
        }
        return result;
    }

    static Object get(Field field, Object owner) {
        try {
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        for (Field field : fields(getClass())) {
            if (!Objects.deepEquals(get(field, this), get(field, other))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        if (mutable) {
            return r();
        }
        if (ak_2 == 0) {
            ak_2 = r();
        }
        return ak_2;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(getClass().getSimpleName()).append('{');
        String separator = "";
        for (Field field : fields(getClass())) {
            String value = Arrays.deepToString(new Object[] {get(field, this)});
            text.append(separator).append(field.getName()).append('=').append(value, 1, value.length() - 1);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
