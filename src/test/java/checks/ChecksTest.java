/*
 * Tests the operator signature checks and two single-item read-only collections.
 * VarargsAndDefaultsChecker rejects a parameter list containing a defaulted, vararg or
 * default-inheriting parameter, while LastParameterDefaultChecker returns its message for an empty
 * list or a last parameter of those kinds; CheckRegistry lists both in that order. SingleItemList
 * holds one value at a fixed index and refuses writes and removal, and ElementIterator yields its
 * element once.
 */
package checks;

import static org.junit.Assert.*;

import descriptorimpl.FunctionDeclarationImpl;
import descriptorimpl.ValueParameterImpl;

import descriptors.ValueParameter;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

import values.StoredValue;

public class ChecksTest {
    private static final ValueParameter PLAIN = new ValueParameterImpl(false, null, List.of());
    private static final ValueParameter DEFAULTED = new ValueParameterImpl(true, null, List.of());
    /**
     * VARARG differs from PLAIN only in a non-null second argument, and INHERITS_DEFAULT only in
     * listing DEFAULTED as its third.
     */
    private static final ValueParameter VARARG = new ValueParameterImpl(false, Integer.class, List.of());
    private static final ValueParameter INHERITS_DEFAULT = new ValueParameterImpl(false, null, List.of(DEFAULTED));
    private static final String VARARGS = "should not have varargs or parameters with default values";
    private static final String LAST = "last parameter should not have a default value or be a vararg";

    private static FunctionDeclarationImpl fn(ValueParameter... parameters) {
        return new FunctionDeclarationImpl(List.of(parameters));
    }

    @Test
    public void operatorSignatureChecks() {
        VarargsAndDefaultsChecker checker = VarargsAndDefaultsChecker.INSTANCE;
        assertEquals(VARARGS, checker.getDescription());
        assertTrue(checker.check(fn()));
        assertNull(checker.failureMessage(fn(PLAIN, PLAIN)));
        assertEquals(VARARGS, checker.failureMessage(fn(PLAIN, DEFAULTED)));
        assertFalse(checker.check(fn(VARARG)));
        assertFalse(checker.check(fn(INHERITS_DEFAULT)));

        LastParameterDefaultChecker last = LastParameterDefaultChecker.INSTANCE;
        // A default on an earlier parameter is accepted when the last one is plain, but an empty
        // parameter list is rejected.
        assertNull(last.invoke(fn(DEFAULTED, PLAIN)));
        assertEquals(LAST, last.invoke(fn()));
        assertEquals(LAST, last.invoke(fn(PLAIN, VARARG)));
        assertEquals(LAST, last.invoke(fn(INHERITS_DEFAULT)));
        assertEquals(List.of(checker, last), CheckRegistry.CHECK_GROUPS);
        // A null function throws rather than failing the check.
        assertThrows(NullPointerException.class, () -> checker.check(null));
    }

    @Test
    public void oneSlotReadOnlyIndexedStore() {
        StoredValue v = new StoredValue() {};
        SingleItemList list = new SingleItemList(v, 3);
        assertEquals(1, list.getSize());
        assertSame(v, list.get(3));
        // Index 0, not the stored index 3, reads as null.
        assertNull(list.get(0));
        assertThrows(IllegalStateException.class, () -> list.set(3, v));
        Iterator it = list.iterator();
        assertTrue(it.hasNext());
        assertSame(v, it.next());
        assertFalse(it.hasNext());
        assertThrows(NoSuchElementException.class, it::next);
        assertEquals("Operation is not supported for read-only collection",
                assertThrows(UnsupportedOperationException.class, it::remove).getMessage());

        ElementIterator single = new ElementIterator("x", 1);
        assertEquals("x", single.next());
        assertThrows(NoSuchElementException.class, single::next);
        // Unlike the list's iterator, ElementIterator's remove throws with no message.
        assertNull(assertThrows(UnsupportedOperationException.class, single::remove).getMessage());
    }
}
