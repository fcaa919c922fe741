/*
 * Holds one set of labeling settings as 21 public final fields, assigned once in the constructor
 * and read directly without getters. LabelingSettingsBuilder.build constructs one only when all 19
 * primitive settings were set and both object settings are non-null, so its instances never carry
 * null in annotationExperimentIds or iconBaseUrl. The constructor itself checks nothing, so a
 * direct call may store null or any int.
 */
package com.google.android.libraries.navigation.internal.labelconfig;

import com.google.android.libraries.navigation.internal.experiments.ExperimentIds;

/** The labeling settings, as built by {@link LabelingSettingsBuilder}. */
public final class LabelingSettingsImpl implements LabelingSettings {
    /**
     * There are no accessors and no equals or hashCode override, so under equals two instances
     * with identical values still compare unequal.
     */
    public final boolean inheritOrganicRank;
    public final boolean disableAllAnnotations;
    /**
     * Stores the caller's reference as is, so this instance shares that object rather than holding
     * its own copy.
     */
    public final ExperimentIds annotationExperimentIds;
    public final boolean spotlightSecondaryLabelEnabled;
    /**
     * Kept exactly as passed, so readers must handle zero or negative values.
     */
    public final int reservedLabelBoundingBoxPixelSize;
    public final boolean disableSecondaryLabelClickability;
    public final boolean animationFrameworkEnabled;
    public final String iconBaseUrl;
    /**
     * Stored unchanged; nothing here converts or bounds the value.
     */
    public final int waitForLabelCandidatesMs;
    public final boolean isLabelSelectionTransformOnlyEnabledForSearchResult;
    public final boolean isFilteringStyledOffLabelsEnabled;
    public final boolean useGoogleSans;
    public final boolean useStyleBasedMatching;
    public final boolean enableViewportAttentionLogging;
    public final boolean logFreshLabelSnapshotWhenMapStopsAnimating;
    public final boolean useSharedLabeler;
    public final boolean enableBasemapAccessibilityLabels;
    public final int maxDuplicateLabelsInTiltedViewports;
    public final boolean enableAnnotatedLabelCache;
    public final boolean enableMapcoreLabelingV3ApiAppWideMigrations;
    public final boolean disableIconPrefetching;

    /**
     * Twenty-one positional parameters, 16 of them boolean, so two swapped booleans still compile.
     * build passes them in exactly this order, which follows this class's field order rather than
     * the builder's.
     */
    public LabelingSettingsImpl(
            boolean inheritOrganicRank,
            boolean disableAllAnnotations,
            ExperimentIds annotationExperimentIds,
            boolean spotlightSecondaryLabelEnabled,
            int reservedLabelBoundingBoxPixelSize,
            boolean disableSecondaryLabelClickability,
            boolean animationFrameworkEnabled,
            String iconBaseUrl,
            int waitForLabelCandidatesMs,
            boolean isLabelSelectionTransformOnlyEnabledForSearchResult,
            boolean isFilteringStyledOffLabelsEnabled,
            boolean useGoogleSans,
            boolean useStyleBasedMatching,
            boolean enableViewportAttentionLogging,
            boolean logFreshLabelSnapshotWhenMapStopsAnimating,
            boolean useSharedLabeler,
            boolean enableBasemapAccessibilityLabels,
            int maxDuplicateLabelsInTiltedViewports,
            boolean enableAnnotatedLabelCache,
            boolean enableMapcoreLabelingV3ApiAppWideMigrations,
            boolean disableIconPrefetching) {
        this.inheritOrganicRank = inheritOrganicRank;
        this.disableAllAnnotations = disableAllAnnotations;
        this.annotationExperimentIds = annotationExperimentIds;
        this.spotlightSecondaryLabelEnabled = spotlightSecondaryLabelEnabled;
        this.reservedLabelBoundingBoxPixelSize = reservedLabelBoundingBoxPixelSize;
        this.disableSecondaryLabelClickability = disableSecondaryLabelClickability;
        this.animationFrameworkEnabled = animationFrameworkEnabled;
        // A String cannot change after construction, so this value is fixed for the life of the
        // instance.
        this.iconBaseUrl = iconBaseUrl;
        this.waitForLabelCandidatesMs = waitForLabelCandidatesMs;
        this.isLabelSelectionTransformOnlyEnabledForSearchResult = isLabelSelectionTransformOnlyEnabledForSearchResult;
        this.isFilteringStyledOffLabelsEnabled = isFilteringStyledOffLabelsEnabled;
        this.useGoogleSans = useGoogleSans;
        this.useStyleBasedMatching = useStyleBasedMatching;
        this.enableViewportAttentionLogging = enableViewportAttentionLogging;
        this.logFreshLabelSnapshotWhenMapStopsAnimating = logFreshLabelSnapshotWhenMapStopsAnimating;
        this.useSharedLabeler = useSharedLabeler;
        this.enableBasemapAccessibilityLabels = enableBasemapAccessibilityLabels;
        this.maxDuplicateLabelsInTiltedViewports = maxDuplicateLabelsInTiltedViewports;
        this.enableAnnotatedLabelCache = enableAnnotatedLabelCache;
        this.enableMapcoreLabelingV3ApiAppWideMigrations = enableMapcoreLabelingV3ApiAppWideMigrations;
        this.disableIconPrefetching = disableIconPrefetching;
    }
}
