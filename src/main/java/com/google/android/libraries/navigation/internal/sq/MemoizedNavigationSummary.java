/*
 * Extends b_2 so the labelled summary text is built once per object and then reused. toString
 * checks cachedToString without locking; while it is still null, toString builds the same text as
 * b_2.toString inside a synchronized block and stores it. Equality and hashing are inherited from
 * b_2 and ignore the cache, so a memoized and a plain summary holding the same values are equal.
 */
package com.google.android.libraries.navigation.internal.sq;

final class MemoizedNavigationSummary extends b_2 {
    /**
     * Volatile so the lock-free first check sees a string stored by another thread's synchronized
     * block only once it is fully built.
     */
    private transient volatile String cachedToString;

    public MemoizedNavigationSummary(CharSequence destinationName, CharSequence normalContentText, CharSequence distanceText, CharSequence durationText, CharSequence durationAndDistanceText, CharSequence durationAndDistanceTextWithDestination, CharSequence etaShortText, CharSequence etaMediumText, CharSequence currentStepText, CharSequence distanceToNextStepText, CharSequence abbreviatedText, CharSequence roadNameText) {
        super(destinationName, normalContentText, distanceText, durationText, durationAndDistanceText, durationAndDistanceTextWithDestination, etaShortText, etaMediumText, currentStepText, distanceToNextStepText, abbreviatedText, roadNameText);
    }

    @Override
    public final String toString() {
        // Built once and cached.
        if (this.cachedToString == null) {
            synchronized (this) {
                // Second check under the lock: a thread that waited here finds the value another
                // thread stored and skips building it again.
                if (this.cachedToString == null) {
                    // destinationName must be a String in this class: it is cast, not converted,
                    // so any other CharSequence makes toString throw ClassCastException.
                    CharSequence destinationName = this.destinationName;
                    String normalContent = this.normalContentText.toString();
                    String distance = this.distanceText.toString();
                    String duration = this.durationText.toString();
                    String durationAndDistance = this.durationAndDistanceText.toString();
                    String durationAndDistanceWithDestination = this.durationAndDistanceTextWithDestination.toString();
                    String etaShort = this.etaShortText.toString();
                    String etaMedium = this.etaMediumText.toString();
                    String currentStep = this.currentStepText.toString();
                    // String.valueOf would yield the text null for a null value, but the b_2
                    // constructor refuses one; the other fields throw NullPointerException here if
                    // null.
                    String distanceToNextStep = String.valueOf(this.distanceToNextStepText);
                    String abbreviated = this.abbreviatedText.toString();
                    String roadName = this.roadNameText.toString();
                    // Sized exactly: with every field empty the constants total 259, the full
                    // length of the labels and closing brace, so the builder never grows.
                    int capacity = ((String) destinationName).length() + 54 + normalContent.length() + 15
                            + distance.length() + 15 + duration.length() + 26 + durationAndDistance.length() + 41
                            + durationAndDistanceWithDestination.length() + 15 + etaShort.length() + 16
                            + etaMedium.length() + 18 + currentStep.length() + 25 + distanceToNextStep.length() + 18
                            + abbreviated.length() + 15 + roadName.length() + 1;
                    StringBuilder sb = new StringBuilder(capacity);
                    sb.append("NavigationSummary{destinationName=");
                    sb.append((String) destinationName);
                    sb.append(", normalContentText=");
                    sb.append(normalContent);
                    sb.append(", distanceText=");
                    sb.append(distance);
                    sb.append(", durationText=");
                    sb.append(duration);
                    sb.append(", durationAndDistanceText=");
                    sb.append(durationAndDistance);
                    sb.append(", durationAndDistanceTextWithDestination=");
                    sb.append(durationAndDistanceWithDestination);
                    sb.append(", etaShortText=");
                    sb.append(etaShort);
                    sb.append(", etaMediumText=");
                    sb.append(etaMedium);
                    sb.append(", currentStepText=");
                    sb.append(currentStep);
                    sb.append(", distanceToNextStepText=");
                    sb.append(distanceToNextStep);
                    sb.append(", abbreviatedText=");
                    sb.append(abbreviated);
                    sb.append(", roadNameText=");
                    sb.append(roadName);
                    sb.append("}");
                    this.cachedToString = sb.toString();
                    if (this.cachedToString == null) {
                        throw new NullPointerException("toString() cannot return null");
                    }
                }
            }
        }
        return this.cachedToString;
    }
}
