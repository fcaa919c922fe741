/*
 * Rebuilds a CircleOptions from a parcel: SafeParcelReader gathers the written fields into a
 * SparseArray keyed by field id, and ids 2 to 10 fill the constructor arguments in order.
 */
package creators;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.kz.SafeParcelReader;

import java.util.ArrayList;

import maps.model.CircleOptions;
import maps.model.LatLng;

/** Reads back a value that SafeParcelWriter wrote; kind 28 is CircleOptions. */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        SparseArray<Object> fields = SafeParcelReader.readFields(parcel);
        // A missing id yields null, and a stored value of another type throws ClassCastException
        // at its cast.
        return new CircleOptions((LatLng) fields.get(2), (Double) fields.get(3), (Float) fields.get(4), (Integer) fields.get(5),
                (Integer) fields.get(6), (Float) fields.get(7), (Boolean) fields.get(8), (Boolean) fields.get(9), (ArrayList) fields.get(10));
    }

    @Override
    public Object[] newArray(int size) {
        // Typed as CircleOptions to match what createFromParcel returns.
        return new CircleOptions[size];
    }
}
