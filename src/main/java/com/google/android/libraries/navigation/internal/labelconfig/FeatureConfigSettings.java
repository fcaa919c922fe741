/*
 * Holds a fixed set of feature switches, two long thresholds, one int value rendered through
 * EnumUtils, and a Ruleset, all stored by one positional constructor and read back through getters
 * that override FeatureConfig. equals compares against any FeatureConfig through its getters in
 * three groups. It calls firstGroupChecked and then secondGroupChecked on the other object, each
 * only after the earlier group has matched. hashCode and toString walk every field in declaration
 * order and also fold in two constant false entries that have no field or getter. equals and
 * hashCode both dereference the ruleset, so an instance that will be compared or hashed needs a
 * non-null one.
 */
package com.google.android.libraries.navigation.internal.labelconfig;

import com.google.android.libraries.navigation.internal.enums.EnumUtils;
import com.google.android.libraries.navigation.internal.rules.Ruleset;

public final class FeatureConfigSettings extends FeatureConfig {
  private final boolean onlineThickTilesAtZ14Enabled;
  private final boolean interpolateStylesOnDemand;
  private final boolean enableBasemapPersonalization;
  private final boolean enableLocalRecommendations;
  private final boolean enableSignedOutLocalRecommendations;
  private final boolean enableEvcs;
  private final boolean enableBusynessOverlay;
  private final boolean enableLandmarkSelection;
  /**
   * Public as well as exposed through its getter, so callers may read the field directly; being
   * final, it still cannot change after construction.
   */
  public final boolean enableOffroadTileHashing;
  private final boolean enableAreaBusynessOverlay;
  private final boolean enableCrisisAmbientOverlay;
  /**
   * Kept as a raw int: equals compares it with !=, hashCode passes it to EnumUtils.hashOf, and
   * toString shows 0 as the text null.
   */
  private final int basemapPhotosInRouteOverview;
  private final boolean enableMapsWayfindingPipe;
  private final boolean enableTextureAtlasDoubleBuffering;
  private final boolean enableTexturedAreas;
  /**
   * Public like enableOffroadTileHashing, with the same read-only guarantee from final.
   */
  public final boolean enablePolygonAnnotations;
  private final boolean enableMeshAnnotations;
  private final boolean enableBasemapPhotos;
  private final boolean enableViewportAttentionLogging;
  private final boolean enableLabelingSteadyConsidersLabelingRequest;
  /**
   * Another public final flag, readable directly or through enableCustomStyleTable().
   */
  public final boolean enableCustomStyleTable;
  private final boolean enableDrivingNavigationPipeToggling;
  /**
   * Public final flag, also returned unchanged by enableDirectHttpResourceFetching().
   */
  public final boolean enableDirectHttpResourceFetching;
  private final boolean enableAgmmAreaStyleTextureShader;
  private final boolean enableBasemapMergePendingEntities;
  /**
   * Stored and compared as an exact long; this class applies no unit conversion or range check to
   * it.
   */
  private final long pendingEntitiesUploadThresholdMs;
  private final boolean enableSharedSolidLineTexturePerTile;
  private final boolean enableSlabArenaAllocator;
  /**
   * Handled like pendingEntitiesUploadThresholdMs: exact comparison in equals, and a fold of its
   * high and low 32-bit halves in hashCode.
   */
  private final long glOneOffTransferBufferSizeThresholdBytes;
  private final boolean agmmEnableLoreRecForDrivingNavigation;
  private final boolean enableAqiHeatmap;
  private final boolean enableAdditiveStaticLabelsPipe;
  /**
   * Public and returned by ruleset() as the same reference; equals delegates to its equals and
   * hashCode to its hashCode.
   */
  public final Ruleset ruleset;
  private final boolean agmmRemoveLabelingCompleteViewportLogs;

