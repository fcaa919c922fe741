package com.google.android.libraries.navigation.internal.turncard;

/**
 * Lane style with setters for alpha, height, stroke color and width. Only alpha has a getter.
 */
public abstract class TurnCardLaneStyle {

    public abstract float getAlpha();

    public abstract TurnCardLaneStyleBuilder toBuilder();

    public abstract void setAlpha(float alpha);

    public abstract void setHeight(int height);

    public abstract void setStrokeColor(int strokeColor);

    public abstract void setWidth(int width);
}
