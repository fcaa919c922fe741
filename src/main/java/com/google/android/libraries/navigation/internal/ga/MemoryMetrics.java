package com.google.android.libraries.navigation.internal.ga;

import java.util.EnumMap;
import java.util.Map;

/** How many entries each memory-tracked cache holds, by cache type. */
public final class MemoryMetrics {
  private final Map<CacheType, Integer> entryCounts = new EnumMap<>(CacheType.class);

  public synchronized void setEntryCount(CacheType type, int count) {
    entryCounts.put(type, count);
  }

  public synchronized int entryCount(CacheType type) {
    return entryCounts.getOrDefault(type, 0);
  }
}
