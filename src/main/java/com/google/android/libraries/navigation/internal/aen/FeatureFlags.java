/*
 * Exposes one shared Flags object through INSTANCE.get(); its four public booleans are written
 * directly and read through same-named getters.
 */
package com.google.android.libraries.navigation.internal.aen;

/** Holds the feature flags. */
public final class FeatureFlags {
    public static final FeatureFlags INSTANCE = new FeatureFlags();

    /**
     * The same Flags is returned on every get, so a write through one caller is seen by all.
     */
    private final Flags flags = new Flags();

    public Flags get() {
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
