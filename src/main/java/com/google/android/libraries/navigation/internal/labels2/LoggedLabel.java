/*
 * Immutable record of one logged label, identified only by an int id within a label snapshot;
 * equality accepts any LoggedLabelBase with the same id.
 */
package com.google.android.libraries.navigation.internal.labels2;

/** The logged information per label. */
final class LoggedLabel extends LoggedLabelBase {
  private final int idInsideLabelSnapshot;

  @Override
  public final int idInsideLabelSnapshot() {
    return idInsideLabelSnapshot;
  }

  public LoggedLabel(int idInsideLabelSnapshot) {
    this.idInsideLabelSnapshot = idInsideLabelSnapshot;
  }

  @Override
  public final String toString() {
    StringBuilder stringBuilder = new StringBuilder(35);
    stringBuilder.append("LoggedLabel{idInsideLabelSnapshot=");
    stringBuilder.append(idInsideLabelSnapshot);
    stringBuilder.append("}");
    return stringBuilder.toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LoggedLabelBase) {
      LoggedLabelBase that = (LoggedLabelBase) o;
      if (idInsideLabelSnapshot == that.idInsideLabelSnapshot()) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // The hash is the id XORed with 1000003, so distinct ids give distinct hashes; e.g. id 5 gives
    // 1000006 and id 0 gives 1000003.
    return idInsideLabelSnapshot ^ 1000003;
  }
}
