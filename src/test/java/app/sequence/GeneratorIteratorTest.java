/*
 * Tests Generator, built from a seed supplier and a step function, where a null from either ends
 * the sequence, and its iterator. Values come out lazily: hasNext computes and holds the next
 * value, so repeated calls don't rerun the supplier.
 */
package app.sequence;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;

public class GeneratorIteratorTest {
    @Test
    public void generatorIteration() {
        int[] nextCalls = {0};
        Generator upToThree = new Generator(() -> 1, it -> {
            nextCalls[0]++;
            return (Integer) it < 3 ? (Integer) it + 1 : null;
        });
        List<Object> seen = new ArrayList<>();
        Iterator<Object> values = upToThree.iterator();
        while (values.hasNext()) {
            seen.add(values.next());
        }
        assertEquals(List.of(1, 2, 3), seen);
        assertFalse(values.hasNext());
        // Three step calls, on 1, 2 and 3; the last returns null and ends iteration.
        assertEquals(3, nextCalls[0]);
        assertThrows(NoSuchElementException.class, values::next);
    }

    @Test
    public void hasNextComputesOnceAndANullSeedGivesNothing() {
        int[] seedCalls = {0};
        GeneratorIterator once = new GeneratorIterator(new Generator(() -> ++seedCalls[0], it -> null));
        assertTrue(once.hasNext());
        assertTrue(once.hasNext());
        assertEquals(1, seedCalls[0]);
        assertFalse(new GeneratorIterator(new Generator(() -> null, it -> 1)).hasNext());
    }
}
