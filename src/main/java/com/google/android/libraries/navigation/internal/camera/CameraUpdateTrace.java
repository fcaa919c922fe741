package com.google.android.libraries.navigation.internal.camera;

import com.google.android.libraries.navigation.internal.aau.CameraUpdateKind;

import java.util.ArrayList;
import java.util.List;

/** The trace of camera updates: the kinds applied, in order. */
public class CameraUpdateTrace {
  public final List<CameraUpdateKind> kinds = new ArrayList<>();

  public void record(CameraUpdateKind kind) {
    kinds.add(kind);
  }
}
