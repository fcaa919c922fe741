/*
 * Mutable holder with two public fields, a tile-info message and a label-group byte sequence, that
 * callers assign directly; it adds no methods or checks of its own.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.bytes.ByteSequence;
import com.google.android.libraries.navigation.internal.tileprotos.LabelCandidatesTileInfo;

/** A builder for LabelCandidatesData. */
public final class LabelCandidatesBuilder extends AbstractLabelCandidatesBuilder {
  public LabelCandidatesTileInfo labelCandidatesTileInfo;
  public ByteSequence labelGroupBytes;
}
