package com.google.android.libraries.navigation.internal.sq;

/**
 * Value holder for the summary. Field letters follow the constructor order, a for destinationName
 * through l for roadNameText, and do not match a_2's letters.
 */
class b_2 extends p_2 {
    public final CharSequence k;
    public final CharSequence i;
    public final CharSequence a;
    public final CharSequence c;
    public final CharSequence j;
    public final CharSequence e;
    public final CharSequence f;
    public final CharSequence d;
    public final CharSequence h;
    public final CharSequence g;
    public final CharSequence b;
    public final CharSequence l;

    /**
     * Only distanceToNextStepText is null-checked here. The other arguments are stored as given
     * and depend on a_2 having refused nulls.
     */
    public b_2(CharSequence destinationName, CharSequence normalContentText, CharSequence distanceText, CharSequence durationText, CharSequence durationAndDistanceText, CharSequence durationAndDistanceTextWithDestination, CharSequence etaShortText, CharSequence etaMediumText, CharSequence currentStepText, CharSequence distanceToNextStepText, CharSequence abbreviatedText, CharSequence roadNameText) {
        this.a = destinationName;
        this.b = normalContentText;
        this.c = distanceText;
        this.d = durationText;
        this.e = durationAndDistanceText;
        this.f = durationAndDistanceTextWithDestination;
        this.g = etaShortText;
        this.h = etaMediumText;
        this.i = currentStepText;
        if (distanceToNextStepText == null) {
            throw new NullPointerException("Null distanceToNextStepText");
        }
        this.j = distanceToNextStepText;
        this.k = abbreviatedText;
        this.l = roadNameText;
    }

    @Override
    public String toString() {
        String distanceToNextStep = String.valueOf(this.j);
        String destinationName = this.a.toString();
        String normalContent = this.b.toString();
        String duration = this.d.toString();
        String distance = this.c.toString();
        String durationAndDistance = this.e.toString();
        String etaShort = this.g.toString();
        String durationAndDistanceWithDestination = this.f.toString();
        String etaMedium = this.h.toString();
        String currentStep = this.i.toString();
        String roadName = this.l.toString();
        String abbreviated = this.k.toString();
        // Pre-size the builder: the numbers are the lengths of the fixed labels.
        int capacity = destinationName.length() + 54 + normalContent.length() + 15 + distance.length() + 15
                + duration.length() + 26 + durationAndDistance.length() + 41
                + durationAndDistanceWithDestination.length() + 15 + etaShort.length() + 16 + etaMedium.length()
                + 18 + currentStep.length() + 25 + distanceToNextStep.length() + 18 + abbreviated.length() + 15
                + roadName.length() + 1;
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
        return obj instanceof b_2 && java.util.Arrays.equals(m(), ((b_2) obj).m());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(m());
    }

    private CharSequence[] m() {
        return new CharSequence[] {a, b, c, d, e, f, g, h, i, j, k, l};
    }
}
