/*
 * Tests MessageDecoder's static decoders, which read list-encoded messages field by field at fixed
 * indexes. It also tests instances whose int kind picks the behaviour: kinds 4, 5 and 6 create
 * Cipher, KeyFactory and Mac engines, kinds 9 to 12 and 3 create empty containers, and kind 0
 * reads a flag. With a zero second constructor argument, kind 4 becomes 14, which creates a
 * Signature, while kind 20 is kept.
 */
package app.codec;

import static org.junit.Assert.*;

import com.google.android.gms.internal.measurement.h9_2;
import com.google.android.gms.internal.measurement.j9_2;

import factories.DefaultContainer;

import java.security.KeyFactory;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentSkipListMap;

import javax.crypto.Cipher;
import javax.crypto.Mac;

import messages.CircleMessage;
import messages.LatLngMessage;
import messages.MarkerInfoMessage;
import messages.PolylineMessage;

import org.junit.Test;

public class MessageDecoderTest {
    @Test
    public void decodeListEncodedChannelMessages() {
        // The same two-element list is used both as a point and as the nested centre at index 1 of
        // the circle.
        List<Object> at = List.of(1.5, 2.5);
        assertEquals(new LatLngMessage(1.5, 2.5), MessageDecoder.decodeLatLng(at));
        // Arrays.asList is used because List.of rejects the null at index 1.
        assertEquals(new MarkerInfoMessage("t", null, 0.5, 1.0), MessageDecoder.decodeMarkerInfo(Arrays.asList("t", null, 0.5, 1.0)));
        assertEquals(new CircleMessage(3.0, new LatLngMessage(1.5, 2.5), 2.0, 1.0), MessageDecoder.decodeCircle(List.of(3.0, at, 2.0, 1.0)));
        // Index 3 holds an Integer 7 and index 5 a Long 9, and both come back as long. An int
        // colour is widened, but a String in that slot fails the cast.
        PolylineMessage line = MessageDecoder.decodePolyline(List.of(at, 1.0, 2.0, 7, List.of(), 9L, 0.5, true, false));
        assertEquals(7L, line.getColor());
        assertEquals(9L, line.getJointType());
        assertThrows(ClassCastException.class, () -> MessageDecoder.decodePolyline(List.of(at, 1.0, 2.0, "7", List.of(), 9L, 0.5, true, false)));
        // A one-element list has no index 1 for the second coordinate, so reading it throws
        // IndexOutOfBoundsException.
        assertThrows(IndexOutOfBoundsException.class, () -> MessageDecoder.decodeLatLng(List.of(1.0)));
    }

    @Test
    public void cryptoEngineLookup() throws Exception {
        // A null provider leaves the choice of provider to the default lookup, while the RSA case
        // further down passes the provider taken from an existing KeyFactory.
        assertTrue(new MessageDecoder(4).createEngine("AES/GCM/NoPadding", null) instanceof Cipher);
        assertTrue(new MessageDecoder(5).createEngine("RSA", null) instanceof KeyFactory);
        assertTrue(new MessageDecoder(6).createEngine("HmacSHA256", null) instanceof Mac);
        // A zero second argument turns kind 4 into 14 but leaves kind 20 unchanged.
        MessageDecoder clamped = new MessageDecoder(4, 0);
        assertEquals(14, clamped.kind);
        assertEquals(20, new MessageDecoder(20, 0).kind);
        Signature sig = (Signature) clamped.createEngine("SHA256withRSA", null);
        assertNotNull(sig);
        KeyFactory named = (KeyFactory) new MessageDecoder(5).createEngine("RSA", KeyFactory.getInstance("RSA").getProvider());
        assertEquals("RSA", named.getAlgorithm());
        // An unknown algorithm name surfaces directly as NoSuchAlgorithmException.
        assertThrows(NoSuchAlgorithmException.class, () -> clamped.createEngine("NoSuchAlg", null));
    }

    @Test
    public void emptyContainerFactory() {
        assertTrue(new MessageDecoder(9).createObject() instanceof TreeSet);
        assertTrue(new MessageDecoder(10).createObject() instanceof ArrayDeque);
        assertTrue(new MessageDecoder(11).createObject() instanceof ConcurrentSkipListMap);
        assertTrue(new MessageDecoder(12).createObject() instanceof TreeMap);
        DefaultContainer other = (DefaultContainer) new MessageDecoder(3).createObject();
        // Kind 3 lies outside 9 to 12 and produces a DefaultContainer that is empty and allows
        // null values.
        assertTrue(other.allowNullValues && other.isEmpty());
    }

    @Test
    public void readAFeatureFlag() {
        // Kind 0 returns the Boolean held in j9_2.a, and a null there makes get throw
        // NullPointerException. With the value false, the result depends on h9_2.C0: a supplier
        // returning a String makes get fail with ClassCastException.
        j9_2.a.value = true;
        assertEquals(true, new MessageDecoder(0).get());
        j9_2.a.value = null;
        assertThrows(NullPointerException.class, () -> new MessageDecoder(0).get());
        j9_2.a.value = false;
        java.util.function.Supplier<Object> saved = h9_2.C0;
        h9_2.C0 = () -> "other";
        // h9_2.C0 is static, so it is restored in finally to keep the replacement supplier out of
        // later tests.
        try {
            assertThrows(ClassCastException.class, () -> new MessageDecoder(0).get());
        } finally {
            h9_2.C0 = saved;
        }
    }
}
