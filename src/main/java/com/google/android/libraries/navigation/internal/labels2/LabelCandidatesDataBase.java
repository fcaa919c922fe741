package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.bytes.ByteSequence;
import com.google.android.libraries.navigation.internal.tileprotos.LabelCandidatesTileInfo;

/** Label candidates of one tile: the tile info and the encoded label groups. */
public abstract class LabelCandidatesDataBase {
  public abstract LabelCandidatesTileInfo labelCandidatesTileInfo();

  public abstract ByteSequence labelGroupBytes();

  public abstract String tileVersionId();
}
