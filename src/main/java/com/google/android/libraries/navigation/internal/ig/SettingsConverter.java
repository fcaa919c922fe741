/*
 * Turns stored settings sections into the forms read elsewhere by wrapping each input in a new
 * object of the matching abc type; nothing is cached, so every call builds a fresh object.
 */
package com.google.android.libraries.navigation.internal.ig;

import com.google.android.libraries.navigation.internal.abc.fd_2;
import com.google.android.libraries.navigation.internal.abc.fe_2;
import com.google.android.libraries.navigation.internal.abc.h_2;
import com.google.android.libraries.navigation.internal.abc.i_2;

/** Resolves stored settings sections into the forms their users read. */
public class SettingsConverter {
    public fe_2 convertUserGeneratedContent(fd_2 settings) {
        return new fe_2(settings);
    }

    public i_2 convertBlueDot(h_2 settings) {
        return new i_2(settings);
    }
}
