package com.google.android.libraries.navigation.internal.sq;

/**
 * Builder for the navigation summary. Each setter rejects null at once, and a() builds only when
 * all twelve texts are set.
 */
final class a_2 extends o_2 {
    private CharSequence k;
    /**
     * currentStepText has no setter and is assigned through this public field, so a null here is
     * caught only when a() runs.
     */
    public CharSequence a;
    private CharSequence b;
    private CharSequence d;
    private CharSequence j;
    private CharSequence f;
    private CharSequence g;
    private CharSequence e;
    private CharSequence i;
    private CharSequence h;
    private CharSequence c;
    private CharSequence l;

    @Override
    public final void k(CharSequence normalContentText) {
        // Rejecting null at set time makes the exception point at the caller. The same rule holds
        // for every setter below.
        if (normalContentText == null) {
            throw new NullPointerException("Null normalContentText");
        }
        this.c = normalContentText;
    }

    @Override
    public final void c(CharSequence destinationName) {
        if (destinationName == null) {
            throw new NullPointerException("Null destinationName");
        }
        this.b = destinationName;
    }

    @Override
    public final void d(CharSequence distanceText) {
        if (distanceText == null) {
            throw new NullPointerException("Null distanceText");
        }
        this.d = distanceText;
    }

    @Override
    public final void h(CharSequence durationText) {
        if (durationText == null) {
            throw new NullPointerException("Null durationText");
        }
        this.e = durationText;
    }

    @Override
    public final void f(CharSequence durationAndDistanceText) {
        if (durationAndDistanceText == null) {
            throw new NullPointerException("Null durationAndDistanceText");
        }
        this.f = durationAndDistanceText;
    }

    @Override
    public final void g(CharSequence durationAndDistanceTextWithDestination) {
        if (durationAndDistanceTextWithDestination == null) {
            throw new NullPointerException("Null durationAndDistanceTextWithDestination");
        }
        this.g = durationAndDistanceTextWithDestination;
    }

    @Override
    public final void j(CharSequence etaShortText) {
        if (etaShortText == null) {
            throw new NullPointerException("Null etaShortText");
        }
        this.h = etaShortText;
    }

    @Override
    public final void i(CharSequence etaMediumText) {
        if (etaMediumText == null) {
            throw new NullPointerException("Null etaMediumText");
        }
        this.i = etaMediumText;
    }

    @Override
    public final void e(CharSequence distanceToNextStepText) {
        if (distanceToNextStepText == null) {
            throw new NullPointerException("Null distanceToNextStepText");
        }
        this.j = distanceToNextStepText;
    }

    @Override
    public final void b(CharSequence abbreviatedText) {
        if (abbreviatedText == null) {
            throw new NullPointerException("Null abbreviatedText");
        }
        this.k = abbreviatedText;
    }

    @Override
    public final void l(CharSequence roadNameText) {
        if (roadNameText == null) {
            throw new NullPointerException("Null roadNameText");
        }
        this.l = roadNameText;
    }

    public a_2() {
    }

    /**
     * Builds the immutable summary. If any property is unset, it throws IllegalStateException that
     * lists every missing name, not just the first.
     */
    @Override
    public final p_2 a() {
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
        CharSequence destinationName = this.b;
        // The && short-circuits, so each local is assigned only after the checks before it pass.
        // The locals are complete only inside this branch.
        if (destinationName != null && (normalContentText = this.c) != null && (distanceText = this.d) != null && (durationText = this.e) != null && (durationAndDistanceText = this.f) != null && (durationAndDistanceTextWithDestination = this.g) != null && (etaShortText = this.h) != null && (etaMediumText = this.i) != null && (currentStepText = this.a) != null && (distanceToNextStepText = this.j) != null && (abbreviatedText = this.k) != null && (roadNameText = this.l) != null) {
            // c_2 takes its arguments in this order, with destinationName first. Its field letters
            // differ from this builder's: here b holds destinationName, while in b_2 it is a.
            return new c_2(destinationName, normalContentText, distanceText, durationText, durationAndDistanceText, durationAndDistanceTextWithDestination, etaShortText, etaMediumText, currentStepText, distanceToNextStepText, abbreviatedText, roadNameText);
        }
        // Each name is added with a leading space in constructor order. With only destinationName
        // and roadNameText unset, the message is "Missing required properties: destinationName
        // roadNameText".
        StringBuilder sb = new StringBuilder();
        if (this.b == null) {
            sb.append(" destinationName");
        }
        if (this.c == null) {
            sb.append(" normalContentText");
        }
        if (this.d == null) {
            sb.append(" distanceText");
        }
        if (this.e == null) {
            sb.append(" durationText");
        }
        if (this.f == null) {
            sb.append(" durationAndDistanceText");
        }
        if (this.g == null) {
            sb.append(" durationAndDistanceTextWithDestination");
        }
        if (this.h == null) {
            sb.append(" etaShortText");
        }
        if (this.i == null) {
            sb.append(" etaMediumText");
        }
        if (this.a == null) {
            sb.append(" currentStepText");
        }
        if (this.j == null) {
            sb.append(" distanceToNextStepText");
        }
        if (this.k == null) {
            sb.append(" abbreviatedText");
        }
        if (this.l == null) {
            sb.append(" roadNameText");
        }
        throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
    }
}
