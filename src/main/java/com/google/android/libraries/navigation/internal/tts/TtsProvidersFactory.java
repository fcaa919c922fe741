package com.google.android.libraries.navigation.internal.tts;

import com.google.android.libraries.navigation.internal.rn.ep;

public interface TtsProvidersFactory {
    TtsProvidersBase create(ep params, com.google.android.libraries.navigation.internal.gj.c_2 options);
}
