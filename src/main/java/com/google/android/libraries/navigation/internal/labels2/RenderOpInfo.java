/*
 * Immutable value object holding everything known about one label render operation: the label
 * protos, feature identity, position, zoom range, a numeric feature case and many boolean traits.
 * The constructor rejects null for seven reference arguments and rejects a zero feature case,
 * storing every other argument as given, so the remaining reference fields may be null. Each
 * overriding accessor returns its field unchanged, and several fields are also public, giving two
 * routes to the same value. toString renders all fields for debugging, and toBuilder passes this
 * instance to a new RenderOpInfoImplBuilder.
 */
package com.google.android.libraries.navigation.internal.labels2;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.navigation.internal.acd.LabelProto;
import com.google.android.libraries.navigation.internal.acd.NamedStyle;
import com.google.android.libraries.navigation.internal.aci.TertiaryLabel;
import com.google.android.libraries.navigation.internal.ack.LoggingMetadata;
import com.google.android.libraries.navigation.internal.acm.LoggedFeature;
import com.google.android.libraries.navigation.internal.pr.StyleTableData;
import com.google.android.libraries.navigation.internal.pr.TileCoord;
import com.google.android.libraries.navigation.internal.yb.InstanceList;

public class RenderOpInfo extends RenderOpBase {
  /**
   * Never null after construction; the same object is returned by getRenderOp.
   */
  public final LabelProto renderOp;
  /**
   * Not checked by the constructor, so it may be null.
   */
  public final LabelProto originalRenderOp;
  private final int styleNamespaceIndex;
  /**
   * Stored as given; any long, including zero, is accepted.
   */
  public final long fprint;
  /**
   * Never null after construction, which toString relies on when it calls toIdString.
   */
  public final FeatureId featureId;
  public final String mid;
  /**
   * Not checked by the constructor, so it may be null.
   */
  private final RepresentationInfo representationInfo;
  private final boolean isSelectableRepresentation;
  private final InstanceList multiRepresentationInstances;
  private final String placeResolverKey;
  /**
   * Never null after construction; also returned by getPosition.
   */
  public final LabelPositionBase position;
  /**
   * The constructor does not check that this is at most maxZoomLevel; only the minimum is public,
   * the maximum is reachable only through its getter.
   */
  public final float minZoomLevel;
  private final float maxZoomLevel;
  /**
   * Integer code where 0 is rejected by the constructor; toString names 15 codes and prints any
   * other as the text null.
   */
  private final int featureCase;
  private final boolean isPrimaryInvisibleHackForBeck;
  public final boolean isSelectedPlacemark;
  private final boolean isSplatted;
  private final boolean isSdkInfoWindow;
  private final boolean isInjectedHotel;
  private final boolean isSearchNearbyPoi;
  private final boolean renderWhileOffscreen;
  private final boolean isNavigationPoi;
  private final boolean useGoogleMapPickHandler;
  private final boolean isSuitableForTransitDepartureBoard;
  public final boolean isSearchResult;
  private final boolean isAd;
  public final boolean isCounterfactual;
  private final boolean isMajorEvent;
  /**
   * Not checked by the constructor, so it may be null; public and also returned by
   * getLoggedFeature.
   */
  public final LoggedFeature loggedFeature;
  private final StyleTableData styleTableData;
  /**
   * Stored as given, with no range check.
   */
  private final int zoomForDedupe;
  /**
   * Never null after construction.
   */
  private final NamedStyle topLevelNamedStyle;
  private final boolean hasInteractivityMetadata;
  private final boolean hasAdMetadata;
  private final boolean hasPromotedPlacesLoggingMetadata;
  private final LoggingMetadata loggingMetadata;
  private final boolean hasIncidentMetadata;
  private final boolean hasStreetViewMetadata;
  private final boolean isMyMapsLabel;
  private final boolean isTrafficIncident;
  /**
   * Not checked by the constructor, so it may be null.
   */
  private final TertiaryLabel tertiaryLabel;
  private final boolean isSdkInjected;
  /**
   * Not checked by the constructor, so it may be null.
   */
  private final TileCoord tileCoord;

