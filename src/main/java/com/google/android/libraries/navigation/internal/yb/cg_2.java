/*
 * Chains comparisons so the first non-zero one decides: once result is non-zero every later step
 * returns the same chain. Start from b, call the steps in priority order, then read -1, 0 or 1
 * from g or result.
 */
package com.google.android.libraries.navigation.internal.yb;

/** Comparison chain: each step compares only while the result is still undecided. */
public final class cg_2 {
    public static final cg_2 b = new cg_2(0);
    private static final cg_2 LESS = new cg_2(-1);
    private static final cg_2 GREATER = new cg_2(1);

    private final int result;

    private cg_2(int result) {
        this.result = result;
    }

    private cg_2 of(int comparison) {
        // For example b.compareInts(3, 5) gives LESS, and LESS.compareInts(9, 1) stays LESS
        // because its result is already decided.
        return result != 0 ? this : comparison < 0 ? LESS : comparison > 0 ? GREATER : b;
    }

    @SuppressWarnings("unchecked")
    public final cg_2 a(Comparable left, Comparable right) {
        // Checks result first so compareTo is skipped once decided; left must not be null.
        return result != 0 ? this : of(left.compareTo(right));
    }

    public final cg_2 d(long left, long right) {
        return of(Long.compare(left, right));
    }

    public final int g() {
        return result;
    }

    public final cg_2 compareBooleans(boolean left, boolean right) {
        return of(Boolean.compare(left, right));
    }

    public final cg_2 compareInts(int left, int right) {
        return of(Integer.compare(left, right));
    }

    public final cg_2 compareFloats(float left, float right) {
        return of(Float.compare(left, right));
    }

    public final cg_2 compareLongs(long left, long right) {
        return d(left, right);
    }

    public final int result() {
        return g();
    }
}
