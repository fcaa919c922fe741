/*
 * Creates panorama views by passing each caller's options to PanoramaView.create, together with an
 * environment and callbacks fixed when the factory is built, so every view from one factory shares
 * them.
 */
package com.google.android.libraries.navigation.internal.aae;

import app.maps.PanoramaOptions;

public final class PanoramaViewFactory {
    private final boolean enabled;
    private final PanoramaEnvironment environment;
    private final PanoramaCallbacks callbacks;

    /**
     * Each call goes through PanoramaView.create with the environment and callbacks fixed at construction.
     */
    public final PanoramaView create(PanoramaOptions options) {
        return PanoramaView.create(options, this.environment, this.callbacks);
    }

    /**
     * Arguments are stored as given, with no null checks here.
     */
    public PanoramaViewFactory(boolean enabled, PanoramaEnvironment environment, PanoramaCallbacks callbacks) {
        this.enabled = enabled;
        this.environment = environment;
        this.callbacks = callbacks;
    }
}
