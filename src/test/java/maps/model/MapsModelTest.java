/*
 * Robolectric tests of the maps model parcelables and identity wrappers. The parcel tests send an
 * object through roundTrip and read it back with the type's CREATOR. They check defaults, argument
 * order and cases such as null versus empty lists. wrapperOf supplies ObjectWrapperParcel
 * instances backed by a local binder interface, so wrapper identity can be compared across a
 * parcel.
 */
package maps.model;

import static org.junit.Assert.*;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.lf.ObjectWrapperProxy;
import com.google.android.libraries.navigation.internal.lf.l_2;
import com.google.android.libraries.navigation.internal.lq.RemoteObject;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class MapsModelTest {
    /**
     * The write leaves the parcel position at the end of the data, so it is rewound to 0;
     * otherwise the creator would start reading after everything just written.
     */
    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        return creator.createFromParcel(parcel);
    }

    /**
     * Attaching the lambda under the IObjectWrapper descriptor makes queryLocalInterface on this
     * binder return that same object. ObjectWrapperParcel then keeps that object instead of
     * building a proxy.
     */
    private static ObjectWrapperParcel wrapperOf(Binder binder) {
        l_2 wrapper = () -> binder;
        binder.attachInterface(wrapper, "com.google.android.gms.dynamic.IObjectWrapper");
        return new ObjectWrapperParcel(binder);
    }

    @Test
    public void polylineOptionsDefaultsSpansAndParcel() {
        PolylineOptions defaults = new PolylineOptions();
        assertEquals(10f, defaults.width, 0f);
        assertEquals(0xFF000000, defaults.color);
        assertTrue(defaults.visible);
        assertEquals("[ButtCap]", defaults.startCap.toString());

        ObjectWrapperParcel stamp = wrapperOf(new Binder());
        ArrayList<StyleSpan> spans = new ArrayList<>(List.of(new StyleSpan(new SpanStyle(3f, 1, 2, true, stamp), 2)));
        ArrayList<LatLng> points = new ArrayList<>(List.of(new LatLng(1, 2)));
        // The start cap CapStyle(1) and the null end cap come back from the parcel as codes 2 and
        // 0, which matches the mapping checked in capStyleCodesAndNames.
        PolylineOptions line = new PolylineOptions(points, 12f, 7, 1f, false, true, false, new CapStyle(1), null, 2, null, spans);
        // buildSpans makes a new style for each span. It takes width 12 and visibility from the
        // line, but keeps the span's second colour 2 and the very same wrapper parcel. The input
        // span still has width 3, so nothing is changed in place.
        StyleSpan built = (StyleSpan) line.buildSpans().get(0);
        assertEquals(12f, built.style.width, 0f);
        assertFalse(built.style.visible);
        assertEquals(2, (int) built.style.getColors().second);
        assertSame(stamp, built.style.wrapperParcel);
        assertEquals(3f, spans.get(0).style.width, 0f);

        PolylineOptions back = roundTrip(line, PolylineOptions.CREATOR);
        assertEquals(points, back.points);
        assertEquals(12f, back.width, 0f);
        assertEquals(7, back.color);
        assertTrue(back.geodesic);
        assertEquals(2, back.startCap.code);
        assertEquals(0, back.endCap.code);
        assertEquals(2, back.jointType);
        assertNull(back.pattern);
        // The parcelled span also has the line's width 12, not its own 3. The wrapper object is
        // the same instance afterwards because its binder lives in this process.
        StyleSpan span = (StyleSpan) back.spans.get(0);
        assertEquals(12f, span.style.width, 0f);
        assertEquals(2.0, span.segments, 0);
        assertSame(stamp.wrapper.objectWrapper, span.style.wrapperParcel.wrapper.objectWrapper);
    }

    @Test
    public void polylinePatternEmptyStaysDistinctFromNull() {
        PolylineOptions line = new PolylineOptions();
        line.pattern = new ArrayList();
        assertEquals(List.of(), roundTrip(line, PolylineOptions.CREATOR).pattern);
    }

    @Test
    public void circleOptionsDefaultsAndParcel() {
        CircleOptions back = roundTrip(new CircleOptions(), CircleOptions.CREATOR);
        assertNull(back.center);
        assertEquals(0.0, back.radius, 0);
        assertEquals(10f, back.strokeWidth, 0f);
        assertEquals(-16777216, back.strokeColor);
        assertEquals(0, back.fillColor);
        assertTrue(back.visible);
        assertFalse(back.clickable);
        assertNull(back.holes);

        ArrayList holes = new ArrayList(List.of(new ArrayList(List.of(new LatLng(1, 1)))));
        CircleOptions circle = new CircleOptions(new LatLng(4, 5), 20.5, 2f, 3, 4, 5f, false, true, holes);
        back = roundTrip(circle, CircleOptions.CREATOR);
        assertEquals(new LatLng(4, 5), back.center);
        assertEquals(20.5, back.radius, 0);
        assertEquals(4, back.fillColor);
        assertTrue(back.clickable);
        assertEquals(holes, back.holes);
    }

    @Test
    public void capStyleCodesAndNames() {
        // Each pair is a constructor argument followed by the resulting code, and names[i] is the
        // expected text. Arguments 1 and 2 swap to codes 2 and 1, and 7 gives code 0 yet still
        // prints [SquareCap].
        int[][] cases = {{0, 0}, {1, 2}, {2, 1}, {7, 0}};
        String[] names = {"[ButtCap]", "[RoundCap]", "[SquareCap]", "[SquareCap]"};
        for (int i = 0; i < cases.length; i++) {
            CapStyle cap = new CapStyle(cases[i][0]);
            assertEquals(cases[i][1], cap.code);
            assertEquals(names[i], cap.toString());
        }
    }

    @Test
    public void panoramaValues() {
        // Bearings are brought into the range 0 to 360 by whole turns, so -90 gives 270, 450 gives
        // 90 and -360 gives 0. Equality uses the normalised value, so 370 equals 10, while a
        // different panoId makes two locations unequal.
        assertEquals(270f, new PanoramaLocation("p", -90f).bearing, 0f);
        assertEquals(90f, new PanoramaLocation("p", 450f).bearing, 0f);
        assertEquals(0f, new PanoramaLocation("p", -360f).bearing, 0f);
        PanoramaLocation a = new PanoramaLocation("p", 10f);
        assertEquals(a, new PanoramaLocation("p", 370f));
        assertNotEquals(a, new PanoramaLocation("q", 10f));
        assertEquals(a.hashCode(), new PanoramaLocation("p", 10f).hashCode());
        assertEquals("PanoramaLocation{panoId=p, bearing=10.0}", a.toString());
        assertEquals(a, roundTrip(a, PanoramaLocation.CREATOR));

        // PanoramaCollection equality and hash ignore the panoramas array, so a collection with
        // one location equals one with none, while a different position breaks equality. The round
        // trip still restores the array contents.
        PanoramaCollection all = new PanoramaCollection(new PanoramaLocation[] {a}, new LatLng(1, 2), "c");
        PanoramaCollection other = new PanoramaCollection(new PanoramaLocation[0], new LatLng(1, 2), "c");
        assertEquals(all, other);
        assertEquals(all.hashCode(), other.hashCode());
        assertNotEquals(all, new PanoramaCollection(null, new LatLng(1, 3), "c"));
        assertEquals("PanoramaCollection{panoId=c, position=lat/lng: (1.0,2.0)}", all.toString());
        PanoramaCollection back = roundTrip(all, PanoramaCollection.CREATOR);
        assertEquals(all, back);
        assertArrayEquals(all.panoramas, back.panoramas);
    }

    @Test
    public void objectWrapperParcel() {
        // An attached interface is kept as that exact object, even after a parcel. A bare binder
        // with nothing attached is instead wrapped in an ObjectWrapperProxy whose asBinder gives
        // the binder back.
        Binder binder = new Binder();
        ObjectWrapperParcel parcel = wrapperOf(binder);
        assertSame(binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper"), parcel.wrapper.objectWrapper);
        assertSame(parcel.wrapper.objectWrapper, roundTrip(parcel, ObjectWrapperParcel.CREATOR).wrapper.objectWrapper);

        IBinder foreign = new Binder();
        ObjectWrapperParcel proxied = new ObjectWrapperParcel(foreign);
        assertTrue(proxied.wrapper.objectWrapper instanceof ObjectWrapperProxy);
        assertSame(foreign, proxied.wrapper.objectWrapper.asBinder());
    }

    @Test
    public void remoteIdentity() {
        // Identity follows the RemoteObject's string: equal strings compare equal, and the hash is
        // that string's hashCode.
        RemoteIdentity one = new RemoteIdentity(new RemoteObject("L1"));
        assertEquals(one, new RemoteIdentity(new RemoteObject("L1")));
        assertNotEquals(one, new RemoteIdentity(new RemoteObject("L2")));
        assertEquals("L1".hashCode(), one.hashCode());
        // Comparing with a non-RemoteIdentity returns false without reaching remoteEquals. A
        // RemoteException thrown from remoteEquals surfaces as a RemoteWrapperException that
        // carries it as the cause.
        RemoteIdentity failing = new RemoteIdentity(new RemoteObject("x") {
            @Override
            public boolean remoteEquals(RemoteObject other) throws RemoteException {
                throw new RemoteException("gone");
            }
        });
        assertFalse(failing.equals("x"));
        RemoteWrapperException e = assertThrows(RemoteWrapperException.class, () -> failing.equals(one));
        assertTrue(e.getCause() instanceof RemoteException);
    }
}
