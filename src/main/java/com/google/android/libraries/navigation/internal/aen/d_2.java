package com.google.android.libraries.navigation.internal.aen;

/** Holds the feature flags. */
public final class d_2 {
    public static final d_2 a = new d_2();

    private final Flags flags = new Flags();

    public Flags a() {
        return flags;
    }

    /** The feature flags; all off unless set. */
    public static final class Flags {
        public boolean i;
        public boolean b;
        public boolean M;
        public boolean J;

        public boolean i() {
            return i;
        }

        public boolean b() {
            return b;
        }

        public boolean M() {
            return M;
        }

        public boolean J() {
            return J;
        }
    }
}
