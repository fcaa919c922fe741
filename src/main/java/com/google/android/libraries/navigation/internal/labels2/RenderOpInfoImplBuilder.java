/*
 * Copies a RenderOpInfo. The constructor keeps the source object. Each build call reads every
 * getter of that source and passes the values, in constructor order, into a new RenderOpInfo.
 * Repeated builds therefore give distinct objects with equal values.
 */
package com.google.android.libraries.navigation.internal.labels2;

/** Builder seeded with the values of a {@link RenderOpInfo}. */
public final class RenderOpInfoImplBuilder extends RenderOpInfoBuilder {
  /** Immutable, so holding it holds its values. */
  private final RenderOpInfo source;

  /**
   * Accepts the source as given. A null source is not rejected here; it only fails when build
   * dereferences it.
   */
  public RenderOpInfoImplBuilder(RenderOpInfo source) {
    this.source = source;
  }

  @Override
  public RenderOpInfo build() {
    RenderOpInfo s = source;
    // Arguments must follow RenderOpInfo's constructor parameter by parameter. A swap between two
    // arguments of the same type would still compile, so any added field must keep this order
    // exactly.
    return new RenderOpInfo(s.getRenderOp(), s.getOriginalRenderOp(), s.getStyleNamespaceIndex(),
        s.getFprint(), s.getFeatureId(), s.getMid(), s.getRepresentationInfo(),
        s.isSelectableRepresentation(), s.getMultiRepresentationInstances(),
        s.getPlaceResolverKey(), s.getPosition(), s.getMinZoomLevel(), s.getMaxZoomLevel(),
        s.getFeatureCase(), s.isPrimaryInvisibleHackForBeck(), s.isSelectedPlacemark(),
        s.isSplatted(), s.isSdkInfoWindow(), s.isInjectedHotel(), s.isSearchNearbyPoi(),
        s.renderWhileOffscreen(), s.isNavigationPoi(), s.useGoogleMapPickHandler(),
        s.isSuitableForTransitDepartureBoard(), s.isSearchResult(), s.isAd(),
        s.isCounterfactual(), s.isMajorEvent(), s.getLoggedFeature(), s.getStyleTableData(),
        s.getZoomForDedupe(), s.getTopLevelNamedStyle(), s.hasInteractivityMetadata(),
        s.hasAdMetadata(), s.hasPromotedPlacesLoggingMetadata(), s.getLoggingMetadata(),
        s.hasIncidentMetadata(), s.hasStreetViewMetadata(), s.isMyMapsLabel(),
        s.isTrafficIncident(), s.getTertiaryLabel(), s.isSdkInjected(), s.getTileCoord());
  }
}
