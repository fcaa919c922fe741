/*
 * Writes one object into an Android Parcel as a length-prefixed block that
 * SafeParcelReader.readFields turns back into a SparseArray keyed by field id. Calls must go in
 * order: beginObjectHeader first, then any field writes, each an int id plus the type-tagged value
 * from Parcel.writeValue, then finishObjectHeader with the position that beginObjectHeader
 * returned, which fills in the body length.
 */
package com.google.android.libraries.navigation.internal.kz;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * Safe-parcel writer: a header (magic, then the body length), then each field as its id followed
 * by its type-tagged value (Parcel.writeValue). SafeParcelReader reads it back.
 */
public final class SafeParcelWriter {
    /**
     * readFields throws IllegalArgumentException when the first int of a block is not this value.
     */
    static final int MAGIC = 0x4F45;

    private SafeParcelWriter() {
    }

    public static int beginObjectHeader(Parcel parcel) {
        parcel.writeInt(MAGIC);
        int header = parcel.dataPosition();
        parcel.writeInt(0);
        return header;
    }

    public static void finishObjectHeader(Parcel parcel, int header) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(header);
        // Subtracting 4 leaves out the length slot itself: a slot at 8 with the body ending at 40
        // stores 28, and the reader adds 28 to its position of 12 after reading the slot, which
        // gives 40.
        parcel.writeInt(end - header - 4);
        parcel.setDataPosition(end);
    }

    private static void field(Parcel parcel, int id, Object value) {
        parcel.writeInt(id);
        parcel.writeValue(value);
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        field(parcel, id, value);
    }

    public static void writeDouble(Parcel parcel, int id, double value) {
        field(parcel, id, value);
    }

    public static void writeFloat(Parcel parcel, int id, float value) {
        field(parcel, id, value);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        field(parcel, id, value);
    }

    public static void writeBoolean(Parcel parcel, int id, boolean value) {
        field(parcel, id, value);
    }

    /** Null stays distinct from an empty list. */
    public static void writeList(Parcel parcel, int id, List value) {
        field(parcel, id, value);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        field(parcel, id, value);
    }

    public static void writeParcelableArray(Parcel parcel, int id, Parcelable[] value, int flags) {
        field(parcel, id, value);
    }

    public static void writeIBinder(Parcel parcel, int id, IBinder value) {
        field(parcel, id, value);
    }
}
