package com.google.android.libraries.navigation.internal.ga;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Cache by long key, least recently used first out. Every entry that leaves it is passed to
 * {@link #onEvicted}; its size is reported to the {@link MemoryMetrics} under its type.
 */
public class MemoryTrackedCache {
  private final LinkedHashMap<Long, Object> entries = new LinkedHashMap<>(16, 0.75f, true);
  private final CacheType type;
  private final MemoryMetrics metrics;

  public MemoryTrackedCache(CacheType type, MemoryMetrics metrics) {
    this.type = type;
    this.metrics = metrics;
  }

  /** Called for each entry that leaves the cache. */
  public void onEvicted(Object entry) {}

  /** The entry under key, or null. */
  public synchronized Object get(long key) {
    return entries.get(key);
  }

  public synchronized void put(long key, Object entry) {
    entries.put(key, entry);
    metrics.setEntryCount(type, entries.size());
  }

  /** Removes the entry under key, if any. */
  public synchronized void trim(long key) {
    Object entry = entries.remove(key);
    if (entry != null) {
      onEvicted(entry);
    }
    metrics.setEntryCount(type, entries.size());
  }

  /** Evicts the least recently used entries until at most maxSize remain. */
  public synchronized void trimToSize(int maxSize) {
    Iterator<Object> it = entries.values().iterator();
    while (entries.size() > maxSize) {
      Object entry = it.next();
      it.remove();
      onEvicted(entry);
    }
    metrics.setEntryCount(type, entries.size());
  }
}
