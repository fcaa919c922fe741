package com.google.android.libraries.navigation.internal.sw;

import com.google.android.libraries.navigation.internal.acm.aj;
import com.google.android.libraries.navigation.internal.acn.fr;
import com.google.android.libraries.navigation.internal.yb.er;

/**
 * Builder for TrafficIncidentMetadata values. Setters that return the builder can be chained. The
 * void setters setScheduleText to setWrappedDynamicClosureProtos cannot, so they must be called as
 * separate statements before build builds the result.
 */
public abstract class c_2 {

    public abstract c_2 setCaptionText(String text);

    public abstract c_2 setConfirmCount(Long count);

    public abstract c_2 setShortCaptionText(String text);

    public abstract c_2 setFreetext(String text);

    public abstract c_2 setWrappedDelayProto(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 setWrappedAgeProto(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 setWrappedLastUpdateTimeProto(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 setWrappedLastReportTimeProto(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 setWrappedLastConfirmTimestampProto(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 setWrappedDistanceProto(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 setWrappedAttributionProto(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract c_2 setWrappedAudioComponentProto(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract TrafficIncidentMetadata build();

    public abstract void setScheduleText(String text);

    public abstract void setIncidentId(long incidentId);

    public abstract void setIsAlongTheRoute(boolean value);

    public abstract void setIsUserModerationEnabled(boolean value);

    public abstract void setShouldHaveIcon(boolean value);

    public abstract void setSpeedMetersPerSecond(float speedMetersPerSecond);

    public abstract void setWrappedMoreInfoLinkProto(com.google.android.libraries.navigation.internal.hs.b_2 wrapper);

    public abstract void setWrappedDynamicClosureProtos(er dynamicClosureProtos);

    /**
     * A null proto leaves the builder untouched and still returns it, so a chain continues. A
     * non-null proto is wrapped in a new hs.b_2 and passed to setWrappedAgeProto.
     */
    public final c_2 setAgeProto(final com.google.android.libraries.navigation.internal.zo.d_2 proto) {
        if (proto == null) {
            return this;
        }
        return setWrappedAgeProto(new com.google.android.libraries.navigation.internal.hs.b_2(proto));
    }

    /**
     * Same null handling as setAgeProto. The wrapped proto goes to setWrappedLastUpdateTimeProto.
     */
    public final c_2 setLastUpdateTimeProto(final com.google.android.libraries.navigation.internal.zo.d_2 proto) {
        if (proto == null) {
            return this;
        }
        return setWrappedLastUpdateTimeProto(new com.google.android.libraries.navigation.internal.hs.b_2(proto));
    }

    /**
     * Same null handling as setAgeProto. The wrapped proto goes to setWrappedAttributionProto.
     */
    public final c_2 setAttributionProto(final fr proto) {
        if (proto == null) {
            return this;
        }
        return setWrappedAttributionProto(new com.google.android.libraries.navigation.internal.hs.b_2(proto));
    }

    /**
     * Same null handling as setAgeProto. The wrapped proto goes to setWrappedAudioComponentProto.
     */
    public final c_2 setAudioComponentProto(final aj proto) {
        if (proto == null) {
            return this;
        }
        return setWrappedAudioComponentProto(new com.google.android.libraries.navigation.internal.hs.b_2(proto));
    }
}
