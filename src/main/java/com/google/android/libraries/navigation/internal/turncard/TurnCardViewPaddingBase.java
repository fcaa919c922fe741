package com.google.android.libraries.navigation.internal.turncard;

/** The four sides of a turn-card view's padding. */
public abstract class TurnCardViewPaddingBase {

    public abstract int getTop();

    public abstract int getStart();

    public abstract int getBottom();

    public abstract int getEnd();
}