  @Override
  public final String toString() {
    // Debug name of the feature case value.
    String featureCaseName;
    // Codes without a case, such as 4 or 7, print as the text null even though the constructor
    // accepted them.
    switch (featureCase) {
      case 1:
        featureCaseName = "FEATURE_NOT_SET";
        break;
      case 2:
        featureCaseName = "IS_DESTINATION_REFINEMENT";
        break;
      case 3:
        featureCaseName = "PLACEMARK_METADATA";
        break;
      case 5:
        featureCaseName = "FRIEND_LABEL_METADATA";
        break;
      case 6:
        featureCaseName = "PERSONAL_PLACE_METADATA";
        break;
      case 11:
        featureCaseName = "IS_FROM_SPOTLIGHT";
        break;
      case 17:
        featureCaseName = "IS_TRANSIT_VEHICLE";
        break;
      case 18:
        featureCaseName = "IS_INJECTED_PERSISTENT_PLACE";
        break;
      case 19:
        featureCaseName = "IS_VISUAL_EXPLORE_CLUSTER";
        break;
      case 20:
        featureCaseName = "IS_BIKESHARING_VEHICLE";
        break;
      case 22:
        featureCaseName = "IS_RECENTLY_VIEWED";
        break;
      case 23:
        featureCaseName = "IS_BLUE_DOT_CALLOUT";
        break;
      case 36:
        featureCaseName = "TRANSIT_STATION_METADATA";
        break;
      case 38:
        featureCaseName = "POLYLINE_TRAVERSAL_SPRITE_ID";
        break;
      case 39:
        featureCaseName = "IS_STREET_VIEW_POINT_OF_VIEW";
        break;
      default:
        featureCaseName = "null";
        break;
    }
    // The text always begins with the fixed name RenderOpInfoImpl; nullable fields print as null
    // through string concatenation, and featureId can be dereferenced because the constructor
    // refused a null one.
    return "RenderOpInfoImpl{renderOp=" + renderOp
        + ", originalRenderOp=" + originalRenderOp
        + ", styleNamespaceIndex=" + styleNamespaceIndex
        + ", fprint=" + fprint
        + ", featureId=" + featureId.toIdString()
        + ", mid=" + mid
        + ", representationInfo=" + representationInfo
        + ", isSelectableRepresentation=" + isSelectableRepresentation
        + ", multiRepresentationInstances=" + multiRepresentationInstances
        + ", placeResolverKey=" + placeResolverKey
        + ", position=" + position
        + ", minZoomLevel=" + minZoomLevel
        + ", maxZoomLevel=" + maxZoomLevel
        + ", featureCase=" + featureCaseName
        + ", isPrimaryInvisibleHackForBeck=" + isPrimaryInvisibleHackForBeck
        + ", isSelectedPlacemark=" + isSelectedPlacemark
        + ", isSplatted=" + isSplatted
        + ", isSdkInfoWindow=" + isSdkInfoWindow
        + ", isInjectedHotel=" + isInjectedHotel
        + ", isSearchNearbyPoi=" + isSearchNearbyPoi
        + ", renderWhileOffscreen=" + renderWhileOffscreen
        + ", isNavigationPoi=" + isNavigationPoi
        + ", useGoogleMapPickHandler=" + useGoogleMapPickHandler
        + ", isSuitableForTransitDepartureBoard=" + isSuitableForTransitDepartureBoard
        + ", isSearchResult=" + isSearchResult
        + ", isAd=" + isAd
        + ", isCounterfactual=" + isCounterfactual
        + ", isMajorEvent=" + isMajorEvent
        + ", loggedFeature=" + loggedFeature
        + ", styleTableData=" + styleTableData
        + ", zoomForDedupe=" + zoomForDedupe
        + ", topLevelNamedStyle=" + topLevelNamedStyle
        + ", hasInteractivityMetadata=" + hasInteractivityMetadata
        + ", hasAdMetadata=" + hasAdMetadata
        + ", hasPromotedPlacesLoggingMetadata=" + hasPromotedPlacesLoggingMetadata
        + ", loggingMetadata=" + loggingMetadata
        + ", hasIncidentMetadata=" + hasIncidentMetadata
        + ", hasStreetViewMetadata=" + hasStreetViewMetadata
        + ", isMyMapsLabel=" + isMyMapsLabel
        + ", isTrafficIncident=" + isTrafficIncident
        + ", tertiaryLabel=" + tertiaryLabel
        + ", isSdkInjected=" + isSdkInjected
        + ", tileCoord=" + tileCoord
        + "}";
  }

