/*
 * Immutable ReportIncidentEvent that holds an incident type, a cooloff flag and a speed limit
 * exactly as passed in. equals accepts any ReportIncidentEvent and compares all three values
 * through its getters.
 */
package com.google.android.libraries.navigation.internal.events;

import com.google.android.libraries.navigation.internal.rk.i_2;
import com.google.android.libraries.navigation.internal.xz.an;

import strings.StringCapacity;

public final class ReportIncidentWithoutLocationEvent extends ReportIncidentEvent {
    private final boolean cooloffActive;
    private final i_2 speedLimit;
    private final an type;

    /**
     * No argument is checked here. A null type or speed limit shows up later as a
     * NullPointerException in whichever method dereferences it.
     */
    public ReportIncidentWithoutLocationEvent(an typeOptional, boolean cooloffActive, i_2 speedLimit) {
        this.type = typeOptional;
        this.cooloffActive = cooloffActive;
        this.speedLimit = speedLimit;
    }

    @Override
    public final an getType() {
        return this.type;
    }

    @Override
    public final boolean isCooloffActive() {
        return this.cooloffActive;
    }

    @Override
    public final i_2 getSpeedLimit() {
        return this.speedLimit;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ReportIncidentEvent)) {
            return false;
        }
        ReportIncidentEvent reportIncidentEvent = (ReportIncidentEvent) obj;
        return this.type.equals(reportIncidentEvent.getType()) && this.cooloffActive == reportIncidentEvent.isCooloffActive() && this.speedLimit.equals(reportIncidentEvent.getSpeedLimit());
    }

    public final int hashCode() {
        // 1231 and 1237 are Boolean.hashCode for true and false. The flag hash is XORed with
        // 0x7d09e48d, multiplied by 1000003, then XORed with the speed limit hash; for example,
        // false starts from 1237 ^ 0x7d09e48d before the multiply.
        return (((!this.cooloffActive ? 1237 : 1231) ^ 0x7d09e48d) * 1000003) ^ this.speedLimit.hashCode();
    }

    public final String toString() {
        boolean cooloff = this.cooloffActive;
        String speedLimitText = this.speedLimit.toString();
        // 81 and 13 are the lengths of the two literals appended below, and 1 is the closing
        // brace. The other two arguments are the lengths of the cooloff and speed limit texts.
        StringBuilder builder = new StringBuilder(StringCapacity.compute(String.valueOf(cooloff).length(), 81, 13, speedLimitText.length(), 1));
        builder.append("ReportIncidentWithoutLocationEvent{typeOptional=Optional.absent(), cooloffActive=");
        builder.append(cooloff);
        builder.append(", speedLimit=");
        builder.append(speedLimitText);
        builder.append("}");
        return builder.toString();
    }
}
