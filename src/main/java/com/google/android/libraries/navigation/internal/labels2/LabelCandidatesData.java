/*
 * Immutable value carrying a label-candidates tile-info message, the label-group bytes and a tile
 * version id. Equality is value-based against any LabelCandidatesDataBase, read through its
 * accessors. equals compares all three fields while hashCode mixes only the first two, so equal
 * objects still hash alike. The tile-info hash reuses the message's memoized hash once the message
 * is no longer mutable.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.bytes.ByteSequence;
import com.google.android.libraries.navigation.internal.tileprotos.LabelCandidatesTileInfo;

/** Finalized LabelCandidatesDataBase. */
public final class LabelCandidatesData extends LabelCandidatesDataBase {
  private final LabelCandidatesTileInfo labelCandidatesTileInfo;
  private final ByteSequence labelGroupBytes;
  private final String tileVersionId;

  /**
   * No null checks are made here, yet equals and hashCode dereference the tile info and bytes, so
   * both must be non-null; the tile version id may be null.
   */
  public LabelCandidatesData(
      LabelCandidatesTileInfo labelCandidatesTileInfo, ByteSequence labelGroupBytes, String tileVersionId) {
    this.labelCandidatesTileInfo = labelCandidatesTileInfo;
    this.labelGroupBytes = labelGroupBytes;
    this.tileVersionId = tileVersionId;
  }

  @Override
  public final LabelCandidatesTileInfo labelCandidatesTileInfo() {
    return this.labelCandidatesTileInfo;
  }

  @Override
  public final ByteSequence labelGroupBytes() {
    return this.labelGroupBytes;
  }

  @Override
  public final String tileVersionId() {
    return this.tileVersionId;
  }
  @Override
  public final String toString() {
    // String.valueOf turns null fields into "null", and the summed lengths only presize the
    // builder, which grows if the guess is short.
    String tileInfoText = String.valueOf(this.labelCandidatesTileInfo);
    String labelGroupBytesText = String.valueOf(this.labelGroupBytes);
    String tileVersionIdText = String.valueOf(this.tileVersionId);
    StringBuilder stringBuilder = new StringBuilder(64 + tileInfoText.length() + labelGroupBytesText.length() + tileVersionIdText.length());
    stringBuilder.append("LabelCandidatesData{labelCandidatesTileInfo=");
    stringBuilder.append(tileInfoText);
    stringBuilder.append(", labelGroupBytes=");
    stringBuilder.append(labelGroupBytesText);
    stringBuilder.append(", tileVersionId=");
    stringBuilder.append(tileVersionIdText);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality also takes the tile version id; hashCode leaves it out, so equal objects still hash
    // alike.
    if (o instanceof LabelCandidatesDataBase) {
      LabelCandidatesDataBase that = (LabelCandidatesDataBase) o;
      if (labelCandidatesTileInfo.equals(that.labelCandidatesTileInfo())
          && labelGroupBytes.equals(that.labelGroupBytes())) {
        // Two null version ids count as equal; a null on one side only makes the objects unequal.
        return tileVersionId == null
            ? that.tileVersionId() == null
            : tileVersionId.equals(that.tileVersionId());
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    LabelCandidatesTileInfo labelCandidatesTileInfo = this.labelCandidatesTileInfo;
    // Message hash code, memoized on the message unless it is still mutable.
    int tileInfoHash;
    if (labelCandidatesTileInfo.isMutable()) {
      tileInfoHash = labelCandidatesTileInfo.computeHashCode();
    } else {
      tileInfoHash = labelCandidatesTileInfo.memoizedHashCode;
      // Zero stands for "not computed yet", so a message whose real hash is 0 is recomputed on
      // every call; mutable messages skip the memo because their contents can still change.
      if (tileInfoHash == 0) {
        tileInfoHash = labelCandidatesTileInfo.computeHashCode();
        labelCandidatesTileInfo.memoizedHashCode = tileInfoHash;
      }
    }
    return ((tileInfoHash ^ 1000003) * 1000003 ^ labelGroupBytes.hashCode()) * 1000003;
  }
}
