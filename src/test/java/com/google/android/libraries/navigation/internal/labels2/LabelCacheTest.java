/*
 * Checks how LabelCache counts references on a LabelRenderable: the asserts show that adding holds
 * one kind-4 reference and acquiring takes one kind-1 reference. Clearing, removing and trimming
 * each release the cache's kind-4 reference, and the metrics count GL_LABEL entries.
 */
package com.google.android.libraries.navigation.internal.labels2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.ga.CacheType;
import com.google.android.libraries.navigation.internal.ga.MemoryMetrics;
import org.junit.Test;

public class LabelCacheTest {
  private final MemoryMetrics metrics = new MemoryMetrics();
  private final LabelCache cache = new LabelCache(metrics);
  private final LabelRenderable r = new LabelRenderable(7);

  @Test
  public void glLabelCacheWithReferenceKinds() {
    cache.addIfAbsent(r);
    // A second add of the same renderable is ignored, so the kind-4 count stays at 1.
    cache.addIfAbsent(r);
    assertEquals(1, r.referenceCount(4));

    assertSame(r, cache.acquire(7));
    assertEquals(1, r.referenceCount(1));
    assertNull(cache.acquire(8));

    cache.clear();
    // Clear drops only the cache's own reference; the kind-1 reference taken by acquire stays at
    // 1.
    assertEquals(0, r.referenceCount(4));
    assertNull(cache.acquire(7));
    assertEquals(1, r.referenceCount(1));
  }

  @Test
  public void removeAndEvictionDropTheCacheReference() {
    LabelRenderable other = new LabelRenderable(8);
    cache.addIfAbsent(r);
    cache.addIfAbsent(other);
    assertEquals(2, metrics.entryCount(CacheType.GL_LABEL));

    cache.acquire(7);
    // r was just acquired, so trimming to one entry evicts other and keeps r reachable.
    cache.trimToSize(1);
    assertEquals(0, other.referenceCount(4));
    assertSame(r, cache.acquire(7));

    cache.remove(7);
    assertEquals(0, r.referenceCount(4));
    assertNull(cache.acquire(7));
    assertEquals(0, metrics.entryCount(CacheType.GL_LABEL));
  }
}
