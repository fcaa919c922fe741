/*
 * Memory-tracked cache of label renderables that holds one reference tagged 4 on each stored
 * entry, taken in addIfAbsent and dropped in onEvicted.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.ga.CacheType;
import com.google.android.libraries.navigation.internal.ga.MemoryMetrics;
import com.google.android.libraries.navigation.internal.ga.MemoryTrackedCache;

final class LabelCache extends MemoryTrackedCache {

  public LabelCache(MemoryMetrics memoryMetrics) {
    super(CacheType.GL_LABEL, memoryMetrics);
  }

  @Override
  public final void onEvicted(Object entry) {
    ((LabelRenderable) entry).removeReference(4);
  }

  public void clear() {
    trimToSize(0);
  }

  /**
   * Does nothing when the key is already present, so a duplicate renderable gains no reference and
   * is not stored.
   */
  public void addIfAbsent(LabelRenderable renderable) {
    if (super.get(renderable.getCacheKey()) == null) {
      renderable.addReference(4);
      super.put(renderable.getCacheKey(), renderable);
    }
  }

  public void remove(int id) {
    super.trim(id);
  }

  /**
   * Adds a reference tagged 1 to the entry it returns; a miss returns null and takes no reference.
   */
  public synchronized LabelRenderable acquire(long id) {
    LabelRenderable renderable = (LabelRenderable) super.get(id);

    if (renderable != null) {
      renderable.addReference(1);
    }

    return renderable;
  }
}
