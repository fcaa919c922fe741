/*
 * Holds twelve summary CharSequence values and gives them value semantics. fields() packs them
 * into an array in constructor order, and equals and hashCode both work on that array, which keeps
 * them consistent. toString prints the same values with labels in the same order.
 * MemoizedNavigationSummary subclasses it to cache the text; because equals tests instanceof b_2,
 * the two types compare equal when their values match.
 */
package com.google.android.libraries.navigation.internal.sq;

/**
 * Value holder for the summary. Fields follow the constructor order, destinationName through
 * roadNameText.
 */
class b_2 extends NavigationSummary {
    /**
     * Declared alphabetically; the order that decides equality and output is the constructor order
     * used by fields() and toString.
     */
    public final CharSequence abbreviatedText;
    public final CharSequence currentStepText;
    public final CharSequence destinationName;
    public final CharSequence distanceText;
    public final CharSequence distanceToNextStepText;
    public final CharSequence durationAndDistanceText;
    public final CharSequence durationAndDistanceTextWithDestination;
    public final CharSequence durationText;
    public final CharSequence etaMediumText;
    public final CharSequence etaShortText;
    public final CharSequence normalContentText;
    public final CharSequence roadNameText;

    /**
     * Only distanceToNextStepText is null-checked here. The other arguments are stored as given
     * and depend on NavigationSummaryValueBuilder having refused nulls.
     */
    public b_2(CharSequence destinationName, CharSequence normalContentText, CharSequence distanceText, CharSequence durationText, CharSequence durationAndDistanceText, CharSequence durationAndDistanceTextWithDestination, CharSequence etaShortText, CharSequence etaMediumText, CharSequence currentStepText, CharSequence distanceToNextStepText, CharSequence abbreviatedText, CharSequence roadNameText) {
        this.destinationName = destinationName;
        this.normalContentText = normalContentText;
        this.distanceText = distanceText;
        this.durationText = durationText;
        this.durationAndDistanceText = durationAndDistanceText;
        this.durationAndDistanceTextWithDestination = durationAndDistanceTextWithDestination;
        this.etaShortText = etaShortText;
        this.etaMediumText = etaMediumText;
        this.currentStepText = currentStepText;
        if (distanceToNextStepText == null) {
            throw new NullPointerException("Null distanceToNextStepText");
        }
        this.distanceToNextStepText = distanceToNextStepText;
        this.abbreviatedText = abbreviatedText;
        this.roadNameText = roadNameText;
    }

    @Override
    public String toString() {
        // String.valueOf is used only for the field the constructor guarantees non-null; a null in
        // any of the other eleven makes toString throw NullPointerException.
        String distanceToNextStep = String.valueOf(this.distanceToNextStepText);
        String destinationName = this.destinationName.toString();
        String normalContent = this.normalContentText.toString();
        String duration = this.durationText.toString();
        String distance = this.distanceText.toString();
        String durationAndDistance = this.durationAndDistanceText.toString();
        String etaShort = this.etaShortText.toString();
        String durationAndDistanceWithDestination = this.durationAndDistanceTextWithDestination.toString();
        String etaMedium = this.etaMediumText.toString();
        String currentStep = this.currentStepText.toString();
        String roadName = this.roadNameText.toString();
        String abbreviated = this.abbreviatedText.toString();
        // Pre-size the builder: the numbers are the lengths of the fixed labels.
        int capacity = destinationName.length() + 54 + normalContent.length() + 15 + distance.length() + 15
                + duration.length() + 26 + durationAndDistance.length() + 41
                + durationAndDistanceWithDestination.length() + 15 + etaShort.length() + 16 + etaMedium.length()
                + 18 + currentStep.length() + 25 + distanceToNextStep.length() + 18 + abbreviated.length() + 15
                + roadName.length() + 1;
        // Worked size: with every field empty the constants sum to 259, the exact output length.
        // 54 is the first label's 34 characters plus the 20 of ", normalContentText=", and each
        // later constant is the label after the preceding field. Capacity therefore always equals
        // the result length.
        StringBuilder sb = new StringBuilder(capacity);
        sb.append("NavigationSummary{destinationName=");
        sb.append(destinationName);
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
        return sb.toString();
    }

    @Override
    public boolean equals(Object obj) {
        // Arrays.equals compares element by element with equals, so a String and a StringBuilder
        // holding the same text are unequal, while null fields match each other without throwing.
        return obj instanceof b_2 && java.util.Arrays.equals(fields(), ((b_2) obj).fields());
    }

    @Override
    public int hashCode() {
        // Hashes the same array that equals compares, so equal objects get equal hashes; a null
        // element contributes 0.
        return java.util.Arrays.hashCode(fields());
    }

    /**
     * A new array is built per call: equals builds two and hashCode one.
     */
    private CharSequence[] fields() {
        return new CharSequence[] {destinationName, normalContentText, distanceText, durationText, durationAndDistanceText,
                durationAndDistanceTextWithDestination, etaShortText, etaMediumText, currentStepText, distanceToNextStepText,
                abbreviatedText, roadNameText};
    }
}
