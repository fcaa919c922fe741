/*
 * Immutable value that holds top, start, bottom and end padding as ints, with value equality
 * against any TurnCardViewPaddingBase.
 */
package com.google.android.libraries.navigation.internal.turncard;

final class TurnCardViewPadding extends TurnCardViewPaddingBase {

    private final int bottom;
    private final int end;
    private final int start;
    private final int top;

    /**
     * Arguments are ordered top, start, bottom, end, which is not the field declaration order. All
     * four are ints, so a swapped argument compiles unnoticed.
     */
    public TurnCardViewPadding(int top, int start, int bottom, int end) {
        this.top = top;
        this.start = start;
        this.bottom = bottom;
        this.end = end;
    }

    /**
     * Compares the edges in the constructor's order and stops at the first one that differs.
     */
    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TurnCardViewPaddingBase)) {
            return false;
        }
        TurnCardViewPaddingBase turnCardViewPaddingBase = (TurnCardViewPaddingBase) obj;
        return this.top == turnCardViewPaddingBase.getTop()
            && this.start == turnCardViewPaddingBase.getStart()
            && this.bottom == turnCardViewPaddingBase.getBottom()
            && this.end == turnCardViewPaddingBase.getEnd();
    }

    @Override
    public int getBottom() {
        return this.bottom;
    }

    @Override
    public int getEnd() {
        return this.end;
    }

    @Override
    public int getStart() {
        return this.start;
    }

    @Override
    public int getTop() {
        return this.top;
    }

    /**
     * Uses the same 1000003 multiply-and-xor chain over top, start, bottom and end. With top 0 the
     * chain starts at 0 ^ 1000003 = 1000003.
     */
    @Override
    public int hashCode() {
        return ((((((this.top ^ 1000003) * 1000003)
            ^ this.start)
            * 1000003)
            ^ this.bottom)
            * 1000003)
            ^ this.end;
    }

    public String toString() {
        return "TurnCardViewPadding{top=" + this.top + ", start=" + this.start + ", bottom=" + this.bottom + ", end=" + this.end + "}";
    }
}
