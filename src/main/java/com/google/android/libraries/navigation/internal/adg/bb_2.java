package com.google.android.libraries.navigation.internal.adg;

import java.lang.reflect.Field;
import java.util.List;

/** Builder of a {@link bi} message: writes go to {@link #b} after {@link #s()} made it mutable. */
public class bb_2 {
    /** The message under construction. */
    public bi b;

    protected bb_2(bi defaultInstance) {
        b = defaultInstance;
    }

    /** Copy-on-write: replaces b with a mutable copy of it. */
    public void s() {
        b = b.mutableCopy();
    }

    /** Builds: freezes b and returns it. */
    public bi x() {
        b.freeze();
        return b;
    }

    /** Merges every set field of the message into b. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public bb_2 z(bi message) {
        if (!b.n()) {
            s();
        }
        try {
            for (Field field : bi.fields(message.getClass())) {
                Object value = field.get(message);
                if (value instanceof List) {
                    ((List) field.get(b)).addAll((List) value);
                } else if (field.getType() == int.class && field.getName().equals("a")) {
                    field.setInt(b, field.getInt(b) | (Integer) value);
                } else if (value != null && !value.equals(defaultOf(field.getType()))) {
                    field.set(b, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return this;
    }

    private static Object defaultOf(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == char.class) {
            return (char) 0;
        }
        if (type.isPrimitive()) {
            return type == float.class ? 0f : type == double.class ? 0d : type == long.class ? 0L
                    : type == byte.class ? (byte) 0 : type == short.class ? (short) 0 : 0;
        }
        return null;
    }
}
