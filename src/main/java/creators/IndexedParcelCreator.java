package creators;

import android.os.Parcel;
import android.os.Parcelable;
import android.util.SparseArray;

import com.google.android.libraries.navigation.internal.kz.SafeParcelReader;

import java.util.ArrayList;

import maps.model.CircleOptions;
import maps.model.LatLng;

/** Reads back a value that d_2 wrote; kind 28 is CircleOptions. */
public final class IndexedParcelCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        SparseArray<Object> f = SafeParcelReader.readFields(parcel);
        return new CircleOptions((LatLng) f.get(2), (Double) f.get(3), (Float) f.get(4), (Integer) f.get(5),
                (Integer) f.get(6), (Float) f.get(7), (Boolean) f.get(8), (Boolean) f.get(9), (ArrayList) f.get(10));
    }

    @Override
    public Object[] newArray(int size) {
        return new CircleOptions[size];
    }
}