  @Override
  public final String toString() {
    // A value of 0 never reaches EnumUtils.nameOf and is shown as null; any other value, negative
    // included, is passed to it unchanged.
    String basemapPhotosInRouteOverviewString =
        this.basemapPhotosInRouteOverview != 0
            ? EnumUtils.nameOf(this.basemapPhotosInRouteOverview)
            : "null";
    // The printed order follows the field order, not the equals or hashCode order.
    // The ruleset is rendered with String.valueOf, so a null ruleset prints "null" instead of
    // throwing. This is the only place in the class that tolerates a null ruleset.
    // The two literal "=false" entries are constants and are not backed by fields. Keep them in
    // step with the 1237 constants mixed into hashCode.
    return "EnableFeatureConfigSettings{onlineThickTilesAtZ14Enabled="
        + onlineThickTilesAtZ14Enabled
        + ", interpolateStylesOnDemand="
        + interpolateStylesOnDemand
        + ", enableBasemapPersonalization="
        + enableBasemapPersonalization
        + ", enableLocalRecommendations="
        + enableLocalRecommendations
        + ", enableSignedOutLocalRecommendations="
        + enableSignedOutLocalRecommendations
        + ", enableEvcs="
        + enableEvcs
        + ", enableBusynessOverlay="
        + enableBusynessOverlay
        + ", enableLandmarkSelection="
        + enableLandmarkSelection
        + ", enableOffroadTileHashing="
        + enableOffroadTileHashing
        + ", enableAreaBusynessOverlay="
        + enableAreaBusynessOverlay
        + ", enableCrisisAmbientOverlay="
        + enableCrisisAmbientOverlay
        + ", enableNavAmbientConfigSet=false"
        + ", basemapPhotosInRouteOverview="
        + basemapPhotosInRouteOverviewString
        + ", enableMapsWayfindingPipe="
        + enableMapsWayfindingPipe
        + ", enableTextureAtlasDoubleBuffering="
        + enableTextureAtlasDoubleBuffering
        + ", enableTexturedAreas="
        + enableTexturedAreas
        + ", enablePolygonAnnotations="
        + enablePolygonAnnotations
        + ", enableMeshAnnotations="
        + enableMeshAnnotations
        + ", enableBasemapPhotos="
        + enableBasemapPhotos
        + ", enableViewportAttentionLogging="
        + enableViewportAttentionLogging
        + ", enableLabelingSteadyConsidersLabelingRequest="
        + enableLabelingSteadyConsidersLabelingRequest
        + ", enableCustomStyleTable="
        + enableCustomStyleTable
        + ", enableDrivingNavigationPipeToggling="
        + enableDrivingNavigationPipeToggling
        + ", enableDirectHttpResourceFetching="
        + enableDirectHttpResourceFetching
        + ", enableAgmmAreaStyleTextureShader="
        + enableAgmmAreaStyleTextureShader
        + ", enableBasemapMergePendingEntities="
        + enableBasemapMergePendingEntities
        + ", pendingEntitiesUploadThresholdMs="
        + pendingEntitiesUploadThresholdMs
        + ", enableSharedSolidLineTexturePerTile="
        + enableSharedSolidLineTexturePerTile
        + ", enableSlabArenaAllocator="
        + enableSlabArenaAllocator
        + ", glOneOffTransferBufferSizeThresholdBytes="
        + glOneOffTransferBufferSizeThresholdBytes
        + ", agmmEnableLoreRecForDrivingNavigation="
        + agmmEnableLoreRecForDrivingNavigation
        + ", enableAqiHeatmap="
        + enableAqiHeatmap
        + ", pauseLabelerOnRendererPause=false"
        + ", enableAdditiveStaticLabelsPipe="
        + enableAdditiveStaticLabelsPipe
        + ", ruleset="
        + String.valueOf(ruleset)
        + ", agmmRemoveLabelingCompleteViewportLogs="
        + agmmRemoveLabelingCompleteViewportLogs
        + "}";
  }

