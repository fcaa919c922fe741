package com.google.android.libraries.navigation.internal.tts;

/**
 * TtsProviders defines equality through these two getters.
 */
public abstract class TtsProvidersBase {
    public abstract TtsFileProvider getLocalProvider();

    public abstract TtsFileProvider getNetworkProvider();
}
