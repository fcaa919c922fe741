/*
 * Collects labeling options one setter call at a time and turns them into a LabelingSettingsImpl
 * through build. Each of the 19 primitive setters stores its value and sets its own bit in
 * initBits. The two reference setters reject null and count as set once non-null. build succeeds
 * only when every bit is set and both references are present; otherwise it throws
 * IllegalStateException naming each missing property. Setters may be called in any order and more
 * than once, the last value wins, and build leaves the builder's state unchanged.
 */
package com.google.android.libraries.navigation.internal.labelconfig;

import com.google.android.libraries.navigation.internal.experiments.ExperimentIds;

public final class LabelingSettingsBuilder extends AbstractLabelingSettingsBuilder {
    private boolean enableMapcoreLabelingV3ApiAppWideMigrations;
    private boolean disableIconPrefetching;
    /**
     * Stays null until iconBaseUrl is called; build checks this field for null directly instead of
     * using a bit.
     */
    private String iconBaseUrl;
    /**
     * Null until annotationExperimentIds is called; like iconBaseUrl, it is tracked by null rather
     * than by a bit.
     */
    private ExperimentIds annotationExperimentIds;
    private boolean inheritOrganicRank;
    private boolean disableAllAnnotations;
    private boolean spotlightSecondaryLabelEnabled;
    private int reservedLabelBoundingBoxPixelSize;
    private boolean disableSecondaryLabelClickability;
    private boolean animationFrameworkEnabled;
    private int waitForLabelCandidatesMs;
    private boolean enableAnnotatedLabelCache;
    private boolean isLabelSelectionTransformOnlyEnabledForSearchResult;
    private boolean isFilteringStyledOffLabelsEnabled;
    private boolean enableBasemapAccessibilityLabels;
    private boolean useSharedLabeler;
    private boolean logFreshLabelSnapshotWhenMapStopsAnimating;
    private boolean enableViewportAttentionLogging;
    private boolean useGoogleSans;
    private boolean useStyleBasedMatching;

    // One bit per primitive property that has been set.
    private int initBits;
    /**
     * Tracked by bit 32768 like the other primitives; any int, zero or negative included, is
     * stored without a range check.
     */
    private int maxDuplicateLabelsInTiltedViewports;

    @Override
    public final void inheritOrganicRank(boolean inheritOrganicRank) {
        this.inheritOrganicRank = inheritOrganicRank;
        // Bits are only ever ORed in, never cleared, so passing false still marks the property as
        // set. That is how build tells an explicit false or 0 from a field default.
        this.initBits |= 1;
    }

    @Override
    public final void disableAllAnnotations(boolean disableAllAnnotations) {
        this.disableAllAnnotations = disableAllAnnotations;
        this.initBits |= 2;
    }

    @Override
    public final void annotationExperimentIds(ExperimentIds experimentIds) {
        // The null check runs before assignment, so a rejected call leaves any earlier value in
        // place for build to use.
        if (experimentIds == null) {
            throw new NullPointerException("Null annotationExperimentIds");
        } else {
            this.annotationExperimentIds = experimentIds;
        }
    }

    @Override
    public final void spotlightSecondaryLabelEnabled(boolean spotlightEnabled) {
        this.spotlightSecondaryLabelEnabled = spotlightEnabled;
        this.initBits |= 4;
    }

    @Override
    public final void reservedLabelBoundingBoxPixelSize(int size) {
        // No range check: zero or negative sizes are stored and count as set.
        this.reservedLabelBoundingBoxPixelSize = size;
        this.initBits |= 8;
    }

    @Override
    public final void disableSecondaryLabelClickability(boolean disable) {
        this.disableSecondaryLabelClickability = disable;
        this.initBits |= 16;
    }

    @Override
    public final void animationFrameworkEnabled(boolean enabled) {
        this.animationFrameworkEnabled = enabled;
        this.initBits |= 32;
    }

    @Override
    public final void iconBaseUrl(String iconBaseUrl) {
        // Same null rule as annotationExperimentIds, and likewise no bit is set here.
        if (iconBaseUrl == null) {
            throw new NullPointerException("Null iconBaseUrl");
        } else {
            this.iconBaseUrl = iconBaseUrl;
        }
    }

    @Override
    public final void waitForLabelCandidatesMs(int duration) {
        // Any int is accepted and marks bit 64, including 0.
        this.waitForLabelCandidatesMs = duration;
        this.initBits |= 64;
    }

    @Override
    public final void enableAnnotatedLabelCache(boolean enable) {
        this.enableAnnotatedLabelCache = enable;
        // Bits are not handed out in setter order (this one is 65536, while its neighbours use 128
        // and 256). Only the rule that each property owns a distinct bit, and that build tests
        // that same bit, has to hold.
        this.initBits |= 65536;
    }

    @Override
    public final void isLabelSelectionTransformOnlyEnabledForSearchResult(boolean enabled) {
        this.isLabelSelectionTransformOnlyEnabledForSearchResult = enabled;
        this.initBits |= 128;
    }

    @Override
    public final void isFilteringStyledOffLabelsEnabled(boolean enabled) {
        this.isFilteringStyledOffLabelsEnabled = enabled;
        this.initBits |= 256;
    }

    @Override
    public final void enableBasemapAccessibilityLabels(boolean enable) {
        this.enableBasemapAccessibilityLabels = enable;
        this.initBits |= 16384;
    }

    @Override
    public final void useSharedLabeler(boolean on) {
        this.useSharedLabeler = on;
        this.initBits |= 8192;
    }

    @Override
    public final void logFreshLabelSnapshotWhenMapStopsAnimating(boolean on) {
        this.logFreshLabelSnapshotWhenMapStopsAnimating = on;
        this.initBits |= 4096;
    }

