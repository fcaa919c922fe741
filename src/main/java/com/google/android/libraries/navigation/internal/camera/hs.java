package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.aau.b_2;

import java.util.ArrayList;
import java.util.List;

/** The trace of camera updates: the kinds applied, in order. */
public class hs {
  public final List<b_2> a = new ArrayList<>();

  public void c(b_2 kind) {
    a.add(kind);
  }
}