  /**
   * Takes all 34 values by position and stores them as given, with no range or null checks. Most
   * neighbouring parameters are booleans, so swapping two arguments still compiles and callers
   * must follow the declared order exactly.
   */
  public FeatureConfigSettings(
      boolean onlineThickTilesAtZ14Enabled,
      boolean interpolateStylesOnDemand,
      boolean enableBasemapPersonalization,
      boolean enableLocalRecommendations,
      boolean enableSignedOutLocalRecommendations,
      boolean enableEvcs,
      boolean enableBusynessOverlay,
      boolean enableLandmarkSelection,
      boolean enableOffroadTileHashing,
      boolean enableAreaBusynessOverlay,
      boolean enableCrisisAmbientOverlay,
      int basemapPhotosInRouteOverview,
      boolean enableMapsWayfindingPipe,
      boolean enableTextureAtlasDoubleBuffering,
      boolean enableTexturedAreas,
      boolean enablePolygonAnnotations,
      boolean enableMeshAnnotations,
      boolean enableBasemapPhotos,
      boolean enableViewportAttentionLogging,
      boolean enableLabelingSteadyConsidersLabelingRequest,
      boolean enableCustomStyleTable,
      boolean enableDrivingNavigationPipeToggling,
      boolean enableDirectHttpResourceFetching,
      boolean enableAgmmAreaStyleTextureShader,
      boolean enableBasemapMergePendingEntities,
      long pendingEntitiesUploadThresholdMs,
      boolean enableSharedSolidLineTexturePerTile,
      boolean enableSlabArenaAllocator,
      long glOneOffTransferBufferSizeThresholdBytes,
      boolean agmmEnableLoreRecForDrivingNavigation,
      boolean enableAqiHeatmap,
      boolean enableAdditiveStaticLabelsPipe,
      Ruleset ruleset,
      boolean agmmRemoveLabelingCompleteViewportLogs) {
    this.onlineThickTilesAtZ14Enabled = onlineThickTilesAtZ14Enabled;
    this.interpolateStylesOnDemand = interpolateStylesOnDemand;
    this.enableBasemapPersonalization = enableBasemapPersonalization;
    this.enableLocalRecommendations = enableLocalRecommendations;
    this.enableSignedOutLocalRecommendations = enableSignedOutLocalRecommendations;
    this.enableEvcs = enableEvcs;
    this.enableBusynessOverlay = enableBusynessOverlay;
    this.enableLandmarkSelection = enableLandmarkSelection;
    this.enableOffroadTileHashing = enableOffroadTileHashing;
    this.enableAreaBusynessOverlay = enableAreaBusynessOverlay;
    this.enableCrisisAmbientOverlay = enableCrisisAmbientOverlay;
    this.basemapPhotosInRouteOverview = basemapPhotosInRouteOverview;
    this.enableMapsWayfindingPipe = enableMapsWayfindingPipe;
    this.enableTextureAtlasDoubleBuffering = enableTextureAtlasDoubleBuffering;
    this.enableTexturedAreas = enableTexturedAreas;
    this.enablePolygonAnnotations = enablePolygonAnnotations;
    this.enableMeshAnnotations = enableMeshAnnotations;
    this.enableBasemapPhotos = enableBasemapPhotos;
    this.enableViewportAttentionLogging = enableViewportAttentionLogging;
    this.enableLabelingSteadyConsidersLabelingRequest =
        enableLabelingSteadyConsidersLabelingRequest;
    this.enableCustomStyleTable = enableCustomStyleTable;
    this.enableDrivingNavigationPipeToggling = enableDrivingNavigationPipeToggling;
    this.enableDirectHttpResourceFetching = enableDirectHttpResourceFetching;
    this.enableAgmmAreaStyleTextureShader = enableAgmmAreaStyleTextureShader;
    this.enableBasemapMergePendingEntities = enableBasemapMergePendingEntities;
    this.pendingEntitiesUploadThresholdMs = pendingEntitiesUploadThresholdMs;
    this.enableSharedSolidLineTexturePerTile = enableSharedSolidLineTexturePerTile;
    this.enableSlabArenaAllocator = enableSlabArenaAllocator;
    this.glOneOffTransferBufferSizeThresholdBytes = glOneOffTransferBufferSizeThresholdBytes;
    this.agmmEnableLoreRecForDrivingNavigation = agmmEnableLoreRecForDrivingNavigation;
    this.enableAqiHeatmap = enableAqiHeatmap;
    this.enableAdditiveStaticLabelsPipe = enableAdditiveStaticLabelsPipe;
    // The reference is stored as is, not copied. A null here is accepted, and the
    // NullPointerException only surfaces later, when equals or hashCode reaches it.
    this.ruleset = ruleset;
    this.agmmRemoveLabelingCompleteViewportLogs = agmmRemoveLabelingCompleteViewportLogs;
  }

