/*
 * Callback for label style and scale changes, extending LabelCallbacks.
 */
package com.google.android.libraries.navigation.internal.labels;

public interface LabelListener extends LabelCallbacks {
  void onStyle(Label label);

  void onScale(float scale);
}
