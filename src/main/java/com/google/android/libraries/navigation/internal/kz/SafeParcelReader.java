package com.google.android.libraries.navigation.internal.kz;

import android.os.Parcel;
import android.util.SparseArray;

/** Safe-parcel reader for what SafeParcelWriter wrote. */
public final class SafeParcelReader {
    private SafeParcelReader() {
    }

    /** Reads one object's fields, keyed by id; a field not written reads as null. */
    public static SparseArray<Object> readFields(Parcel parcel) {
        if (parcel.readInt() != SafeParcelWriter.MAGIC) {
            throw new IllegalArgumentException("Expected object header");
        }
        int end = parcel.readInt();
        end += parcel.dataPosition();
        SparseArray<Object> fields = new SparseArray<>();
        while (parcel.dataPosition() < end) {
            int id = parcel.readInt();
            fields.put(id, parcel.readValue(SafeParcelReader.class.getClassLoader()));
        }
        return fields;
    }
}
