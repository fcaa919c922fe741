package com.google.android.libraries.navigation.internal.acf;

import com.google.android.libraries.navigation.internal.adg.bi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Client info: app and device data. Bits of a mark the fields set. */
public final class ab_2 extends bi {
    public static final ab_2 r = new ab_2();

    public int a;
    public String c = "";
    public String d = "";
    public String e = "";
    public String f = "";
    public String g = "";
    public String h = "";
    public String p = "";
    public float j;
    public boolean l;
    public int n;
    /** Extra entries added by the builder's c. */
    public List<String> q = Collections.emptyList();

    /** Makes the extras list of a mutable message writable. */
    public static void d(ab_2 message) {
        if (!(message.q instanceof ArrayList)) {
            message.q = new ArrayList<>(message.q);
        }
    }

    @Override
    public Object H(int method) {
        return method == 5 ? new aa_2() : super.H(method);
    }
}