    @Override
    public final void enableViewportAttentionLogging(boolean on) {
        this.enableViewportAttentionLogging = on;
        this.initBits |= 2048;
    }

    @Override
    public final void useGoogleSans(boolean on) {
        this.useGoogleSans = on;
        this.initBits |= 512;
    }

    @Override
    public final void useStyleBasedMatching(boolean on) {
        this.useStyleBasedMatching = on;
        this.initBits |= 1024;
    }

    @Override
    public final void maxDuplicateLabelsInTiltedViewports(int maxDuplicateLabels) {
        this.maxDuplicateLabelsInTiltedViewports = maxDuplicateLabels;
        this.initBits |= 32768;
    }

    @Override
    public final void enableMapcoreLabelingV3ApiAppWideMigrations(boolean enable) {
        this.enableMapcoreLabelingV3ApiAppWideMigrations = enable;
        this.initBits |= 131072;
    }

    @Override
    public final void disableIconPrefetching(boolean disable) {
        this.disableIconPrefetching = disable;
        this.initBits |= 262144;
    }

    /**
     * Validates first and constructs only when all 21 properties are present; otherwise it throws
     * instead of returning a partially filled object.
     */
    @Override
    public final LabelingSettings build() {
        // 524287 means all 19 primitive property bits are set
        if (this.initBits == 524287 && this.annotationExperimentIds != null && this.iconBaseUrl != null) {
            // Arguments are passed by position, so their order must match the
            // LabelingSettingsImpl constructor rather than the field order above.
            return new LabelingSettingsImpl(this.inheritOrganicRank, this.disableAllAnnotations, this.annotationExperimentIds, this.spotlightSecondaryLabelEnabled, this.reservedLabelBoundingBoxPixelSize, this.disableSecondaryLabelClickability, this.animationFrameworkEnabled, this.iconBaseUrl, this.waitForLabelCandidatesMs, this.isLabelSelectionTransformOnlyEnabledForSearchResult, this.isFilteringStyledOffLabelsEnabled, this.useGoogleSans, this.useStyleBasedMatching, this.enableViewportAttentionLogging, this.logFreshLabelSnapshotWhenMapStopsAnimating, this.useSharedLabeler, this.enableBasemapAccessibilityLabels, this.maxDuplicateLabelsInTiltedViewports, this.enableAnnotatedLabelCache, this.enableMapcoreLabelingV3ApiAppWideMigrations, this.disableIconPrefetching);
        } else {
            // Missing names are appended with a leading space, in constructor argument order
            // rather than bit order. For example, with only useGoogleSans and iconBaseUrl unset,
            // the message reads "Missing required properties: iconBaseUrl useGoogleSans".
            StringBuilder stringBuilder = new StringBuilder();
            if ((this.initBits & 1) == 0) {
                stringBuilder.append(" inheritOrganicRank");
            }

            if ((this.initBits & 2) == 0) {
                stringBuilder.append(" disableAllAnnotations");
            }

            // Reference properties are tested by null rather than by a bit, which matches the
            // condition in the success branch.
            if (this.annotationExperimentIds == null) {
                stringBuilder.append(" annotationExperimentIds");
            }

            if ((this.initBits & 4) == 0) {
                stringBuilder.append(" spotlightSecondaryLabelEnabled");
            }

            if ((this.initBits & 8) == 0) {
                stringBuilder.append(" reservedLabelBoundingBoxPixelSize");
            }

            if ((this.initBits & 16) == 0) {
                stringBuilder.append(" disableSecondaryLabelClickability");
            }

            if ((this.initBits & 32) == 0) {
                stringBuilder.append(" animationFrameworkEnabled");
            }

            if (this.iconBaseUrl == null) {
                stringBuilder.append(" iconBaseUrl");
            }

            if ((this.initBits & 64) == 0) {
                stringBuilder.append(" waitForLabelCandidatesMs");
            }

            if ((this.initBits & 128) == 0) {
                stringBuilder.append(" isLabelSelectionTransformOnlyEnabledForSearchResult");
            }

            if ((this.initBits & 256) == 0) {
                stringBuilder.append(" isFilteringStyledOffLabelsEnabled");
            }

            if ((this.initBits & 512) == 0) {
                stringBuilder.append(" useGoogleSans");
            }

            if ((this.initBits & 1024) == 0) {
                stringBuilder.append(" useStyleBasedMatching");
            }

            if ((this.initBits & 2048) == 0) {
                stringBuilder.append(" enableViewportAttentionLogging");
            }

            if ((this.initBits & 4096) == 0) {
                stringBuilder.append(" logFreshLabelSnapshotWhenMapStopsAnimating");
            }

            if ((this.initBits & 8192) == 0) {
                stringBuilder.append(" useSharedLabeler");
            }

            if ((this.initBits & 16384) == 0) {
                stringBuilder.append(" enableBasemapAccessibilityLabels");
            }

            if ((this.initBits & 32768) == 0) {
                stringBuilder.append(" maxDuplicateLabelsInTiltedViewports");
            }

            if ((this.initBits & 65536) == 0) {
                stringBuilder.append(" enableAnnotatedLabelCache");
            }

            if ((this.initBits & 131072) == 0) {
                stringBuilder.append(" enableMapcoreLabelingV3ApiAppWideMigrations");
            }

            if ((this.initBits & 262144) == 0) {
                stringBuilder.append(" disableIconPrefetching");
            }

            // This is reached only after at least one check above appended a name, because
            // initBits can only hold these 19 bits, so the list after the colon is never empty.
            throw new IllegalStateException("Missing required properties:" + stringBuilder.toString());
        }
    }
}
