/*
 * Gathers the twelve texts of a guided-nav summary and turns them into a
 * MemoizedNavigationSummary. The overriding setters each store one value in a private field,
 * replacing any earlier value, while currentStepText is written directly. build() reads every
 * field and either passes all of them to the constructor or throws IllegalStateException naming
 * each one still null. build() clears no field, so a second call with no changes in between gives
 * another summary holding the same texts.
 */
package com.google.android.libraries.navigation.internal.sq;

/**
 * Builder for the navigation summary. Each setter rejects null at once, and build() builds only when
 * all twelve texts are set.
 */
final class NavigationSummaryValueBuilder extends NavigationSummaryBuilder {
    /**
     * Every field starts as null, and null is the only state build() counts as missing; a set
     * field can be overwritten but never reset to null through a setter.
     */
    private CharSequence abbreviatedText;
    /**
     * currentStepText has no setter and is assigned through this public field, so a null here is
     * caught only when build() runs.
     */
    public CharSequence currentStepText;
    private CharSequence destinationName;
    private CharSequence distanceText;
    private CharSequence distanceToNextStepText;
    private CharSequence durationAndDistanceText;
    private CharSequence durationAndDistanceTextWithDestination;
    private CharSequence durationText;
    private CharSequence etaMediumText;
    private CharSequence etaShortText;
    private CharSequence normalContentText;
    private CharSequence roadNameText;

    @Override
    public final void setNormalContentText(CharSequence normalContentText) {
        // The check comes before the assignment, so a rejected null leaves the earlier value in
        // place: after setNormalContentText("A"), a call with null throws and the field still
        // holds "A".
        if (normalContentText == null) {
            throw new NullPointerException("Null normalContentText");
        }
        this.normalContentText = normalContentText;
    }

    @Override
    public final void setDestinationName(CharSequence destinationName) {
        if (destinationName == null) {
            throw new NullPointerException("Null destinationName");
        }
        this.destinationName = destinationName;
    }

    @Override
    public final void setDistanceText(CharSequence distanceText) {
        if (distanceText == null) {
            throw new NullPointerException("Null distanceText");
        }
        this.distanceText = distanceText;
    }

    @Override
    public final void setDurationText(CharSequence durationText) {
        if (durationText == null) {
            throw new NullPointerException("Null durationText");
        }
        this.durationText = durationText;
    }

    @Override
    public final void setDurationAndDistanceText(CharSequence durationAndDistanceText) {
        if (durationAndDistanceText == null) {
            throw new NullPointerException("Null durationAndDistanceText");
        }
        this.durationAndDistanceText = durationAndDistanceText;
    }

    @Override
    public final void setDurationAndDistanceTextWithDestination(CharSequence durationAndDistanceTextWithDestination) {
        if (durationAndDistanceTextWithDestination == null) {
            throw new NullPointerException("Null durationAndDistanceTextWithDestination");
        }
        this.durationAndDistanceTextWithDestination = durationAndDistanceTextWithDestination;
    }

    @Override
    public final void setEtaShortText(CharSequence etaShortText) {
        if (etaShortText == null) {
            throw new NullPointerException("Null etaShortText");
        }
        this.etaShortText = etaShortText;
    }

    @Override
    public final void setEtaMediumText(CharSequence etaMediumText) {
        if (etaMediumText == null) {
            throw new NullPointerException("Null etaMediumText");
        }
        this.etaMediumText = etaMediumText;
    }

    @Override
    public final void setDistanceToNextStepText(CharSequence distanceToNextStepText) {
        if (distanceToNextStepText == null) {
            throw new NullPointerException("Null distanceToNextStepText");
        }
        this.distanceToNextStepText = distanceToNextStepText;
    }

    @Override
    public final void setAbbreviatedText(CharSequence abbreviatedText) {
        if (abbreviatedText == null) {
            throw new NullPointerException("Null abbreviatedText");
        }
        this.abbreviatedText = abbreviatedText;
    }

    @Override
    public final void setRoadNameText(CharSequence roadNameText) {
        if (roadNameText == null) {
            throw new NullPointerException("Null roadNameText");
        }
        this.roadNameText = roadNameText;
    }

    /**
     * A fresh builder has every field null, so calling build() at once throws with all twelve
     * names in the message.
     */
    public NavigationSummaryValueBuilder() {
    }

    @Override
    public final NavigationSummary build() {
        CharSequence normalContentText;
        CharSequence distanceText;
        CharSequence durationText;
        CharSequence durationAndDistanceText;
        CharSequence durationAndDistanceTextWithDestination;
        CharSequence etaShortText;
        CharSequence etaMediumText;
        CharSequence currentStepText;
        CharSequence distanceToNextStepText;
        CharSequence abbreviatedText;
        CharSequence roadNameText;
        // destinationName is read first because the chained test below starts with it, and the
        // constructor also takes it first.
        CharSequence destinationName = this.destinationName;
        // Each local is assigned inside the test as it is checked, so every field is read once. &&
        // stops at the first null, which leaves the later locals unassigned; they are used only
        // inside the branch, where all of them are set.
        if (destinationName != null && (normalContentText = this.normalContentText) != null && (distanceText = this.distanceText) != null && (durationText = this.durationText) != null && (durationAndDistanceText = this.durationAndDistanceText) != null && (durationAndDistanceTextWithDestination = this.durationAndDistanceTextWithDestination) != null && (etaShortText = this.etaShortText) != null && (etaMediumText = this.etaMediumText) != null && (currentStepText = this.currentStepText) != null && (distanceToNextStepText = this.distanceToNextStepText) != null && (abbreviatedText = this.abbreviatedText) != null && (roadNameText = this.roadNameText) != null) {
            // MemoizedNavigationSummary takes its arguments in this order, with destinationName
            // first.
            return new MemoizedNavigationSummary(destinationName, normalContentText, distanceText, durationText, durationAndDistanceText, durationAndDistanceTextWithDestination, etaShortText, etaMediumText, currentStepText, distanceToNextStepText, abbreviatedText, roadNameText);
        }
        // The failure path checks the fields again rather than the locals, because locals after
        // the first null were never assigned. It also lists every missing text, not only the first
        // one found.
        StringBuilder sb = new StringBuilder();
        if (this.destinationName == null) {
            sb.append(" destinationName");
        }
        if (this.normalContentText == null) {
            sb.append(" normalContentText");
        }
        if (this.distanceText == null) {
            sb.append(" distanceText");
        }
        if (this.durationText == null) {
            sb.append(" durationText");
        }
        if (this.durationAndDistanceText == null) {
            sb.append(" durationAndDistanceText");
        }
        if (this.durationAndDistanceTextWithDestination == null) {
            sb.append(" durationAndDistanceTextWithDestination");
        }
        if (this.etaShortText == null) {
            sb.append(" etaShortText");
        }
        if (this.etaMediumText == null) {
            sb.append(" etaMediumText");
        }
        // A null in the public currentStepText field is reported here along with any setter-backed
        // text that is missing.
        if (this.currentStepText == null) {
            sb.append(" currentStepText");
        }
        if (this.distanceToNextStepText == null) {
            sb.append(" distanceToNextStepText");
        }
        if (this.abbreviatedText == null) {
            sb.append(" abbreviatedText");
        }
        if (this.roadNameText == null) {
            sb.append(" roadNameText");
        }
        // Names appear in the order of the checks, each with a leading space. For example, if only
        // etaShortText and roadNameText are null, the message reads "Missing required properties:
        // etaShortText roadNameText".
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