  @Override
  public final boolean enableSharedSolidLineTexturePerTile() {
    return this.enableSharedSolidLineTexturePerTile;
  }

  @Override
  public final boolean enableSlabArenaAllocator() {
    return this.enableSlabArenaAllocator;
  }

  @Override
  public final long glOneOffTransferBufferSizeThresholdBytes() {
    return this.glOneOffTransferBufferSizeThresholdBytes;
  }

  @Override
  public final boolean agmmEnableLoreRecForDrivingNavigation() {
    return this.agmmEnableLoreRecForDrivingNavigation;
  }

  @Override
  public final boolean enableAqiHeatmap() {
    return this.enableAqiHeatmap;
  }

  @Override
  public final boolean enableAdditiveStaticLabelsPipe() {
    return this.enableAdditiveStaticLabelsPipe;
  }

  /**
   * Returns the same reference as the public ruleset field, including null if the constructor
   * received null.
   */
  @Override
  public final Ruleset ruleset() {
    return this.ruleset;
  }

  @Override
  public final boolean agmmRemoveLabelingCompleteViewportLogs() {
    return this.agmmRemoveLabelingCompleteViewportLogs;
  }

  /**
   * equals calls this on the other object once all eleven first-group values match; the body here
   * is empty, so comparing two instances of this class has no side effect from it.
   */
  @Override
  public final void firstGroupChecked() {}

  /**
   * equals calls this on the other object after the twenty second-group values match, just before
   * the last three are compared; the body here is empty.
   */
  @Override
  public final void secondGroupChecked() {}

  /**
   * Returns the raw int; only toString maps it to a name.
   */
  @Override
  public final int basemapPhotosInRouteOverview() {
    return this.basemapPhotosInRouteOverview;
  }

  @Override
  public final boolean onlineThickTilesAtZ14Enabled() {
    return this.onlineThickTilesAtZ14Enabled;
  }

  @Override
  public final boolean interpolateStylesOnDemand() {
    return this.interpolateStylesOnDemand;
  }

  @Override
  public final boolean enableBasemapPersonalization() {
    return this.enableBasemapPersonalization;
  }

  @Override
  public final boolean enableLocalRecommendations() {
    return this.enableLocalRecommendations;
  }

  @Override
  public final boolean enableSignedOutLocalRecommendations() {
    return this.enableSignedOutLocalRecommendations;
  }

