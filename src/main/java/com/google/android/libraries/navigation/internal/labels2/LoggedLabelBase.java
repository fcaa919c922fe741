package com.google.android.libraries.navigation.internal.labels2;

abstract class LoggedLabelBase extends dp {
  public abstract int idInsideLabelSnapshot();
}
