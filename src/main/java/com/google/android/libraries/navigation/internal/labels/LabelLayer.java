/*
 * Contract for a layer of LayerLabel objects: creating them from a LabelDataProto in a
 * RenderContext, optionally for a given LabelSource; adding, updating and removing tagged labels;
 * and registering LayerLabelListener callbacks.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.protos.LabelDataProto;
import com.google.android.libraries.navigation.internal.protos.RenderContext;

public interface LabelLayer {

  void removeTaggedLabel(LayerLabel label);

  void addLabelListener(LayerLabelListener listener);

  LayerLabel createLabel(LabelDataProto labelDef, RenderContext renderContext);

  LayerLabel createLabelForSource(
      LabelDataProto labelDef, RenderContext renderContext, LabelSource source);

  void removeLabelListener(LayerLabelListener listener);

  void updateTaggedLabel(LayerLabel label);

  void addTaggedLabel(LayerLabel label);
}
