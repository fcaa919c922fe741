/*
 * Declares a single method, a, which returns a bf_2 value.
 */
package com.google.android.libraries.navigation.internal.sb;

import com.google.android.libraries.navigation.internal.zd.bf_2;

public interface e_2 {
    bf_2 a();
}
