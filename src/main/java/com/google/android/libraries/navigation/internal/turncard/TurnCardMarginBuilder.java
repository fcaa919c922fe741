/*
 * Abstract setter contract for the four edges of a turn card margin; this class declares no build
 * method.
 */
package com.google.android.libraries.navigation.internal.turncard;

public abstract class TurnCardMarginBuilder {

    public abstract void setBottom(int bottom);

    public abstract void setEnd(int end);

    public abstract void setStart(int start);

    public abstract void setTop(int top);
}
