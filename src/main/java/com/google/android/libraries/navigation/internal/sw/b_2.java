/*
 * Stores the thirty values of one traffic incident's metadata, fixed at construction, and exposes
 * each both as a public final field and through a final accessor that overrides
 * TrafficIncidentMetadata. equals, hashCode and toString each walk the fields in declaration
 * order. equals reads the other object only through its accessors and stops at the first mismatch.
 * hashCode folds each field's hash into a running int with the multiplier 1000003. toString prints
 * every field and turns an unset audio alert method into the text null.
 */
package com.google.android.libraries.navigation.internal.sw;

import com.google.android.libraries.navigation.internal.acn.dm;
import com.google.android.libraries.navigation.internal.acn.es;
import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.ht;

/**
 * Immutable value holding one traffic incident's metadata. Equality and hashing cover every field,
 * and any TrafficIncidentMetadata with the same accessor values counts as equal, not only another
 * b_2.
 */
public final class b_2 extends TrafficIncidentMetadata {

    /**
     * Primitive long, so it has no unset state. equals compares it with ==, and hashCode folds its
     * upper and lower 32-bit halves together.
     */
    public final long incidentId;
    /**
     * Must be non-null. equals calls captionText.equals and hashCode calls captionText.hashCode
     * with no null guard, unlike every other reference field here, so a null caption makes both
     * throw NullPointerException.
     */
    public final String captionText;
    public final String shortCaptionText;
    public final String freetext;
    public final String scheduleText;
    public final String eventMid;
    public final String infoSheetIconUrl;
    public final dm type;
    public final boolean isAlongTheRoute;
    public final String ei;
    public final String ved;
    public final boolean isUserModerationEnabled;
    public final String moderationQuestionText;
    /**
     * Boxed Long, so an absent count (null) stays distinct from a count of zero. equals treats
     * null only as equal to null, hashCode adds 0 for it, and toString prints null.
     */
    public final Long confirmCount;
    /**
     * Same boxed null handling as confirmCount.
     */
    public final Long denyCount;
    public final String userModerationText;
    public final String problemAttributionText;
    // Audio alert method as an enum number; 0 when unset.
    public final int audioAlertMethod;
    /**
     * Each hs.b_2 field may be null. In equals two nulls match and null never matches a non-null
     * value, and in hashCode null contributes 0.
     */
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedDelayProto;
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedAgeProto;
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedLastUpdateTimeProto;
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedLastReportTimeProto;
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedLastConfirmTimestampProto;
    /**
     * Compared and hashed by Float.floatToIntBits rather than ==. Every NaN therefore matches
     * every NaN, while 0.0f (bits 0) and -0.0f (bits 0x80000000) count as different.
     */
    public final float speedMetersPerSecond;
    public final boolean shouldHaveIcon;
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedDistanceProto;
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedAttributionProto;
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedAudioComponentProto;
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedMoreInfoLinkProto;
    /**
     * Unlike the other reference fields, equals compares this one by passing both values to ht.i
     * instead of calling equals, while hashCode still calls its own hashCode.
     */
    public final er wrappedDynamicClosureProtos;

