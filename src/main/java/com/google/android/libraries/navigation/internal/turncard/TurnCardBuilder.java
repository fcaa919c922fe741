/*
 * Mutable builder state for a turn card: sizes, three color schemes, icon appearances and options,
 * with initBits recording which margin-named setters have run.
 */
package com.google.android.libraries.navigation.internal.turncard;

import com.google.android.libraries.navigation.internal.xz.a_2;
import com.google.android.libraries.navigation.internal.xz.an;

public final class TurnCardBuilder extends TurnCardMarginBuilder {
    public int width;
    public int height;
    public int spacing;
    public int iconPadding;
    public ColorScheme lightColorScheme;
    public ColorScheme darkColorScheme;
    public ColorScheme nightColorScheme;
    public TurnCardTextAppearanceBase leadingIcon;
    public TurnCardTextAppearanceBase trailingIcon;
    public an defaultOptions = a_2.a;
    public TurnCardTextAppearanceBase middleIcon;
    public TurnCardTextAppearanceBase endIcon;
    public int iconSize;
    /**
     * Bit flags set by the setters below: setTop 1, setEnd 4, setStart 8, setBottom 16. Bits only
     * accumulate, and nothing here clears them.
     */
    public byte initBits;

    @Override
    public final void setEnd(int width) {
        this.width = width;
        this.initBits = (byte) (this.initBits | 4);
    }

    @Override
    public final void setTop(int height) {
        this.height = height;
        this.initBits = (byte) (this.initBits | 1);
    }

    @Override
    public final void setStart(int iconPadding) {
        this.iconPadding = iconPadding;
        this.initBits = (byte) (this.initBits | 8);
    }

    @Override
    public final void setBottom(int spacing) {
        this.spacing = spacing;
        this.initBits = (byte) (this.initBits | 16);
    }
}
