package app.compat;

import android.os.Bundle;
import android.os.Parcelable;

import java.util.ArrayList;

public final class BundleCompatHelper {
    private BundleCompatHelper() {}

    /** The picker's "selectedItems" list, read with the typed getter. */
    public static ArrayList<Parcelable> getParcelableList(Bundle extras) {
        return extras.getParcelableArrayList("selectedItems", Parcelable.class);
    }
}