    /**
     * Takes all thirty values at once and offers no setters, so a changed incident needs a new
     * instance.
     */
    public b_2(
            final long incidentId,
            final String captionText,
            final String shortCaptionText,
            final String freetext,
            final String scheduleText,
            final String eventMid,
            final String infoSheetIconUrl,
            final dm type,
            final boolean isAlongTheRoute,
            final String ei,
            final String ved,
            final boolean isUserModerationEnabled,
            final String moderationQuestionText,
            final Long confirmCount,
            final Long denyCount,
            final String userModerationText,
            final String problemAttributionText,
            final int audioAlertMethod,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedDelayProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedAgeProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedLastUpdateTimeProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedLastReportTimeProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedLastConfirmTimestampProto,
            final float speedMetersPerSecond,
            final boolean shouldHaveIcon,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedDistanceProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedAttributionProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedAudioComponentProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedMoreInfoLinkProto,
            final er wrappedDynamicClosureProtos) {
        // Arguments are stored exactly as passed, with no checks. Many parameters share a type,
        // such as the Strings and the hs.b_2 wrappers, so a call site that swaps two of them still
        // compiles and stores them under the wrong names.
        this.incidentId = incidentId;
        this.captionText = captionText;
        this.shortCaptionText = shortCaptionText;
        this.freetext = freetext;
        this.scheduleText = scheduleText;
        this.eventMid = eventMid;
        this.infoSheetIconUrl = infoSheetIconUrl;
        this.type = type;
        this.isAlongTheRoute = isAlongTheRoute;
        this.ei = ei;
        this.ved = ved;
        this.isUserModerationEnabled = isUserModerationEnabled;
        this.moderationQuestionText = moderationQuestionText;
        this.confirmCount = confirmCount;
        this.denyCount = denyCount;
        this.userModerationText = userModerationText;
        this.problemAttributionText = problemAttributionText;
        // 0 is stored as given. equals, hashCode and toString each branch on 0 before using the
        // value, so 0 stays a valid unset state.
        this.audioAlertMethod = audioAlertMethod;
        this.wrappedDelayProto = wrappedDelayProto;
        this.wrappedAgeProto = wrappedAgeProto;
        this.wrappedLastUpdateTimeProto = wrappedLastUpdateTimeProto;
        this.wrappedLastReportTimeProto = wrappedLastReportTimeProto;
        this.wrappedLastConfirmTimestampProto = wrappedLastConfirmTimestampProto;
        this.speedMetersPerSecond = speedMetersPerSecond;
        this.shouldHaveIcon = shouldHaveIcon;
        this.wrappedDistanceProto = wrappedDistanceProto;
        this.wrappedAttributionProto = wrappedAttributionProto;
        this.wrappedAudioComponentProto = wrappedAudioComponentProto;
        this.wrappedMoreInfoLinkProto = wrappedMoreInfoLinkProto;
        this.wrappedDynamicClosureProtos = wrappedDynamicClosureProtos;
    }

    /**
     * Every accessor is final and returns its field unchanged. The values that equals reads from
     * another b_2 through these calls are therefore exactly its stored fields, which keeps
     * equality between two b_2 instances symmetric.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedAudioComponentProto() {
        return wrappedAudioComponentProto;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedMoreInfoLinkProto() {
        return wrappedMoreInfoLinkProto;
    }

    @Override
    public final er wrappedDynamicClosureProtos() {
        return wrappedDynamicClosureProtos;
    }

    @Override
    public final long incidentId() {
        return incidentId;
    }

    @Override
    public final String captionText() {
        return captionText;
    }

    @Override
    public final String shortCaptionText() {
        return shortCaptionText;
    }

    @Override
    public final String freetext() {
        return freetext;
    }

    @Override
    public final String scheduleText() {
        return scheduleText;
    }

    @Override
    public final String eventMid() {
        return eventMid;
    }

    @Override
    public final String infoSheetIconUrl() {
        return infoSheetIconUrl;
    }

    @Override
    public final dm type() {
        return type;
    }

    @Override
    public final boolean isAlongTheRoute() {
        return isAlongTheRoute;
    }

    @Override
    public final String ei() {
        return ei;
    }

    @Override
    public final String ved() {
        return ved;
    }

    @Override
    public final boolean isUserModerationEnabled() {
        return isUserModerationEnabled;
    }

    @Override
    public final String moderationQuestionText() {
        return moderationQuestionText;
    }

    /**
     * Returns the boxed value, so callers must handle null when no count was passed to the
     * constructor.
     */
    @Override
    public final Long confirmCount() {
        return confirmCount;
    }

    @Override
    public final Long denyCount() {
        return denyCount;
    }

    @Override
    public final String userModerationText() {
        return userModerationText;
    }

    @Override
    public final String problemAttributionText() {
        return problemAttributionText;
    }

