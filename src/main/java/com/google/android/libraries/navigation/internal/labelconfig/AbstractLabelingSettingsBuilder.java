/*
 * Declares one void setter per labeling setting, plus build, which returns a LabelingSettings. The
 * setters return nothing, so calls cannot be chained. In the subclass LabelingSettingsBuilder,
 * build throws IllegalStateException that names every setting that was never set.
 */
package com.google.android.libraries.navigation.internal.labelconfig;

import com.google.android.libraries.navigation.internal.experiments.ExperimentIds;

/** Builder of the labeling settings. */
public abstract class AbstractLabelingSettingsBuilder {
    public abstract void inheritOrganicRank(boolean value);

    public abstract void disableAllAnnotations(boolean value);

    /**
     * LabelingSettingsBuilder throws NullPointerException for null here and in iconBaseUrl.
     */
    public abstract void annotationExperimentIds(ExperimentIds value);

    public abstract void spotlightSecondaryLabelEnabled(boolean value);

    public abstract void reservedLabelBoundingBoxPixelSize(int value);

    public abstract void disableSecondaryLabelClickability(boolean value);

    public abstract void animationFrameworkEnabled(boolean value);

    public abstract void iconBaseUrl(String value);

    public abstract void waitForLabelCandidatesMs(int value);

    public abstract void enableAnnotatedLabelCache(boolean value);

    public abstract void isLabelSelectionTransformOnlyEnabledForSearchResult(boolean value);

    public abstract void isFilteringStyledOffLabelsEnabled(boolean value);

    public abstract void enableBasemapAccessibilityLabels(boolean value);

    public abstract void useSharedLabeler(boolean value);

    public abstract void logFreshLabelSnapshotWhenMapStopsAnimating(boolean value);

    public abstract void enableViewportAttentionLogging(boolean value);

    public abstract void useGoogleSans(boolean value);

    public abstract void useStyleBasedMatching(boolean value);

    public abstract void maxDuplicateLabelsInTiltedViewports(int value);

    public abstract void enableMapcoreLabelingV3ApiAppWideMigrations(boolean value);

    public abstract void disableIconPrefetching(boolean value);

    /**
     * In LabelingSettingsBuilder this succeeds only after every setter has been called at least
     * once, and a value of false or 0 still counts as set.
     */
    public abstract LabelingSettings build();
}
