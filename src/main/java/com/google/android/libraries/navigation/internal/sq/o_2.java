package com.google.android.libraries.navigation.internal.sq;

/** Builder of a NavigationSummary. */
abstract class o_2 {
    public abstract p_2 a();

    public abstract void b(CharSequence abbreviatedText);

    public abstract void c(CharSequence destinationName);

    public abstract void d(CharSequence distanceText);

    public abstract void e(CharSequence distanceToNextStepText);

    public abstract void f(CharSequence durationAndDistanceText);

    public abstract void g(CharSequence durationAndDistanceTextWithDestination);

    public abstract void h(CharSequence durationText);

    public abstract void i(CharSequence etaMediumText);

    public abstract void j(CharSequence etaShortText);

    public abstract void k(CharSequence normalContentText);

    public abstract void l(CharSequence roadNameText);
}