    /**
     * Returns 0 when the constructor received 0, so callers test for 0 rather than null.
     */
    @Override
    public final int audioAlertMethod() {
        return audioAlertMethod;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedDelayProto() {
        return wrappedDelayProto;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedAgeProto() {
        return wrappedAgeProto;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedLastUpdateTimeProto() {
        return wrappedLastUpdateTimeProto;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedLastReportTimeProto() {
        return wrappedLastReportTimeProto;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedLastConfirmTimestampProto() {
        return wrappedLastConfirmTimestampProto;
    }

    /**
     * Returns the raw float, which may be NaN or -0.0f, and equals still matches those by bit
     * pattern.
     */
    @Override
    public final float speedMetersPerSecond() {
        return speedMetersPerSecond;
    }

    @Override
    public final boolean shouldHaveIcon() {
        return shouldHaveIcon;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedDistanceProto() {
        return wrappedDistanceProto;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 wrappedAttributionProto() {
        return wrappedAttributionProto;
    }

    /**
     * Returns true for the same reference. Returns false for null or for any object that is not a
     * TrafficIncidentMetadata, because instanceof is false for null. Otherwise it compares all
     * thirty values in declaration order, and the && chain stops at the first pair that differs.
     */
    @Override
    public final boolean equals(final Object obj) {
        // Identity shortcut that skips the thirty comparisons when an instance is compared with
        // itself.
        if (obj == this) {
            return true;
        } else if (obj instanceof TrafficIncidentMetadata) {
            // Nullable fields use (mine == null) ? (theirs == null) : mine.equals(theirs). For
            // shortCaptionText, null vs null gives true and null vs "x" gives false. "x" vs null
            // calls "x".equals(null), which is false, so neither side throws. For audioAlertMethod
            // the 0 branch gives the same result as ==: 0 vs 0 is true, 0 vs 3 is false and 3 vs 3
            // is true.
            final TrafficIncidentMetadata that = (TrafficIncidentMetadata) obj;
            // Reads the other side only through TrafficIncidentMetadata accessors, so the comparison
            // works for any TrafficIncidentMetadata implementation.
            return (this.incidentId == that.incidentId())
                    && (this.captionText.equals(that.captionText()))
                    && ((this.shortCaptionText == null)
                            ? (that.shortCaptionText() == null)
                            : this.shortCaptionText.equals(that.shortCaptionText()))
                    && ((this.freetext == null)
                            ? (that.freetext() == null)
                            : this.freetext.equals(that.freetext()))
                    && ((this.scheduleText == null)
                            ? (that.scheduleText() == null)
                            : this.scheduleText.equals(that.scheduleText()))
                    && ((this.eventMid == null)
                            ? (that.eventMid() == null)
                            : this.eventMid.equals(that.eventMid()))
                    && ((this.infoSheetIconUrl == null)
                            ? (that.infoSheetIconUrl() == null)
                            : this.infoSheetIconUrl.equals(that.infoSheetIconUrl()))
                    && ((this.type == null)
                            ? (that.type() == null)
                            : this.type.equals(that.type()))
                    && (this.isAlongTheRoute == that.isAlongTheRoute())
                    && ((this.ei == null) ? (that.ei() == null) : this.ei.equals(that.ei()))
                    && ((this.ved == null)
                            ? (that.ved() == null)
                            : this.ved.equals(that.ved()))
                    && (this.isUserModerationEnabled == that.isUserModerationEnabled())
                    && ((this.moderationQuestionText == null)
                            ? (that.moderationQuestionText() == null)
                            : this.moderationQuestionText.equals(that.moderationQuestionText()))
                    && ((this.confirmCount == null)
                            ? (that.confirmCount() == null)
                            : this.confirmCount.equals(that.confirmCount()))
                    && ((this.denyCount == null)
                            ? (that.denyCount() == null)
                            : this.denyCount.equals(that.denyCount()))
                    && ((this.userModerationText == null)
                            ? (that.userModerationText() == null)
                            : this.userModerationText.equals(that.userModerationText()))
                    && ((this.problemAttributionText == null)
                            ? (that.problemAttributionText() == null)
                            : this.problemAttributionText.equals(that.problemAttributionText()))
                    && (this.audioAlertMethod == 0
                            ? that.audioAlertMethod() == 0
                            : this.audioAlertMethod == that.audioAlertMethod())
                    && ((this.wrappedDelayProto == null)
                            ? (that.wrappedDelayProto() == null)
                            : this.wrappedDelayProto.equals(that.wrappedDelayProto()))
                    && ((this.wrappedAgeProto == null)
                            ? (that.wrappedAgeProto() == null)
                            : this.wrappedAgeProto.equals(that.wrappedAgeProto()))
                    && ((this.wrappedLastUpdateTimeProto == null)
                            ? (that.wrappedLastUpdateTimeProto() == null)
                            : this.wrappedLastUpdateTimeProto.equals(that.wrappedLastUpdateTimeProto()))
                    && ((this.wrappedLastReportTimeProto == null)
                            ? (that.wrappedLastReportTimeProto() == null)
                            : this.wrappedLastReportTimeProto.equals(that.wrappedLastReportTimeProto()))
                    && ((this.wrappedLastConfirmTimestampProto == null)
                            ? (that.wrappedLastConfirmTimestampProto() == null)
                            : this.wrappedLastConfirmTimestampProto.equals(that.wrappedLastConfirmTimestampProto()))
                    && (Float.floatToIntBits(this.speedMetersPerSecond) == Float.floatToIntBits(that.speedMetersPerSecond()))
                    && (this.shouldHaveIcon == that.shouldHaveIcon())
                    && ((this.wrappedDistanceProto == null)
                            ? (that.wrappedDistanceProto() == null)
                            : this.wrappedDistanceProto.equals(that.wrappedDistanceProto()))
                    && ((this.wrappedAttributionProto == null)
                            ? (that.wrappedAttributionProto() == null)
                            : this.wrappedAttributionProto.equals(that.wrappedAttributionProto()))
                    && ((this.wrappedAudioComponentProto == null)
                            ? (that.wrappedAudioComponentProto() == null)
                            : this.wrappedAudioComponentProto.equals(that.wrappedAudioComponentProto()))
                    && ((this.wrappedMoreInfoLinkProto == null)
                            ? (that.wrappedMoreInfoLinkProto() == null)
                            : this.wrappedMoreInfoLinkProto.equals(that.wrappedMoreInfoLinkProto()))
                    && ((this.wrappedDynamicClosureProtos == null)
                            ? (that.wrappedDynamicClosureProtos() == null)
                            : ht.i(this.wrappedDynamicClosureProtos, that.wrappedDynamicClosureProtos()));
        }
        // Reached only when obj is null or is not a TrafficIncidentMetadata, since the instanceof
        // branch always returns.
        return false;
    }

    /**
     * Starts at 1 and, for each field in declaration order, multiplies the running hash by 1000003
     * and then XORs in that field's hash. Java defines int overflow to wrap, so the large products
     * are expected. Because each step multiplies the previous result, reordering the fields
     * changes every hash value.
     */
    @Override
    public final int hashCode() {
        int hash = 1;
        // After this first multiply the hash is 1000003 (0xF4243). With incidentId = 5 the XOR
        // below gives 0xF4246 = 1000006.
        hash *= 1000003;
        // Folds the long into 32 bits, the same way Long.hashCode does. For incidentId = 5 this gives
        // 5. For incidentId = 1L << 32 it gives (int) 0x1_0000_0001 = 1.
        hash ^= (int) (incidentId ^ (incidentId >>> 32));
        hash *= 1000003;
        // No null guard here, unlike every other reference field, so a null captionText throws at
        // this point.
        hash ^= captionText.hashCode();
        hash *= 1000003;
        // Null contributes 0, so a null field and a field whose hashCode is 0 hash alike. equals
        // still tells them apart.
        hash ^= (shortCaptionText == null) ? 0 : shortCaptionText.hashCode();
        hash *= 1000003;
        hash ^= (freetext == null) ? 0 : freetext.hashCode();
        hash *= 1000003;
        hash ^= (scheduleText == null) ? 0 : scheduleText.hashCode();
        hash *= 1000003;
        hash ^= (eventMid == null) ? 0 : eventMid.hashCode();
        hash *= 1000003;
        hash ^= (infoSheetIconUrl == null) ? 0 : infoSheetIconUrl.hashCode();
        hash *= 1000003;
        hash ^= (type == null) ? 0 : type.hashCode();
        hash *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode returns for true and false, so a boolean
        // flip always changes this step's contribution.
        hash ^= isAlongTheRoute ? 1231 : 1237;
        hash *= 1000003;
        hash ^= (ei == null) ? 0 : ei.hashCode();
        hash *= 1000003;
        hash ^= (ved == null) ? 0 : ved.hashCode();
        hash *= 1000003;
        hash ^= isUserModerationEnabled ? 1231 : 1237;
        hash *= 1000003;
        hash ^= (moderationQuestionText == null) ? 0 : moderationQuestionText.hashCode();
        hash *= 1000003;
        // Long.hashCode folds the two halves the same way as the incidentId step, and null
        // contributes 0 as for the Strings.
        hash ^= (confirmCount == null) ? 0 : confirmCount.hashCode();
        hash *= 1000003;
        hash ^= (denyCount == null) ? 0 : denyCount.hashCode();
        hash *= 1000003;
        hash ^= (userModerationText == null) ? 0 : userModerationText.hashCode();
        hash *= 1000003;
        hash ^= (problemAttributionText == null) ? 0 : problemAttributionText.hashCode();
        hash *= 1000003;
        // 0 contributes 0, matching the 0 branch in equals. Nonzero values are passed to es.a
        // rather than being XORed in directly.
        hash ^= (audioAlertMethod == 0) ? 0 : es.a(audioAlertMethod);
        hash *= 1000003;
        hash ^= (wrappedDelayProto == null) ? 0 : wrappedDelayProto.hashCode();
        hash *= 1000003;
        hash ^= (wrappedAgeProto == null) ? 0 : wrappedAgeProto.hashCode();
        hash *= 1000003;
        hash ^= (wrappedLastUpdateTimeProto == null) ? 0 : wrappedLastUpdateTimeProto.hashCode();
        hash *= 1000003;
        hash ^= (wrappedLastReportTimeProto == null) ? 0 : wrappedLastReportTimeProto.hashCode();
        hash *= 1000003;
        hash ^= (wrappedLastConfirmTimestampProto == null) ? 0 : wrappedLastConfirmTimestampProto.hashCode();
        hash *= 1000003;
        // Uses the same bit pattern that equals compares, so speeds that equals treats as equal
        // also hash alike. For example, 12.5f contributes 0x41480000.
        hash ^= Float.floatToIntBits(speedMetersPerSecond);
        hash *= 1000003;
        hash ^= (shouldHaveIcon) ? 1231 : 1237;
        hash *= 1000003;
        hash ^= (wrappedDistanceProto == null) ? 0 : wrappedDistanceProto.hashCode();
        hash *= 1000003;
        hash ^= (wrappedAttributionProto == null) ? 0 : wrappedAttributionProto.hashCode();
        hash *= 1000003;
        hash ^= (wrappedAudioComponentProto == null) ? 0 : wrappedAudioComponentProto.hashCode();
        hash *= 1000003;
        hash ^= (wrappedMoreInfoLinkProto == null) ? 0 : wrappedMoreInfoLinkProto.hashCode();
        hash *= 1000003;
        hash ^= (wrappedDynamicClosureProtos == null) ? 0 : wrappedDynamicClosureProtos.hashCode();
        // No final scrambling is applied; the last XOR with the closure list's hash is the result.
        return hash;
    }

    /**
     * Prints every field in declaration order under the name TrafficIncidentMetadata rather than
     * b_2. String concatenation prints any null reference as null, so a null captionText is safe
     * here even though equals and hashCode throw on it.
     */
    @Override
    public final String toString() {
        // 0 prints as null, so an unset method reads the same as the unset reference fields around
        // it. Only nonzero values reach the es call, which is never given 0.
        final String audioAlertMethodStr = (audioAlertMethod != 0) ? es.toString$ar$edu$f90caec3_0(audioAlertMethod) : "null";
        // The text is built fresh on each call and includes each wrapper's own toString output, so
        // its length grows with the wrapped values.
        return "TrafficIncidentMetadata{incidentId=" + incidentId
                + ", captionText=" + captionText
                + ", shortCaptionText=" + shortCaptionText
                + ", freetext=" + freetext
                + ", scheduleText=" + scheduleText
                + ", eventMid=" + eventMid
                + ", infoSheetIconUrl=" + infoSheetIconUrl
                + ", type=" + type
                + ", isAlongTheRoute=" + isAlongTheRoute
                + ", ei=" + ei
                + ", ved=" + ved
                + ", isUserModerationEnabled=" + isUserModerationEnabled
                + ", moderationQuestionText=" + moderationQuestionText
                + ", confirmCount=" + confirmCount
                + ", denyCount=" + denyCount
                + ", userModerationText=" + userModerationText
                + ", problemAttributionText=" + problemAttributionText
                + ", audioAlertMethod=" + audioAlertMethodStr
                + ", wrappedDelayProto=" + wrappedDelayProto
                + ", wrappedAgeProto=" + wrappedAgeProto
                + ", wrappedLastUpdateTimeProto=" + wrappedLastUpdateTimeProto
                + ", wrappedLastReportTimeProto=" + wrappedLastReportTimeProto
                + ", wrappedLastConfirmTimestampProto=" + wrappedLastConfirmTimestampProto
                + ", speedMetersPerSecond=" + speedMetersPerSecond
                + ", shouldHaveIcon=" + shouldHaveIcon
                + ", wrappedDistanceProto=" + wrappedDistanceProto
                + ", wrappedAttributionProto=" + wrappedAttributionProto
                + ", wrappedAudioComponentProto=" + wrappedAudioComponentProto
                + ", wrappedMoreInfoLinkProto=" + wrappedMoreInfoLinkProto
                + ", wrappedDynamicClosureProtos=" + wrappedDynamicClosureProtos
                + "}";
    }
}
