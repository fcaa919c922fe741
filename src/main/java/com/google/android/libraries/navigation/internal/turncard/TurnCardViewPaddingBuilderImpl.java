/*
 * Mutable builder that tracks in initBits which of the four edges have been set. It creates a
 * TurnCardViewPadding only when all four are set, and otherwise throws IllegalStateException.
 */
package com.google.android.libraries.navigation.internal.turncard;

public final class TurnCardViewPaddingBuilderImpl extends TurnCardViewPaddingBuilder {

    /**
     * Bit 1 is top, 2 start, 4 bottom and 8 end. Repeated setter calls keep the bit, and the last
     * value wins.
     */
    private byte initBits;
    private int bottom;
    private int end;
    private int start;
    private int top;

    public TurnCardViewPaddingBuilderImpl() {
    }

    @Override
    public TurnCardViewPaddingBase build() {
        if (this.initBits == 15) {
            return new TurnCardViewPadding(this.top, this.start, this.bottom, this.end);
        }
        // Lists each missing edge in top, start, bottom, end order. For example, initBits 5 (top
        // and bottom set) gives "Missing required properties: start end".
        StringBuilder stringBuilder = new StringBuilder();
        if ((this.initBits & 1) == 0) {
            stringBuilder.append(" top");
        }
        if ((this.initBits & 2) == 0) {
            stringBuilder.append(" start");
        }
        if ((this.initBits & 4) == 0) {
            stringBuilder.append(" bottom");
        }
        if ((this.initBits & 8) == 0) {
            stringBuilder.append(" end");
        }
        throw new IllegalStateException(
            "Missing required properties:"
                + stringBuilder);
    }

    @Override
    public void setBottom(int bottom) {
        this.bottom = bottom;
        this.initBits = (byte)(this.initBits | 4);
    }

    @Override
    public void setEnd(int end) {
        this.end = end;
        this.initBits = (byte)(this.initBits | 8);
    }

    @Override
    public void setStart(int start) {
        this.start = start;
        this.initBits = (byte)(this.initBits | 2);
    }

    @Override
    public void setTop(int top) {
        this.top = top;
        this.initBits = (byte)(this.initBits | 1);
    }
}
