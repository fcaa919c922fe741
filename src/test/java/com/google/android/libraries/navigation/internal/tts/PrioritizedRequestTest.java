/*
 * Checks that PrioritizedRequest sorts by priority and then by timestamp, and that TtsProviders is
 * a value pair with a fixed toString, a fixed hash for two nulls, and equality that depends on
 * position.
 */
package com.google.android.libraries.navigation.internal.tts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

public class PrioritizedRequestTest {
    /**
     * Sorts the list in place and renders each entry as priority followed by timestamp, so the
     * order can be asserted as one string.
     */
    private static String order(List<PrioritizedRequest> requests) {
        Collections.sort(requests);
        StringBuilder text = new StringBuilder();
        for (PrioritizedRequest request : requests) {
            text.append(request.priority).append(request.timestampMillis).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    public void ttsRequestOrderingAndProviderPair() {
        List<PrioritizedRequest> requests = new ArrayList<>(List.of(new PrioritizedRequest(null, FetchPriority.PREFETCH, 1),
                new PrioritizedRequest(null, FetchPriority.NOW, 5), new PrioritizedRequest(null, FetchPriority.NOW, 3),
                new PrioritizedRequest(null, FetchPriority.SOON, 0)));
        // NOW comes before SOON and SOON before PREFETCH; entries with the same priority are
        // ordered by ascending timestamp, so NOW3 precedes NOW5.
        assertEquals("NOW3 NOW5 SOON0 PREFETCH1", order(requests));

        TtsProviders none = new TtsProviders(null, null);
        assertEquals("TtsProviders{localProvider=null, networkProvider=null}", none.toString());
        assertEquals(-721379959, none.hashCode());
        assertEquals(new TtsProviders(null, null), none);
        TtsFileProvider local = new TtsFileProvider() {
            @Override
            public File getFile(com.google.android.libraries.navigation.internal.sx.r_2 request) {
                return null;
            }

            @Override
            public void evict() {}
        };
        assertEquals(new TtsProviders(local, null), new TtsProviders(local, null));
        assertNotEquals(new TtsProviders(local, null), none);
        // Swapping the same provider between the local and network slots gives an unequal pair.
        assertNotEquals(new TtsProviders(null, local), new TtsProviders(local, null));
    }
}
