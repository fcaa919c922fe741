/*
 * Holds one configuration entry as a message: the int fields a, b and d, plus one reference field
 * per section type, drawn from this package and from the aba, abc and acf packages. H with code 5
 * hands out a new ek builder, and every other code goes to bi.
 */
package com.google.android.libraries.navigation.internal.aee;

import com.google.android.libraries.navigation.internal.aba.ll;
import com.google.android.libraries.navigation.internal.aba.qp;
import com.google.android.libraries.navigation.internal.abc.ao;
import com.google.android.libraries.navigation.internal.abc.bh_2;
import com.google.android.libraries.navigation.internal.abc.bj;
import com.google.android.libraries.navigation.internal.abc.bl;
import com.google.android.libraries.navigation.internal.abc.cq;
import com.google.android.libraries.navigation.internal.abc.cs;
import com.google.android.libraries.navigation.internal.abc.cx;
import com.google.android.libraries.navigation.internal.abc.dd_2;
import com.google.android.libraries.navigation.internal.abc.dh;
import com.google.android.libraries.navigation.internal.abc.dj;
import com.google.android.libraries.navigation.internal.abc.eg_2;
import com.google.android.libraries.navigation.internal.abc.fd_2;
import com.google.android.libraries.navigation.internal.abc.h_2;
import com.google.android.libraries.navigation.internal.abc.z_2;
import com.google.android.libraries.navigation.internal.acf.af_2;
import com.google.android.libraries.navigation.internal.adg.bi;

/**
 * One configuration entry: d is the section key's number, and the field of that section holds its
 * settings. Bits of a and b mark the fields set.
 */
public final class en extends bi {
    /**
     * Default entry; ek's constructor passes it to bb_2.
     */
    public static final en ac = new en();

    public int a;
    public int b;
    public int d;
    public fc_2 h;
    public mf_2 i;
    /**
     * This d_2 is aee.d_2, not the bb package's response hand-off class of the same name.
     */
    public d_2 j;
    public bm w;
    public cq ab;
    public ca_2 k;
    public ar m;
    /**
     * This dj is abc.dj from the imports, not the empty list adg.dj.
     */
    public dj N;
    public fd_2 n;
    public es p;
    public cu q;
    public kg_2 o;
    public af_2 s;
    public kd_2 t;
    public ll u;
    public l_2 v;
    public bs x;
    public gi y;
    public cs z;
    public gg_2 A;
    public al C;
    public ku B;
    public fg_2 D;
    public gq F;
    public com.google.android.libraries.navigation.internal.abc.bb_2 E;
    public dr I;
    public qp K;
    public be_2 r;
    public ce_2 L;
    public cc_2 M;
    public z_2 H;
    public h_2 U;
    public dd_2 Q;
    /**
     * Written in full because aee has its own fg_2, the type of D.
     */
    public com.google.android.libraries.navigation.internal.abc.fg_2 R;
    public bh_2 S;
    public cx W;
    public dh V;
    public com.google.android.libraries.navigation.internal.abc.k_2 T;
    public ao X;
    public eg_2 Y;
    public com.google.android.libraries.navigation.internal.abc.m_2 g;
    public bj aa;
    public bl Z;
    public do_ f;

    @Override
    public Object H(int method) {
        // Code 5 asks for a builder and gets a new ek; other codes fall through to bi.
        return method == 5 ? new ek() : super.H(method);
    }
}