  /**
   * Checks run interleaved with assignments in parameter order, so when several required arguments
   * are missing the exception names the first one; for example a null mid and a null position give
   * the message Null mid.
   */
  public RenderOpInfo(
      LabelProto renderOp,
      LabelProto originalRenderOp,
      int styleNamespaceIndex,
      long fprint,
      FeatureId featureId,
      String mid,
      RepresentationInfo representationInfo,
      boolean isSelectableRepresentation,
      InstanceList multiRepresentationInstances,
      String placeResolverKey,
      LabelPositionBase position,
      float minZoomLevel,
      float maxZoomLevel,
      int featureCase,
      boolean isPrimaryInvisibleHackForBeck,
      boolean isSelectedPlacemark,
      boolean isSplatted,
      boolean isSdkInfoWindow,
      boolean isInjectedHotel,
      boolean isSearchNearbyPoi,
      boolean renderWhileOffscreen,
      boolean isNavigationPoi,
      boolean useGoogleMapPickHandler,
      boolean isSuitableForTransitDepartureBoard,
      boolean isSearchResult,
      boolean isAd,
      boolean isCounterfactual,
      boolean isMajorEvent,
      LoggedFeature loggedFeature,
      StyleTableData styleTableData,
      int zoomForDedupe,
      NamedStyle topLevelNamedStyle,
      boolean hasInteractivityMetadata,
      boolean hasAdMetadata,
      boolean hasPromotedPlacesLoggingMetadata,
      LoggingMetadata loggingMetadata,
      boolean hasIncidentMetadata,
      boolean hasStreetViewMetadata,
      boolean isMyMapsLabel,
      boolean isTrafficIncident,
      TertiaryLabel tertiaryLabel,
      boolean isSdkInjected,
      TileCoord tileCoord) {
    // Required arguments are renderOp, featureId, mid, multiRepresentationInstances,
    // placeResolverKey, position and topLevelNamedStyle; each null one throws NullPointerException
    // with a message naming it.
    if (renderOp == null) {
      throw new NullPointerException("Null renderOp");
    }
    this.renderOp = renderOp;
    // Stored without a check; a null original render op is accepted.
    this.originalRenderOp = originalRenderOp;
    this.styleNamespaceIndex = styleNamespaceIndex;
    this.fprint = fprint;
    if (featureId == null) {
      throw new NullPointerException("Null featureId");
    }
    this.featureId = featureId;
    if (mid == null) {
      throw new NullPointerException("Null mid");
    }
    this.mid = mid;
    // Stored without a check, so it may be null.
    this.representationInfo = representationInfo;
    this.isSelectableRepresentation = isSelectableRepresentation;
    if (multiRepresentationInstances == null) {
      throw new NullPointerException("Null multiRepresentationInstances");
    }
    this.multiRepresentationInstances = multiRepresentationInstances;
    if (placeResolverKey == null) {
      throw new NullPointerException("Null placeResolverKey");
    }
    this.placeResolverKey = placeResolverKey;
    if (position == null) {
      throw new NullPointerException("Null position");
    }
    this.position = position;
    this.minZoomLevel = minZoomLevel;
    this.maxZoomLevel = maxZoomLevel;
    // The feature case is an int, so it cannot be null; 0 is refused with the same
    // NullPointerException form, message Null featureCase.
    if (featureCase == 0) {
      throw new NullPointerException("Null featureCase");
    }
    this.featureCase = featureCase;
    this.isPrimaryInvisibleHackForBeck = isPrimaryInvisibleHackForBeck;
    this.isSelectedPlacemark = isSelectedPlacemark;
    this.isSplatted = isSplatted;
    this.isSdkInfoWindow = isSdkInfoWindow;
    this.isInjectedHotel = isInjectedHotel;
    this.isSearchNearbyPoi = isSearchNearbyPoi;
    this.renderWhileOffscreen = renderWhileOffscreen;
    this.isNavigationPoi = isNavigationPoi;
    this.useGoogleMapPickHandler = useGoogleMapPickHandler;
    this.isSuitableForTransitDepartureBoard = isSuitableForTransitDepartureBoard;
    this.isSearchResult = isSearchResult;
    this.isAd = isAd;
    this.isCounterfactual = isCounterfactual;
    this.isMajorEvent = isMajorEvent;
    // loggedFeature and styleTableData are stored without checks, so either may be null.
    this.loggedFeature = loggedFeature;
    this.styleTableData = styleTableData;
    this.zoomForDedupe = zoomForDedupe;
    if (topLevelNamedStyle == null) {
      throw new NullPointerException("Null topLevelNamedStyle");
    }
    this.topLevelNamedStyle = topLevelNamedStyle;
    this.hasInteractivityMetadata = hasInteractivityMetadata;
    this.hasAdMetadata = hasAdMetadata;
    this.hasPromotedPlacesLoggingMetadata = hasPromotedPlacesLoggingMetadata;
    // Stored without a check, so it may be null.
    this.loggingMetadata = loggingMetadata;
    this.hasIncidentMetadata = hasIncidentMetadata;
    this.hasStreetViewMetadata = hasStreetViewMetadata;
    this.isMyMapsLabel = isMyMapsLabel;
    this.isTrafficIncident = isTrafficIncident;
    // tertiaryLabel and tileCoord are stored without checks, so either may be null.
    this.tertiaryLabel = tertiaryLabel;
    this.isSdkInjected = isSdkInjected;
    this.tileCoord = tileCoord;
  }

  /**
   * Same object as the public renderOp field; never null.
   */
  @Override
  public final LabelProto getRenderOp() {
    return renderOp;
  }

  /**
   * May return null, since the constructor accepts a null original render op.
   */
  @Override
  public final LabelProto getOriginalRenderOp() {
    return originalRenderOp;
  }

