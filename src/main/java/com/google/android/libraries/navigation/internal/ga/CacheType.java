package com.google.android.libraries.navigation.internal.ga;

/** The kinds of memory-tracked caches. */
public enum CacheType {
  GL_LABEL
}
