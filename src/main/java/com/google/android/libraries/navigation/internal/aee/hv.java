package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.acn.jy;

/** Route options; e holds the routing mode options (null reads as jy.g). */
public final class hv extends com.google.android.libraries.navigation.internal.adg.bi {
    public jy e;
}
