/*
 * Groups an array of panorama locations with a position and a pano id, and writes all three into a
 * Parcel as fields 2 to 4. Equality, hashing and toString use only panoId and position, so the
 * panoramas array plays no part in them.
 */
package maps.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.ky.ToStringHelper;
import com.google.android.libraries.navigation.internal.kz.SafeParcelWriter;

import java.util.Arrays;

/**
 * A class that represents a collection of Panoramas.
 */
public final class PanoramaCollection extends com.google.android.libraries.navigation.internal.kz.AbstractSafeParcelable {
    public static final Parcelable.Creator<PanoramaCollection> CREATOR = new ParcelCreator(15);
    public final PanoramaLocation[] panoramas;
    public final LatLng position;
    public final String panoId;

    public PanoramaCollection(PanoramaLocation[] panoramas, LatLng position, String panoId) {
        this.panoramas = panoramas;
        this.position = position;
        this.panoId = panoId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PanoramaCollection)) {
            return false;
        } else {
            PanoramaCollection otherCollection = (PanoramaCollection) other;
            // Two collections with the same panoId and position are equal even if their panoramas
            // arrays differ. A null panoId on this object throws NullPointerException here.
            return this.panoId.equals(otherCollection.panoId) && this.position.equals(otherCollection.position);
        }
    }

    public int hashCode() {
        // This hashes the same two fields that equals compares, so equal collections get equal
        // hash codes.
        return Arrays.hashCode(new Object[]{this.position, this.panoId});
    }

    public String toString() {
        ToStringHelper helper = new ToStringHelper(this);
        helper.add("panoId", this.panoId);
        // position.toString() is called directly, so a null position throws here.
        helper.add("position", this.position.toString());
        return helper.toString();
    }

    public void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeParcelableArray(parcel, 2, this.panoramas, flags);
        SafeParcelWriter.writeParcelable(parcel, 3, this.position, flags);
        SafeParcelWriter.writeString(parcel, 4, this.panoId);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
