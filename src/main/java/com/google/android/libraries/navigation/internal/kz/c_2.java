package com.google.android.libraries.navigation.internal.kz;

import android.os.Parcel;
import android.util.SparseArray;

/** Safe-parcel reader for what d_2 wrote. */
public final class c_2 {
    private c_2() {
    }

    /** Reads one object's fields, keyed by id; a field not written reads as null. */
    public static SparseArray<Object> a(Parcel parcel) {
        if (parcel.readInt() != d_2.MAGIC) {
            throw new IllegalArgumentException("Expected object header");
        }
        int end = parcel.readInt();
        end += parcel.dataPosition();
        SparseArray<Object> fields = new SparseArray<>();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            fields.put(id, parcel.readValue(c_2.class.getClassLoader()));
        }
        return fields;
    }
}