  /**
   * Accepts any FeatureConfig and reads the other side only through its getters, so another
   * implementation reporting the same 34 values compares equal. The checks short-circuit in
   * declaration order, so the first mismatch returns false before any later getter or hook runs.
   * The two constant false entries printed by toString are not compared.
   */
  @Override
  public final boolean equals(Object obj) {
    // This identity shortcut also skips the hooks and the ruleset comparison, so an instance
    // equals itself even when its ruleset is null.
    if (obj == this) {
      return true;
    }
    // instanceof is false for null, so a null argument returns false here. This first group covers
    // the eleven booleans declared before basemapPhotosInRouteOverview.
    if (!(obj instanceof FeatureConfig) || this.onlineThickTilesAtZ14Enabled
        != ((FeatureConfig) obj).onlineThickTilesAtZ14Enabled()
        || this.interpolateStylesOnDemand != ((FeatureConfig) obj).interpolateStylesOnDemand()
        || this.enableBasemapPersonalization
            != ((FeatureConfig) obj).enableBasemapPersonalization()
        || this.enableLocalRecommendations != ((FeatureConfig) obj).enableLocalRecommendations()
        || this.enableSignedOutLocalRecommendations
            != ((FeatureConfig) obj).enableSignedOutLocalRecommendations()
        || this.enableEvcs != ((FeatureConfig) obj).enableEvcs()
        || this.enableBusynessOverlay != ((FeatureConfig) obj).enableBusynessOverlay()
        || this.enableLandmarkSelection != ((FeatureConfig) obj).enableLandmarkSelection()
        || this.enableOffroadTileHashing != ((FeatureConfig) obj).enableOffroadTileHashing()
        || this.enableAreaBusynessOverlay != ((FeatureConfig) obj).enableAreaBusynessOverlay()
        || this.enableCrisisAmbientOverlay != ((FeatureConfig) obj).enableCrisisAmbientOverlay()) {
      return false;
    }
    ((FeatureConfig) obj).firstGroupChecked();
    // The second group compares the int by value, without going through EnumUtils, and both longs
    // must match exactly; thresholds of 5000 and 5001 make two objects unequal.
    if (this.basemapPhotosInRouteOverview != ((FeatureConfig) obj).basemapPhotosInRouteOverview()
        || this.enableMapsWayfindingPipe != ((FeatureConfig) obj).enableMapsWayfindingPipe()
        || this.enableTextureAtlasDoubleBuffering
            != ((FeatureConfig) obj).enableTextureAtlasDoubleBuffering()
        || this.enableTexturedAreas != ((FeatureConfig) obj).enableTexturedAreas()
        || this.enablePolygonAnnotations != ((FeatureConfig) obj).enablePolygonAnnotations()
        || this.enableMeshAnnotations != ((FeatureConfig) obj).enableMeshAnnotations()
        || this.enableBasemapPhotos != ((FeatureConfig) obj).enableBasemapPhotos()
        || this.enableViewportAttentionLogging
            != ((FeatureConfig) obj).enableViewportAttentionLogging()
        || this.enableLabelingSteadyConsidersLabelingRequest
            != ((FeatureConfig) obj).enableLabelingSteadyConsidersLabelingRequest()
        || this.enableCustomStyleTable != ((FeatureConfig) obj).enableCustomStyleTable()
        || this.enableDrivingNavigationPipeToggling
            != ((FeatureConfig) obj).enableDrivingNavigationPipeToggling()
        || this.enableDirectHttpResourceFetching
            != ((FeatureConfig) obj).enableDirectHttpResourceFetching()
        || this.enableAgmmAreaStyleTextureShader
            != ((FeatureConfig) obj).enableAgmmAreaStyleTextureShader()
        || this.enableBasemapMergePendingEntities
            != ((FeatureConfig) obj).enableBasemapMergePendingEntities()
        || this.pendingEntitiesUploadThresholdMs
            != ((FeatureConfig) obj).pendingEntitiesUploadThresholdMs()
        || this.enableSharedSolidLineTexturePerTile
            != ((FeatureConfig) obj).enableSharedSolidLineTexturePerTile()
        || this.enableSlabArenaAllocator != ((FeatureConfig) obj).enableSlabArenaAllocator()
        || this.glOneOffTransferBufferSizeThresholdBytes
            != ((FeatureConfig) obj).glOneOffTransferBufferSizeThresholdBytes()
        || this.agmmEnableLoreRecForDrivingNavigation
            != ((FeatureConfig) obj).agmmEnableLoreRecForDrivingNavigation()
        || this.enableAqiHeatmap != ((FeatureConfig) obj).enableAqiHeatmap()) {
      return false;
    }
    ((FeatureConfig) obj).secondGroupChecked();
    // In the third group the ruleset is compared with its own equals, which throws
    // NullPointerException when this instance holds null.
    return this.enableAdditiveStaticLabelsPipe
            == ((FeatureConfig) obj).enableAdditiveStaticLabelsPipe()
        && this.ruleset.equals(((FeatureConfig) obj).ruleset())
        && this.agmmRemoveLabelingCompleteViewportLogs
            == ((FeatureConfig) obj).agmmRemoveLabelingCompleteViewportLogs();
  }

