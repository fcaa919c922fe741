/*
 * Contract that maps an r_2 request to a File and offers an evict() call.
 */
package com.google.android.libraries.navigation.internal.tts;

import com.google.android.libraries.navigation.internal.sx.r_2;

import java.io.File;

public interface TtsFileProvider {
    File getFile(r_2 request);

    void evict();
}
