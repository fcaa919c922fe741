package com.google.android.libraries.navigation.internal.bb;

import com.google.android.libraries.navigation.internal.br.ac_2;

/** Hand-off of directions responses: b() passes the response on. */
public final class d_2 {
    public final ac_2 b(ac_2 response) {
        return response;
    }
}
