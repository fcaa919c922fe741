/*
 * Immutable outcome of placing one label: an op info, a visibility, an integer reason code and an
 * optional GL label. Its public final fields let PlacementResultBuilder copy an existing result
 * field by field. toString renders the reason code as a name. equals and hashCode use all four
 * fields, and equals accepts any PlacementResultBase through its accessors.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.navigation.internal.base.OptionalValue;

final class PlacementResult extends PlacementResultBase {
  public final PlacementOpInfo opInfo;
  public final LabelVisibility visibility;
  public final int reason;
  public final OptionalValue glLabel;

  @Override
  public final PlacementOpInfo opInfo() {
    return opInfo;
  }

  @Override
  public final LabelVisibility visibility() {
    return visibility;
  }

  @Override
  public final OptionalValue glLabel() {
    return glLabel;
  }

  @Override
  public final int reason() {
    return reason;
  }

  /**
   * No checks run here; equals and hashCode dereference opInfo, visibility and glLabel, so these
   * must be non-null.
   */
  public PlacementResult(
      PlacementOpInfo opInfo,
      LabelVisibility visibility,
      int reason,
      OptionalValue glLabel) {
    this.opInfo = opInfo;
    this.visibility = visibility;
    this.reason = reason;
    this.glLabel = glLabel;
  }

  @Override
  public final String toString() {
    // Codes 2 to 12 each map to their own name and code 1 keeps this initial name. Every other
    // value, including 0 and negatives, falls to the default name; e.g. reason 7 prints
    // DISALLOWED_DUPLICATE_LABEL.
    String reasonName = "PLACEMENT_FULLY_DETERMINED";
    switch (reason) {
      case 1:
        break;
      case 2:
        reasonName = "FAILED_BUCKET_RESTRICTIONS_CHECK";
        break;
      case 3:
        reasonName = "UNSUPPORTED_LABEL_TYPE";
        break;
      case 4:
        reasonName = "NOTHING_TO_RENDER";
        break;
      case 5:
        reasonName = "FAILED_TILT_RENDER_THRESHOLD_CHECK";
        break;
      case 6:
        reasonName = "RENDER_ID_COLLISION";
        break;
      case 7:
        reasonName = "DISALLOWED_DUPLICATE_LABEL";
        break;
      case 8:
        reasonName = "GL_LABEL_INIT_FAILURE";
        break;
      case 9:
        reasonName = "LABEL_GEOMETRY_UPDATE_FAILED";
        break;
      case 10:
        reasonName = "OUTSIDE_IMPRESSED_AREA";
        break;
      case 11:
        reasonName = "FAILED_ZOOM_CHECK";
        break;
      case 12:
        reasonName = "RENDERING_NOT_STARTED";
        break;
      default:
        reasonName = "ANCHOR_POINT_OBSCURED";
        break;
    }
    String opInfoText = String.valueOf(opInfo);
    String visibilityText = String.valueOf(visibility);
    String glLabelText = String.valueOf(glLabel);
    // The summed lengths only presize the builder, which grows if the estimate is short.
    StringBuilder sb = new StringBuilder(opInfoText.length() + 36 + visibilityText.length() + 9 + reasonName.length() + 10 + glLabelText.length() + 1);
    sb.append("PlacementResult{opInfo=");
    sb.append(opInfoText);
    sb.append(", visibility=");
    sb.append(visibilityText);
    sb.append(", reason=");
    sb.append(reasonName);
    sb.append(", glLabel=");
    sb.append(glLabelText);
    sb.append("}");
    return sb.toString();
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof PlacementResultBase) {
      PlacementResultBase that = (PlacementResultBase) o;
      if (opInfo.equals(that.opInfo())
          && visibility.equals(that.visibility())
          && reason == that.reason()
          && glLabel.equals(that.glLabel())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Chains the four field hashes with XOR and multiplication by 1000003, the reason code
    // entering as its raw int.
    return (((opInfo.hashCode() ^ 1000003) * 1000003 ^ visibility.hashCode()) * 1000003 ^ reason)
            * 1000003
        ^ glLabel.hashCode();
  }
}
