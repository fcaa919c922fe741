/*
 * Abstract builder contract: set each of the four padding edges, then build a
 * TurnCardViewPaddingBase.
 */
package com.google.android.libraries.navigation.internal.turncard;

public abstract class TurnCardViewPaddingBuilder {

    public abstract TurnCardViewPaddingBase build();

    public abstract void setBottom(int bottom);

    public abstract void setEnd(int end);

    public abstract void setStart(int start);

    public abstract void setTop(int top);
}