  @Override
  public final boolean enableEvcs() {
    return this.enableEvcs;
  }

  @Override
  public final boolean enableBusynessOverlay() {
    return this.enableBusynessOverlay;
  }

  @Override
  public final boolean enableLandmarkSelection() {
    return this.enableLandmarkSelection;
  }

  /**
   * Chains one term per toString entry. The chain starts from the first boolean's term XOR
   * 1000003, then for each later entry multiplies the running int by 1000003 and XORs in that
   * entry's term. Booleans contribute 1231 for true and 1237 for false, as Boolean.hashCode does,
   * and int overflow wraps as Java defines. For example, a true onlineThickTilesAtZ14Enabled gives
   * a seed of 1231 ^ 1000003 = 1001100, and a false one gives 1237 ^ 1000003 = 1001110. Equal
   * field values feed identical inputs into the chain.
   */
  @Override
  public final int hashCode() {
    int hash =
        ((((((((this.onlineThickTilesAtZ14Enabled ? 1231 : 1237) ^ 1000003) * 1000003
                                ^ (this.interpolateStylesOnDemand ? 1231 : 1237)) * 1000003
                            ^ (this.enableBasemapPersonalization ? 1231 : 1237)) * 1000003
                        ^ (this.enableLocalRecommendations ? 1231 : 1237)) * 1000003
                    ^ (this.enableSignedOutLocalRecommendations ? 1231 : 1237)) * 1000003
                ^ (this.enableEvcs ? 1231 : 1237)) * 1000003
            ^ (this.enableBusynessOverlay ? 1231 : 1237)) * 1000003;
    // This statement continues the same chain. Its final term is XORed without a trailing
    // multiply, which is why the next statement begins with hash * 1000003.
    hash =
        (((((((((((((hash ^ (enableLandmarkSelection ? 1231 : 1237)) * 1000003
                                                ^ (this.enableOffroadTileHashing ? 1231 : 1237)) * 1000003
                                            ^ (this.enableAreaBusynessOverlay ? 1231 : 1237)) * 1000003
                                        ^ (this.enableCrisisAmbientOverlay ? 1231 : 1237)) * 1000003
                                    // enableNavAmbientConfigSet is always false
                                    ^ 1237) * 1000003
                                ^ EnumUtils.hashOf(this.basemapPhotosInRouteOverview)) * 1000003
                            ^ (this.enableMapsWayfindingPipe ? 1231 : 1237)) * 1000003
                        ^ (this.enableTextureAtlasDoubleBuffering ? 1231 : 1237)) * 1000003
                    ^ (this.enableTexturedAreas ? 1231 : 1237)) * 1000003
                ^ (this.enablePolygonAnnotations ? 1231 : 1237)) * 1000003
            ^ (this.enableMeshAnnotations ? 1231 : 1237)) * 1000003
        ^ (this.enableBasemapPhotos ? 1231 : 1237)) * 1000003
        ^ (this.enableViewportAttentionLogging ? 1231 : 1237)) * 1000003
        ^ (this.enableLabelingSteadyConsidersLabelingRequest ? 1231 : 1237);
    // Since * binds tighter than ^, hash * 1000003 ^ x means (hash * 1000003) ^ x, the same step
    // used inside the parentheses. Each long is folded with (int) (v ^ (v >>> 32)), matching
    // Long.hashCode: 5000 gives 5000 because its high half is zero, while -1L gives 0 because its
    // two halves cancel. The term order must stay in step with toString and the field order, or
    // equal objects built elsewhere with the same recipe would hash differently.
    return ((((((((((((((hash * 1000003 ^ (enableCustomStyleTable ? 1231 : 1237)) * 1000003
        ^ (this.enableDrivingNavigationPipeToggling ? 1231 : 1237)) * 1000003
        ^ (this.enableDirectHttpResourceFetching ? 1231 : 1237)) * 1000003
        ^ (this.enableAgmmAreaStyleTextureShader ? 1231 : 1237)) * 1000003
        ^ (this.enableBasemapMergePendingEntities ? 1231 : 1237)) * 1000003
        ^ (int) (this.pendingEntitiesUploadThresholdMs
            ^ (this.pendingEntitiesUploadThresholdMs >>> 32))) * 1000003
        ^ (this.enableSharedSolidLineTexturePerTile ? 1231 : 1237)) * 1000003
        ^ (this.enableSlabArenaAllocator ? 1231 : 1237)) * 1000003
        ^ (int) (this.glOneOffTransferBufferSizeThresholdBytes
            ^ (this.glOneOffTransferBufferSizeThresholdBytes >>> 32))) * 1000003
        ^ (this.agmmEnableLoreRecForDrivingNavigation ? 1231 : 1237)) * 1000003
        ^ (this.enableAqiHeatmap ? 1231 : 1237)) * 1000003
        // pauseLabelerOnRendererPause is always false
        ^ 1237) * 1000003
        ^ (this.enableAdditiveStaticLabelsPipe ? 1231 : 1237)) * 1000003
        ^ this.ruleset.hashCode()) * 1000003
        ^ (this.agmmRemoveLabelingCompleteViewportLogs ? 1231 : 1237);
  }

