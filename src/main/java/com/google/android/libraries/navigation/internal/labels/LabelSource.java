/*
 * Contract for looking up labels by concept id, getting a SourceHandle for a SourceProto, and
 * counting sources.
 */
package com.google.android.libraries.navigation.internal.labels;

import com.google.android.libraries.navigation.internal.protos.SourceProto;

public interface LabelSource {

  Label getLabelById(long conceptId);

  SourceHandle getLabelSource(SourceProto sourceProto);

  int getSourceCount();
}