  @Override
  public final int getStyleNamespaceIndex() {
    return styleNamespaceIndex;
  }

  @Override
  public final long getFprint() {
    return fprint;
  }

  /**
   * Never null; same object as the public featureId field.
   */
  @Override
  public final FeatureId getFeatureId() {
    return featureId;
  }

  @Override
  public final String getMid() {
    return mid;
  }

  /**
   * May return null, since the constructor does not check it.
   */
  @Override
  public final RepresentationInfo getRepresentationInfo() {
    return representationInfo;
  }

  @Override
  public final boolean isSelectableRepresentation() {
    return isSelectableRepresentation;
  }

  @Override
  public final InstanceList getMultiRepresentationInstances() {
    return multiRepresentationInstances;
  }

  @Override
  public final String getPlaceResolverKey() {
    return placeResolverKey;
  }

  /**
   * Never null; same object as the public position field.
   */
  @Override
  public final LabelPositionBase getPosition() {
    return position;
  }

  @Override
  public final float getMinZoomLevel() {
    return minZoomLevel;
  }

  /**
   * The only route to the maximum zoom, since the field is private.
   */
  @Override
  public final float getMaxZoomLevel() {
    return maxZoomLevel;
  }

  @Override
  public final boolean isPrimaryInvisibleHackForBeck() {
    return isPrimaryInvisibleHackForBeck;
  }

  @Override
  public final boolean isSelectedPlacemark() {
    return isSelectedPlacemark;
  }

  @Override
  public final boolean isSplatted() {
    return isSplatted;
  }

  @Override
  public final boolean isSdkInfoWindow() {
    return isSdkInfoWindow;
  }

  @Override
  public final boolean isInjectedHotel() {
    return isInjectedHotel;
  }

  @Override
  public final boolean isSearchNearbyPoi() {
    return isSearchNearbyPoi;
  }

  @Override
  public final boolean renderWhileOffscreen() {
    return renderWhileOffscreen;
  }

  @Override
  public final boolean isNavigationPoi() {
    return isNavigationPoi;
  }

  @Override
  public final boolean useGoogleMapPickHandler() {
    return useGoogleMapPickHandler;
  }

  @Override
  public final boolean isSuitableForTransitDepartureBoard() {
    return isSuitableForTransitDepartureBoard;
  }

  @Override
  public final boolean isSearchResult() {
    return isSearchResult;
  }

  @Override
  public final boolean isAd() {
    return isAd;
  }

  @Override
  public final boolean isCounterfactual() {
    return isCounterfactual;
  }

  @Override
  public final boolean isMajorEvent() {
    return isMajorEvent;
  }

  /**
   * May return null; same value as the public loggedFeature field.
   */
  @Override
  public final LoggedFeature getLoggedFeature() {
    return loggedFeature;
  }

  @Override
  public final StyleTableData getStyleTableData() {
    return styleTableData;
  }

  @Override
  public final int getZoomForDedupe() {
    return zoomForDedupe;
  }

  /**
   * Never null, enforced by the constructor.
   */
  @Override
  public final NamedStyle getTopLevelNamedStyle() {
    return topLevelNamedStyle;
  }

  @Override
  public final boolean hasInteractivityMetadata() {
    return hasInteractivityMetadata;
  }

  @Override
  public final boolean hasAdMetadata() {
    return hasAdMetadata;
  }

  @Override
  public final boolean hasPromotedPlacesLoggingMetadata() {
    return hasPromotedPlacesLoggingMetadata;
  }

  /**
   * May return null, since the constructor does not check it.
   */
  @Override
  public final LoggingMetadata getLoggingMetadata() {
    return loggingMetadata;
  }

  @Override
  public final boolean hasIncidentMetadata() {
    return hasIncidentMetadata;
  }

  @Override
  public final boolean hasStreetViewMetadata() {
    return hasStreetViewMetadata;
  }

  @Override
  public final boolean isMyMapsLabel() {
    return isMyMapsLabel;
  }

  @Override
  public final boolean isTrafficIncident() {
    return isTrafficIncident;
  }

  /**
   * May return null, since the constructor does not check it.
   */
  @Override
  public final TertiaryLabel getTertiaryLabel() {
    return tertiaryLabel;
  }

  @Override
  public final boolean isSdkInjected() {
    return isSdkInjected;
  }

  /**
   * May return null, since the constructor does not check it.
   */
  @Override
  public final TileCoord getTileCoord() {
    return tileCoord;
  }

  /**
   * Hands this instance to a new RenderOpInfoImplBuilder on each call.
   */
  @Override
  public final RenderOpInfoBuilder toBuilder() {
    return new RenderOpInfoImplBuilder(this);
  }

  /**
   * Returns the raw int code, never 0; use toString for its readable name where one exists.
   */
  @Override
  public final int getFeatureCase() {
    return featureCase;
  }
}
