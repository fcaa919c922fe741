/*
 * Abstract, read-only description of one label render op. It covers the current and original
 * LabelProto; identity data such as fingerprint, feature id and place-resolver key; and placement
 * data such as position, zoom range and tile coordinate. It also covers style and logging data and
 * many boolean classification flags. Every accessor is abstract, so a subclass supplies each
 * value, and no setter exists. toBuilder returns a RenderOpInfoBuilder, which is the way to derive
 * a changed render op from this one.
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

/** Description of one label render op. */
public abstract class RenderOpBase {
  public abstract LabelProto getRenderOp();

  /**
   * Same type as getRenderOp, so the current proto and the original one are kept side by side.
   */
  public abstract LabelProto getOriginalRenderOp();

  public abstract int getStyleNamespaceIndex();

  public abstract long getFprint();

  public abstract FeatureId getFeatureId();

  public abstract String getMid();

  public abstract RepresentationInfo getRepresentationInfo();

  public abstract boolean isSelectableRepresentation();

  public abstract InstanceList getMultiRepresentationInstances();

  public abstract String getPlaceResolverKey();

  public abstract LabelPositionBase getPosition();

  /**
   * Float bounds, unlike the int zoom from getZoomForDedupe; this type itself does not require min
   * to be at most max.
   */
  public abstract float getMinZoomLevel();

  public abstract float getMaxZoomLevel();

  /**
   * A bare int; no named values for it are declared here.
   */
  public abstract int getFeatureCase();

  public abstract boolean isPrimaryInvisibleHackForBeck();

  public abstract boolean isSelectedPlacemark();

  public abstract boolean isSplatted();

  public abstract boolean isSdkInfoWindow();

  public abstract boolean isInjectedHotel();

  public abstract boolean isSearchNearbyPoi();

  public abstract boolean renderWhileOffscreen();

  public abstract boolean isNavigationPoi();

  public abstract boolean useGoogleMapPickHandler();

  public abstract boolean isSuitableForTransitDepartureBoard();

  public abstract boolean isSearchResult();

  public abstract boolean isAd();

  public abstract boolean isCounterfactual();

  public abstract boolean isMajorEvent();

  public abstract LoggedFeature getLoggedFeature();

  public abstract StyleTableData getStyleTableData();

  public abstract int getZoomForDedupe();

  public abstract NamedStyle getTopLevelNamedStyle();

  public abstract boolean hasInteractivityMetadata();

  public abstract boolean hasAdMetadata();

  public abstract boolean hasPromotedPlacesLoggingMetadata();

  public abstract LoggingMetadata getLoggingMetadata();

  public abstract boolean hasIncidentMetadata();

  public abstract boolean hasStreetViewMetadata();

  public abstract boolean isMyMapsLabel();

  public abstract boolean isTrafficIncident();

  public abstract TertiaryLabel getTertiaryLabel();

  public abstract boolean isSdkInjected();

  public abstract TileCoord getTileCoord();

  public abstract RenderOpInfoBuilder toBuilder();
}
