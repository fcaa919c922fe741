/*
 * Abstract source of the map's feature switches, a few numeric limits and a Ruleset, where each
 * subclass decides where every value comes from. Most accessors are abstract and must be
 * implemented. The two that are not abstract return false in any subclass that does not override
 * them.
 */
package com.google.android.libraries.navigation.internal.labelconfig;

import com.google.android.libraries.navigation.internal.rules.Ruleset;

/**
 * Feature flags and thresholds of the map. equals in implementations calls the hooks on the other
 * object after each matching group of fields.
 */
public abstract class FeatureConfig {
  /**
   * Each boolean accessor is queried on demand, and this class stores nothing, so a subclass may
   * return a different value on each call.
   */
  public abstract boolean onlineThickTilesAtZ14Enabled();

  public abstract boolean interpolateStylesOnDemand();

  public abstract boolean enableBasemapPersonalization();

  public abstract boolean enableLocalRecommendations();

  public abstract boolean enableSignedOutLocalRecommendations();

  public abstract boolean enableEvcs();

  public abstract boolean enableBusynessOverlay();

  public abstract boolean enableLandmarkSelection();

  public abstract boolean enableOffroadTileHashing();

  public abstract boolean enableAreaBusynessOverlay();

  public abstract boolean enableCrisisAmbientOverlay();

  public abstract boolean enableMapsWayfindingPipe();

  public abstract boolean enableTextureAtlasDoubleBuffering();

  public abstract boolean enableTexturedAreas();

  public abstract boolean enablePolygonAnnotations();

  public abstract boolean enableMeshAnnotations();

  public abstract boolean enableBasemapPhotos();

  public abstract boolean enableViewportAttentionLogging();

  public abstract boolean enableLabelingSteadyConsidersLabelingRequest();

  public abstract boolean enableCustomStyleTable();

  public abstract boolean enableDrivingNavigationPipeToggling();

  public abstract boolean enableDirectHttpResourceFetching();

  public abstract boolean enableAgmmAreaStyleTextureShader();

  public abstract boolean enableBasemapMergePendingEntities();

  public abstract boolean enableSharedSolidLineTexturePerTile();

  public abstract boolean enableSlabArenaAllocator();

  public abstract boolean agmmEnableLoreRecForDrivingNavigation();

  public abstract boolean enableAqiHeatmap();

  public abstract boolean enableAdditiveStaticLabelsPipe();

  public abstract boolean agmmRemoveLabelingCompleteViewportLogs();

  public abstract int basemapPhotosInRouteOverview();

  public abstract long pendingEntitiesUploadThresholdMs();

  public abstract long glOneOffTransferBufferSizeThresholdBytes();

  public abstract Ruleset ruleset();

  /**
   * It takes no arguments and returns nothing, so a call can affect only state held by the
   * implementing object.
   */
  public abstract void firstGroupChecked();

  public abstract void secondGroupChecked();

  /**
   * It has a body with a false default, so subclasses need not implement it, and the same holds
   * for pauseLabelerOnRendererPause.
   */
  public boolean enableNavAmbientConfigSet() {
    return false;
  }

  public boolean pauseLabelerOnRendererPause() {
    return false;
  }
}
