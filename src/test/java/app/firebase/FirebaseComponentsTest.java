/*
 * Tests FirebaseComponents: static decoders for list-encoded messages, and an int kind that picks
 * what createEngine and createObject return. Kinds 4 and 5 give KeyAgreement and KeyPairGenerator,
 * and kinds 9 to 11 give LinkedHashSet, ArrayList and ConcurrentHashMap. The no-arg instance
 * yields a MessageDigest and a LinkedHashMap. wrapComponents copies named registrar components
 * around a wrapping factory, and getInstance reads the static SharedInstance.
 */
package app.firebase;

import static org.junit.Assert.*;

import components.RegistrarComponent;

import java.security.KeyPairGenerator;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.KeyAgreement;

import messages.AreaOptionsMessage;
import messages.BoundsMessage;
import messages.LatLngMessage;
import messages.PointMessage;
import messages.PolygonMessage;
import messages.SharedInstance;
import messages.StyleFlagsMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import wrappers.WrappingFactory;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FirebaseComponentsTest {
    @Test
    public void decodeListEncodedMessages() {
        List<Object> at = List.of(1.5, 2.5);
        assertEquals(new PointMessage(1.5, 2.5), FirebaseComponents.decodeLatLng(at));
        // Arrays.asList is needed because the middle flag is null, which List.of rejects.
        assertEquals(new StyleFlagsMessage(true, null, false), FirebaseComponents.decodeStyleFlags(Arrays.asList(true, null, false)));
        assertEquals(new BoundsMessage(new LatLngMessage(1.5, 2.5), new LatLngMessage(0.0, 0.0)), FirebaseComponents.decodeBounds(List.of(at, List.of(0.0, 0.0))));
        List<Object> area = Arrays.asList("t", null, at);
        // Fields are positional. The same point list, at indexes 1 and 5, is read once as a
        // PointMessage anchor and once as a LatLngMessage position, and index 7 nests area options
        // whose own index 2 is also a point.
        PolygonMessage polygon = FirebaseComponents.decodePolygon(List.of(1.0, at, true, false, true, at, 2.0, area, true, 3.0, List.of("m", 0.5, 0.5, 1.0)));
        assertEquals(new PointMessage(1.5, 2.5), polygon.getAnchor());
        assertEquals(new LatLngMessage(1.5, 2.5), polygon.getPosition());
        assertEquals(new AreaOptionsMessage("t", null, new PointMessage(1.5, 2.5)), polygon.getAreaOptions());
        // A one-element list fails on the first read past index 0.
        assertThrows(IndexOutOfBoundsException.class, () -> FirebaseComponents.decodePolygon(List.of(1.0)));
    }

    @Test
    public void cryptoEngineLookup() throws Exception {
        assertTrue(new FirebaseComponents(4).createEngine("ECDH", null) instanceof KeyAgreement);
        assertTrue(new FirebaseComponents(5).createEngine("RSA", null) instanceof KeyPairGenerator);
        // The no-arg constructor uses a default kind whose engine is a MessageDigest, here for
        // SHA-256.
        assertEquals("SHA-256", ((MessageDigest) new FirebaseComponents().createEngine("SHA-256", null)).getAlgorithm());
        // A zero second argument also turns kind 5 into 14.
        assertEquals(14, new FirebaseComponents(5, 0).kind);
    }

    @Test
    public void emptyContainerFactory() {
        // Exact classes are compared, so returning a subclass would fail these checks.
        assertEquals(LinkedHashSet.class, new FirebaseComponents(9).createObject().getClass());
        assertEquals(ArrayList.class, new FirebaseComponents(10).createObject().getClass());
        assertEquals(ConcurrentHashMap.class, new FirebaseComponents(11).createObject().getClass());
        assertEquals(LinkedHashMap.class, new FirebaseComponents().createObject().getClass());
    }

    @Test
    public void wrapFirebaseComponents() {
        // A component with a null name comes back as the same object. A named one is rebuilt with
        // its name, interfaces, dependencies, type and events copied, and its factory replaced by
        // a WrappingFactory that keeps the original component.
        RegistrarComponent unnamed = new RegistrarComponent(null, Set.of(), Set.of(), 0, 0, c -> "u", Set.of());
        RegistrarComponent named = new RegistrarComponent("x", Set.of(String.class), Set.of("dep"), 1, 2, c -> "built from " + c, Set.of(Integer.class));
        List<Object> out = new FirebaseComponents().wrapComponents(() -> List.of(unnamed, named));
        assertSame(unnamed, out.get(0));
        RegistrarComponent wrapped = (RegistrarComponent) out.get(1);
        assertEquals("x", wrapped.getName());
        assertEquals(named.getProvidedInterfaces(), wrapped.getProvidedInterfaces());
        assertEquals(named.getDependencies(), wrapped.getDependencies());
        assertEquals(2, wrapped.getType());
        assertEquals(named.getPublishedEvents(), wrapped.getPublishedEvents());
        assertSame(named, ((WrappingFactory) wrapped.getFactory()).original);
        // The wrapped factory still delegates to the original lambda, so applying it to "c" gives
        // "built from c".
        assertEquals("built from c", wrapped.getFactory().apply("c"));
        // An empty supplied list gives an empty result.
        assertEquals(List.of(), new FirebaseComponents().wrapComponents(List::of));
    }

    @Test
    public void sharedInstanceAccessor() {
        // The static instance is cleared first, so the accessor throws with the createInstance
        // hint. After createInstance, it returns that same object.
        SharedInstance.instance = null;
        RuntimeException e = assertThrows(RuntimeException.class, () -> new FirebaseComponents().getInstance());
        assertEquals("Instance not created, create with createInstance()", e.getMessage());
        SharedInstance created = SharedInstance.createInstance();
        assertSame(created, new FirebaseComponents().getInstance());
    }
}
