/*
 * Contract for creating labels from LabelOptions in a RenderContext, optionally for a LabelSource,
 * and for adding, updating and removing labels through their LabelListener.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.protos.LabelOptions;
import com.google.android.libraries.navigation.internal.protos.RenderContext;

public interface LabelController {

  void removeLabel(LabelListener label);

  LabelHandle createLabel(LabelOptions options, RenderContext renderContext);

  LabelHandle createLabelForSource(LabelOptions options, LabelSource source,
      RenderContext renderContext);

  public void updateLabel(LabelListener renderUpdate);

  public void addLabel(LabelListener label);
}
