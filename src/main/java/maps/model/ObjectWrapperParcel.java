/*
 * Turns an IBinder into an l_2 object wrapper kept in an ObjectWrapperHolder, and writes it back
 * out as a binder in field 2 of a Parcel. The wrapper is resolved once in the constructor, and
 * writeToParcel sends the wrapper's asBinder() result.
 */
package maps.model;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.libraries.navigation.internal.kz.SafeParcelWriter;
import com.google.android.libraries.navigation.internal.lf.ObjectWrapperProxy;
import com.google.android.libraries.navigation.internal.lf.l_2;

public final class ObjectWrapperParcel extends com.google.android.libraries.navigation.internal.kz.AbstractSafeParcelable {
    public static final Parcelable.Creator<ObjectWrapperParcel> CREATOR = new ParcelCreator(12);
    public final ObjectWrapperHolder wrapper;

    public ObjectWrapperParcel(IBinder binder) {
        l_2 objectWrapper;
        // A null binder leaves objectWrapper null, which the ObjectWrapperHolder constructor then
        // rejects, so a null binder never yields a usable parcel.
        if (binder == null) {
            objectWrapper = null;
        } else {
            // In the binder's own process, the local object is used directly. Otherwise ObjectWrapperProxy is
            // built around the binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
            if (localInterface instanceof l_2) {
                objectWrapper = (l_2) localInterface;
            } else {
                objectWrapper = new ObjectWrapperProxy(binder);
            }

        }
        this.wrapper = new ObjectWrapperHolder(objectWrapper);
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        // This writes the binder the wrapper reports through asBinder(), not the reference
        // originally passed to the constructor.
        SafeParcelWriter.writeIBinder(parcel, 2, this.wrapper.objectWrapper.asBinder());
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }
}
