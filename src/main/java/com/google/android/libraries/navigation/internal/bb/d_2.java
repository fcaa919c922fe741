package com.google.android.libraries.navigation.internal.bb;

import com.google.android.libraries.navigation.internal.br.ac_2;

/** Hand-off of directions responses: b() keeps the latest one, a, and passes it on. */
public final class d_2 {
    public ac_2 a;

    public final ac_2 b(ac_2 response) {
        a = response;
        return response;
    }
}
