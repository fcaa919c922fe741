/*
 * Collects incident metadata through setters and builds an sw.b_2 value, checking only that
 * captionText is set. Twelve setters return this for chaining and eight return void, so a chain
 * must end at a void setter or at build(). No setter rejects null, and each build() call makes a
 * new value from the fields as they stand at that moment.
 */
package com.google.android.libraries.navigation.internal.sw;

import com.google.android.libraries.navigation.internal.hs.b_2;
import com.google.android.libraries.navigation.internal.yb.er;

/** Builder of TrafficIncidentMetadata values (sw.b_2); captionText is required, unset values stay null, 0 or false. */
public final class TrafficIncidentMetadataValueBuilder extends c_2 {
    /**
     * Primitive fields start at 0, false or 0.0f and are passed on unchanged, so an unset
     * incidentId or speed cannot be told apart from a real zero.
     */
    private long incidentId;
    private String captionText;
    private String shortCaptionText;
    private String freetext;
    private String scheduleText;
    private boolean isAlongTheRoute;
    private boolean isUserModerationEnabled;
    private boolean shouldHaveIcon;
    /**
     * Boxed, so an unset confirm count reaches the value as null rather than 0.
     */
    private Long confirmCount;
    /**
     * The nine b_2 holders are passed on as given, and each is null when its setter was never
     * called.
     */
    private b_2 delay;
    private b_2 age;
    private b_2 lastUpdateTime;
    private b_2 lastReportTime;
    private b_2 lastConfirmTimestamp;
    private b_2 distance;
    private b_2 attribution;
    private b_2 audioComponent;
    private b_2 moreInfoLink;
    private float speedMetersPerSecond;
    private er dynamicClosureProtos;

    /**
     * Accepts null, which clears an earlier caption and makes build() throw.
     */
    @Override
    public c_2 setCaptionText(String captionText) {
        this.captionText = captionText;
        return this;
    }

    @Override
    public c_2 setConfirmCount(Long confirmCount) {
        this.confirmCount = confirmCount;
        return this;
    }

    @Override
    public c_2 setShortCaptionText(String shortCaptionText) {
        this.shortCaptionText = shortCaptionText;
        return this;
    }

    @Override
    public c_2 setFreetext(String freetext) {
        this.freetext = freetext;
        return this;
    }

    @Override
    public c_2 setWrappedDelayProto(b_2 delay) {
        this.delay = delay;
        return this;
    }

    @Override
    public c_2 setWrappedAgeProto(b_2 age) {
        this.age = age;
        return this;
    }

    @Override
    public c_2 setWrappedLastUpdateTimeProto(b_2 lastUpdateTime) {
        this.lastUpdateTime = lastUpdateTime;
        return this;
    }

    @Override
    public c_2 setWrappedLastReportTimeProto(b_2 lastReportTime) {
        this.lastReportTime = lastReportTime;
        return this;
    }

    @Override
    public c_2 setWrappedLastConfirmTimestampProto(b_2 lastConfirmTimestamp) {
        this.lastConfirmTimestamp = lastConfirmTimestamp;
        return this;
    }

    @Override
    public c_2 setWrappedDistanceProto(b_2 distance) {
        this.distance = distance;
        return this;
    }

    @Override
    public c_2 setWrappedAttributionProto(b_2 attribution) {
        this.attribution = attribution;
        return this;
    }

    @Override
    public c_2 setWrappedAudioComponentProto(b_2 audioComponent) {
        this.audioComponent = audioComponent;
        return this;
    }

    /**
     * From here on the setters return void, so a chained call must stop at any of them.
     */
    @Override
    public void setScheduleText(String scheduleText) {
        this.scheduleText = scheduleText;
    }

    @Override
    public void setIncidentId(long incidentId) {
        this.incidentId = incidentId;
    }

    @Override
    public void setIsAlongTheRoute(boolean isAlongTheRoute) {
        this.isAlongTheRoute = isAlongTheRoute;
    }

    @Override
    public void setIsUserModerationEnabled(boolean isUserModerationEnabled) {
        this.isUserModerationEnabled = isUserModerationEnabled;
    }

    @Override
    public void setShouldHaveIcon(boolean shouldHaveIcon) {
        this.shouldHaveIcon = shouldHaveIcon;
    }

    @Override
    public void setSpeedMetersPerSecond(float speedMetersPerSecond) {
        this.speedMetersPerSecond = speedMetersPerSecond;
    }

    @Override
    public void setWrappedMoreInfoLinkProto(b_2 moreInfoLink) {
        this.moreInfoLink = moreInfoLink;
    }

    @Override
    public void setWrappedDynamicClosureProtos(er dynamicClosureProtos) {
        this.dynamicClosureProtos = dynamicClosureProtos;
    }

    @Override
    public TrafficIncidentMetadata build() {
        // This is the one required property; every other field may be left unset.
        if (captionText == null) {
            throw new IllegalStateException("Missing required properties: captionText");
        }
        // The arguments are positional and many share a type, so swapping two String or b_2
        // arguments would still compile. The nine null literals and the single 0 fill positions
        // this builder has no field for; for example, the eighteenth argument is always 0.
        return new com.google.android.libraries.navigation.internal.sw.b_2(incidentId, captionText, shortCaptionText,
                freetext, scheduleText, null, null, null, isAlongTheRoute, null, null, isUserModerationEnabled, null,
                confirmCount, null, null, null, 0, delay, age, lastUpdateTime, lastReportTime, lastConfirmTimestamp,
                speedMetersPerSecond, shouldHaveIcon, distance, attribution, audioComponent, moreInfoLink,
                dynamicClosureProtos);
    }
}
