/*
 * Checks the value semantics of FeatureConfigSettings and the required-property checks of
 * LabelingSettingsBuilder. Settings built from the same arguments are equal and have equal hashes.
 * Changing the photo count, the heatmap flag or the ruleset breaks equality. The builder copies
 * set values into LabelingSettingsImpl. When properties are unset, it throws an
 * IllegalStateException naming them.
 */
package com.google.android.libraries.navigation.internal.labelconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.experiments.ExperimentIds;
import com.google.android.libraries.navigation.internal.rules.Ruleset;
import org.junit.Test;

public class FeatureConfigSettingsTest {
  private final Ruleset ruleset = new Ruleset();

  /**
   * Of the 34 positional arguments only basemapPhotos (the 12th), aqiHeatmap and rules vary. The
   * rest are fixed, so built configs can differ only in those three.
   */
  private FeatureConfigSettings settings(int basemapPhotos, boolean aqiHeatmap, Ruleset rules) {
    return new FeatureConfigSettings(true, false, false, false, false, false, false, false, false,
        false, false, basemapPhotos, false, false, false, false, false, false, true, false, false,
        false, false, false, false, 500L, false, false, 1L << 32, false, aqiHeatmap, false, rules,
        false);
  }

  @Test
  public void featureFlagConfigValue() {
    FeatureConfig config = settings(0, true, ruleset);
    assertEquals(config, settings(0, true, ruleset));
    assertEquals(config.hashCode(), settings(0, true, ruleset).hashCode());
    String text = config.toString();
    // A basemapPhotos of 0 is printed as null, while 2 is printed as 2.
    assertTrue(text.contains(", basemapPhotosInRouteOverview=null,"));
    assertTrue(text.contains(", ruleset=" + ruleset + ","));
    assertTrue(settings(2, true, ruleset).toString().contains("basemapPhotosInRouteOverview=2,"));
    assertFalse(config.enableNavAmbientConfigSet());

    assertNotEquals(config, settings(2, true, ruleset));
    assertNotEquals(config, settings(0, false, ruleset));
    // A separately constructed Ruleset makes the configs unequal.
    assertNotEquals(config, settings(0, true, new Ruleset()));
  }

  /**
   * Sets 19 properties, leaving annotationExperimentIds and iconBaseUrl unset so tests can add or
   * omit those two.
   */
  private static LabelingSettingsBuilder allButExperimentsAndUrl() {
    LabelingSettingsBuilder b = new LabelingSettingsBuilder();
    b.inheritOrganicRank(true);
    b.disableAllAnnotations(false);
    b.spotlightSecondaryLabelEnabled(false);
    b.reservedLabelBoundingBoxPixelSize(24);
    b.disableSecondaryLabelClickability(false);
    b.animationFrameworkEnabled(true);
    b.waitForLabelCandidatesMs(150);
    b.enableAnnotatedLabelCache(false);
    b.isLabelSelectionTransformOnlyEnabledForSearchResult(false);
    b.isFilteringStyledOffLabelsEnabled(false);
    b.enableBasemapAccessibilityLabels(false);
    b.useSharedLabeler(true);
    b.logFreshLabelSnapshotWhenMapStopsAnimating(false);
    b.enableViewportAttentionLogging(false);
    b.useGoogleSans(true);
    b.useStyleBasedMatching(false);
    b.maxDuplicateLabelsInTiltedViewports(3);
    b.enableMapcoreLabelingV3ApiAppWideMigrations(false);
    b.disableIconPrefetching(true);
    return b;
  }

  @Test
  public void labelingSettingsBuilder() {
    LabelingSettingsBuilder builder = allButExperimentsAndUrl();
    ExperimentIds ids = new ExperimentIds();
    builder.annotationExperimentIds(ids);
    builder.iconBaseUrl("http://localhost/icons/");

    LabelingSettingsImpl settings = (LabelingSettingsImpl) builder.build();
    assertTrue(settings.inheritOrganicRank);
    // The ids object is kept by reference, not copied.
    assertSame(ids, settings.annotationExperimentIds);
    assertEquals("http://localhost/icons/", settings.iconBaseUrl);
    assertEquals(24, settings.reservedLabelBoundingBoxPixelSize);
    assertEquals(150, settings.waitForLabelCandidatesMs);
    assertTrue(settings.useGoogleSans);
    assertEquals(3, settings.maxDuplicateLabelsInTiltedViewports);
    assertTrue(settings.disableIconPrefetching);
  }

  @Test
  public void builderNamesEveryMissingSetting() {
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> allButExperimentsAndUrl().build());
    // Only the two omitted names appear, separated by single spaces.
    assertEquals(
        "Missing required properties: annotationExperimentIds iconBaseUrl", e.getMessage());

    LabelingSettingsBuilder empty = new LabelingSettingsBuilder();
    empty.useSharedLabeler(false);
    String message = assertThrows(IllegalStateException.class, empty::build).getMessage();
    // With only useSharedLabeler set, the list runs from inheritOrganicRank to
    // disableIconPrefetching and skips the property that was set.
    assertTrue(message.startsWith("Missing required properties: inheritOrganicRank "));
    assertFalse(message.contains("useSharedLabeler"));
    assertTrue(
        message.endsWith(" enableMapcoreLabelingV3ApiAppWideMigrations disableIconPrefetching"));
    // The null check sits in the setter itself, so it throws before build is ever called.
    assertThrows(NullPointerException.class, () -> empty.iconBaseUrl(null));
  }
}