  @Override
  public final boolean enableOffroadTileHashing() {
    return this.enableOffroadTileHashing;
  }

  @Override
  public final boolean enableAreaBusynessOverlay() {
    return this.enableAreaBusynessOverlay;
  }

  @Override
  public final boolean enableCrisisAmbientOverlay() {
    return this.enableCrisisAmbientOverlay;
  }

  @Override
  public final boolean enableMapsWayfindingPipe() {
    return this.enableMapsWayfindingPipe;
  }

  @Override
  public final boolean enableTextureAtlasDoubleBuffering() {
    return this.enableTextureAtlasDoubleBuffering;
  }

  @Override
  public final boolean enableTexturedAreas() {
    return this.enableTexturedAreas;
  }

  @Override
  public final boolean enablePolygonAnnotations() {
    return this.enablePolygonAnnotations;
  }

  @Override
  public final boolean enableMeshAnnotations() {
    return this.enableMeshAnnotations;
  }

  @Override
  public final boolean enableBasemapPhotos() {
    return this.enableBasemapPhotos;
  }

  @Override
  public final boolean enableViewportAttentionLogging() {
    return this.enableViewportAttentionLogging;
  }

  @Override
  public final boolean enableLabelingSteadyConsidersLabelingRequest() {
    return this.enableLabelingSteadyConsidersLabelingRequest;
  }

  @Override
  public final boolean enableCustomStyleTable() {
    return this.enableCustomStyleTable;
  }

  @Override
  public final boolean enableDrivingNavigationPipeToggling() {
    return this.enableDrivingNavigationPipeToggling;
  }

  @Override
  public final boolean enableDirectHttpResourceFetching() {
    return this.enableDirectHttpResourceFetching;
  }

  @Override
  public final boolean enableAgmmAreaStyleTextureShader() {
    return this.enableAgmmAreaStyleTextureShader;
  }

  @Override
  public final boolean enableBasemapMergePendingEntities() {
    return this.enableBasemapMergePendingEntities;
  }

  /**
   * Returns the long unchanged; no scaling or clamping happens between the constructor and this
   * getter.
   */
  @Override
  public final long pendingEntitiesUploadThresholdMs() {
    return this.pendingEntitiesUploadThresholdMs;
  }
}
