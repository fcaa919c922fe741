/*
 * Declares read-only accessors for one traffic incident: texts, flags, counts, a speed, an alert
 * method, and protos wrapped in b_2 or er. The values come from a builder; the builder shown
 * requires only captionText, so the other values may be null, 0 or false.
 */
package com.google.android.libraries.navigation.internal.sw;

import com.google.android.libraries.navigation.internal.acn.dm;
import com.google.android.libraries.navigation.internal.hs.b_2;
import com.google.android.libraries.navigation.internal.yb.er;

/** TrafficIncidentMetadata: one traffic incident's metadata; c_2 builds it. */
public abstract class TrafficIncidentMetadata {
    public abstract long incidentId();

    public abstract String captionText();

    public abstract String shortCaptionText();

    public abstract String freetext();

    public abstract String scheduleText();

    public abstract String eventMid();

    public abstract String infoSheetIconUrl();

    public abstract dm type();

    /**
     * These return primitives, so unlike the String and Long accessors they cannot report an
     * absent value.
     */
    public abstract boolean isAlongTheRoute();

    public abstract String ei();

    public abstract String ved();

    public abstract boolean isUserModerationEnabled();

    public abstract String moderationQuestionText();

    /**
     * Boxed, so these counts may be null.
     */
    public abstract Long confirmCount();

    public abstract Long denyCount();

    public abstract String userModerationText();

    public abstract String problemAttributionText();

    public abstract int audioAlertMethod();

    /**
     * Each wrapped accessor returns the b_2 holder, not the message inside it. The builder shown
     * passes its holders on as given, and any of them may be null.
     */
    public abstract b_2 wrappedDelayProto();

    public abstract b_2 wrappedAgeProto();

    public abstract b_2 wrappedLastUpdateTimeProto();

    public abstract b_2 wrappedLastReportTimeProto();

    public abstract b_2 wrappedLastConfirmTimestampProto();

    public abstract float speedMetersPerSecond();

    public abstract boolean shouldHaveIcon();

    public abstract b_2 wrappedDistanceProto();

    public abstract b_2 wrappedAttributionProto();

    public abstract b_2 wrappedAudioComponentProto();

    public abstract b_2 wrappedMoreInfoLinkProto();

    public abstract er wrappedDynamicClosureProtos();
}
