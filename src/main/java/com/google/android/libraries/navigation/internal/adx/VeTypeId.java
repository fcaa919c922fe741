package com.google.android.libraries.navigation.internal.adx;

import com.google.android.libraries.navigation.internal.b.Strings;
import com.google.android.libraries.navigation.internal.yr.VeType;

import java.io.Serializable;

/** Integer type id; equal to any VeType that reports the same id. */
public final class VeTypeId implements Serializable, VeType {

    public final int id;

    public VeTypeId(int value) {
        this.id = value;
    }

    @Override
    public final int id() {
        return this.id;
    }

    public final String describe() {
        return Strings.prefixedNumber(this.id, "veType: ", (byte) 8);
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails instanceof, so it yields false.
        return (obj instanceof VeType) && this.id == ((VeType) obj).id();
    }

    @Override
    public final int hashCode() {
        // Any VeType that can equal this must also hash to id * 31, e.g. 20318 gives 629858.
        return this.id * 31;
    }

    @Override
    public final String toString() {
        return describe();
    }
}
