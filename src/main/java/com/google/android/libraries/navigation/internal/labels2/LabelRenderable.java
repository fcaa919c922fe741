package com.google.android.libraries.navigation.internal.labels2;

import java.util.HashMap;
import java.util.Map;

/** A GL label under its cache key, counting its references by kind (4 the cache, 1 a caller). */
final class LabelRenderable {
  private final long cacheKey;
  private final Map<Integer, Integer> references = new HashMap<>();

  LabelRenderable(long cacheKey) {
    this.cacheKey = cacheKey;
  }

  long getCacheKey() {
    return cacheKey;
  }

  synchronized void addReference(int kind) {
    references.merge(kind, 1, Integer::sum);
  }

  synchronized void removeReference(int kind) {
    references.merge(kind, -1, Integer::sum);
  }

  synchronized int referenceCount(int kind) {
    return references.getOrDefault(kind, 0);
  }
}
