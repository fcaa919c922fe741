package com.google.android.libraries.navigation.internal.jk;

import android.graphics.Color;

import com.google.android.libraries.navigation.internal.aj.a_2;
import com.google.android.libraries.navigation.internal.mt.ae_2;

/** Fixed pairs of colors, each built from two {@link ae_2} values. */
public final class b_2 {
    /**
     * Fields a to e are built inline and the rest in the static block below. Java runs both in
     * source order while the class initializes, so every field is set before any outside code can
     * read it. No entry reads another, so reordering them changes nothing.
     */
    public static final a_2 a = new a_2(ae_2.d(11693056), ae_2.d(16759593));
    public static final a_2 b = new a_2(ae_2.d(16708322), ae_2.d(2432789));
    public static final a_2 c = new a_2(ae_2.d(4333312), ae_2.d(16773329));
    public static final a_2 d = new a_2(ae_2.d(16768921), ae_2.d(3877912));
    public static final a_2 e = new a_2(ae_2.d(16759593), ae_2.d(16768921));
    /**
     * Fields f to bd are declared without a value and each must be assigned exactly once in the
     * static block, or the class will not compile.
     */
    public static final a_2 f;
    public static final a_2 g;
    public static final a_2 h;
    public static final a_2 i;
    public static final a_2 j;
    public static final a_2 k;
    public static final a_2 l;
    public static final a_2 m;
    public static final a_2 n;
    public static final a_2 o;
    public static final a_2 p;
    public static final a_2 q;
    public static final a_2 r;
    public static final a_2 s;
    public static final a_2 t;
    public static final a_2 u;
    public static final a_2 v;
    public static final a_2 w;
    public static final a_2 x;
    public static final a_2 y;
    public static final a_2 z;
    public static final a_2 A;
    public static final a_2 B;
    public static final a_2 C;
    public static final a_2 D;
    public static final a_2 E;
    public static final a_2 F;
    public static final a_2 G;
    public static final a_2 H;
    public static final a_2 I;
    public static final a_2 J;
    public static final a_2 K;
    public static final a_2 L;
    public static final a_2 M;
    public static final a_2 N;
    public static final a_2 O;
    public static final a_2 P;
    public static final a_2 Q;
    public static final a_2 R;
    public static final a_2 S;
    public static final a_2 T;
    public static final a_2 U;
    public static final a_2 V;
    public static final a_2 W;
    public static final a_2 X;
    public static final a_2 Y;
    public static final a_2 Z;
    public static final a_2 aa;
    public static final a_2 ab;
    public static final a_2 ac;
    public static final a_2 ad;
    public static final a_2 ae;
    public static final a_2 af;
    public static final a_2 ag;
    public static final a_2 ah;
    public static final a_2 ai;
    public static final a_2 aj;
    public static final a_2 ak;
    public static final a_2 al;
    public static final a_2 am;
    public static final a_2 an;
    public static final a_2 ao;
    public static final a_2 ap;
    public static final a_2 aq;
    public static final a_2 ar;
    public static final a_2 as;
    public static final a_2 at;
    public static final a_2 au;
    public static final a_2 av;
    public static final a_2 aw;
    public static final a_2 ax;
    public static final a_2 ay;
    public static final a_2 az;
    public static final a_2 aA;
    public static final a_2 aB;
    public static final a_2 aC;
    public static final a_2 aD;
    public static final a_2 aE;
    public static final a_2 aF;
    public static final a_2 aG;
    public static final a_2 aH;
    public static final a_2 aI;
    public static final a_2 aJ;
    public static final a_2 aK;
    public static final a_2 aL;
    public static final a_2 aM;
    public static final a_2 aN;
    public static final a_2 aO;
    public static final a_2 aP;
    public static final a_2 aQ;
    public static final a_2 aR;
    public static final a_2 aS;
    public static final a_2 aT;
    public static final a_2 aU;
    public static final a_2 aV;
    public static final a_2 aW;
    public static final a_2 aX;
    public static final a_2 aY;
    public static final a_2 aZ;
    public static final a_2 ba;
    public static final a_2 bb;
    public static final a_2 bc;
    public static final a_2 bd;

    static {
        // f, k, l and aJ hold the same pair of values but are four separate a_2 objects. The same
        // is true of every repeated pair below, such as the many entries built from 2039583 and
        // 14935011. Each `new` creates a distinct object, so compare these fields by value, not
        // with ==.
        f = new a_2(ae_2.d(0), ae_2.d(0));
        // Color.argb takes alpha first, on a 0 to 255 scale, so 153 gives a partly transparent
        // black, about 60% opaque. This entry passes the int to the ae_2 constructor instead of
        // going through d.
        g = new a_2(new ae_2(Color.argb(153, 0, 0, 0)), new ae_2(Color.argb(153, 0, 0, 0)));
        h = new a_2(ae_2.d(6184542), ae_2.d(6184542));
        i = new a_2(ae_2.d(11061242), ae_2.d(11061242));
        j = new a_2(ae_2.d(5592405), ae_2.d(5592405));
        k = new a_2(ae_2.d(0), ae_2.d(0));
        l = new a_2(ae_2.d(0), ae_2.d(0));
        m = new a_2(ae_2.d(2697773), ae_2.d(2697773));
        // This pair is n's values in reverse order. If you change one of the two values, check s
        // as well.
        n = new a_2(ae_2.d(14935011), ae_2.d(3158064));
        o = new a_2(ae_2.d(16777215), ae_2.d(16777215));
        // p and r hold the same two values in opposite slots. They differ only in which color sits
        // first and which second.
        p = new a_2(ae_2.d(743376), ae_2.d(11061242));
        q = new a_2(ae_2.d(15791353), ae_2.d(1974048));
        r = new a_2(ae_2.d(11061242), ae_2.d(743376));
        s = new a_2(ae_2.d(3158064), ae_2.d(14935011));
        t = new a_2(ae_2.d(16777215), ae_2.d(2039583));
        // Both slots hold the same value, so this entry yields one color whichever slot is read.
        // The same applies to h, i, j, m, o, D, L and the others with matching pairs.
        u = new a_2(ae_2.d(14899739), ae_2.d(14899739));
        v = new a_2(ae_2.d(12927237), ae_2.d(15821613));
        w = new a_2(ae_2.d(14431790), ae_2.d(15906997));
        x = new a_2(ae_2.d(16773359), ae_2.d(2628892));
        y = new a_2(ae_2.d(4263435), ae_2.d(16576238));
        z = new a_2(ae_2.d(16375516), ae_2.d(4399391));
        A = new a_2(ae_2.d(15921906), ae_2.d(3158064));
        B = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        C = new a_2(ae_2.d(14541802), ae_2.d(3355959));
        D = new a_2(ae_2.d(4333312), ae_2.d(4333312));
        E = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        F = new a_2(ae_2.d(4333312), ae_2.d(16773329));
        G = new a_2(ae_2.d(16777215), ae_2.d(16777215));
        H = new a_2(ae_2.d(16777215), ae_2.d(16777215));
        I = new a_2(ae_2.d(16777215), ae_2.d(16777215));
        J = new a_2(ae_2.d(16777215), ae_2.d(16777215));
        K = new a_2(ae_2.d(16777215), ae_2.d(16777215));
        L = new a_2(ae_2.d(11250603), ae_2.d(11250603));
        M = new a_2(ae_2.d(9408399), ae_2.d(7697781));
        N = new a_2(ae_2.d(16777215), ae_2.d(269897));
        O = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        P = new a_2(ae_2.d(16777215), ae_2.d(2039583));
        Q = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        R = new a_2(ae_2.d(16777215), ae_2.d(4263435));
        S = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        T = new a_2(ae_2.d(4263435), ae_2.d(16576238));
        U = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        V = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        W = new a_2(ae_2.d(6184542), ae_2.d(11250603));
        X = new a_2(ae_2.d(16777215), ae_2.d(468753));
        Y = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        Z = new a_2(ae_2.d(468753), ae_2.d(15202541));
        aa = new a_2(ae_2.d(16777215), ae_2.d(269897));
        ab = new a_2(ae_2.d(16777215), ae_2.d(269897));
        ac = new a_2(ae_2.d(269897), ae_2.d(15528958));
        ad = new a_2(ae_2.d(743376), ae_2.d(13886461));
        ae = new a_2(ae_2.d(269897), ae_2.d(15528958));
        af = new a_2(ae_2.d(269897), ae_2.d(15528958));
        ag = new a_2(ae_2.d(269897), ae_2.d(15528958));
        ah = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        ai = new a_2(ae_2.d(16777215), ae_2.d(16777215));
        aj = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        ak = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        al = new a_2(ae_2.d(6184542), ae_2.d(11250603));
        am = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        an = new a_2(ae_2.d(14935011), ae_2.d(4671303));
        ao = new a_2(ae_2.d(14935011), ae_2.d(3158064));
        ap = new a_2(ae_2.d(13092807), ae_2.d(6184542));
        aq = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        // ar passes the int to the ae_2 constructor, not to d, as bd also does. These are two
        // different calls, so switching one for the other, even with the same number, is not a
        // like-for-like edit.
        ar = new a_2(new ae_2(16777215), new ae_2(16777215));
        as = new a_2(ae_2.d(1672761), ae_2.d(7198092));
        at = new a_2(ae_2.d(12906192), ae_2.d(2047784));
        au = new a_2(ae_2.d(468753), ae_2.d(15202541));
        av = new a_2(ae_2.d(743376), ae_2.d(11061242));
        aw = new a_2(ae_2.d(1797875), ae_2.d(11061242));
        ax = new a_2(ae_2.d(269897), ae_2.d(269897));
        ay = new a_2(ae_2.d(743376), ae_2.d(11061242));
        az = new a_2(ae_2.d(25499), ae_2.d(8376319));
        aA = new a_2(ae_2.d(743376), ae_2.d(11061242));
        aB = new a_2(ae_2.d(11740702), ae_2.d(15906997));
        aC = new a_2(ae_2.d(9721600), ae_2.d(16759593));
        aD = new a_2(ae_2.d(1338414), ae_2.d(7198092));
        aE = new a_2(ae_2.d(15528958), ae_2.d(2767187));
        aF = new a_2(ae_2.d(743376), ae_2.d(13886461));
        aG = new a_2(ae_2.d(13886461), ae_2.d(4280941));
        aH = new a_2(ae_2.d(13886461), ae_2.d(4280941));
        aI = new a_2(ae_2.d(269897), ae_2.d(15528958));
        aJ = new a_2(ae_2.d(0), ae_2.d(0));
        aK = new a_2(ae_2.d(16759593), ae_2.d(16759593));
        aL = new a_2(ae_2.d(16777215), ae_2.d(2105636));
        aM = new a_2(ae_2.d(16777215), ae_2.d(3750201));
        aN = new a_2(ae_2.d(15791353), ae_2.d(1974048));
        aO = new a_2(ae_2.d(14148847), ae_2.d(3950673));
        aP = new a_2(ae_2.d(15331062), ae_2.d(2632236));
        aQ = new a_2(ae_2.d(14541802), ae_2.d(3355959));
        aR = new a_2(ae_2.d(16317181), ae_2.d(1776411));
        aS = new a_2(ae_2.d(16777215), ae_2.d(1250068));
        aT = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        aU = new a_2(ae_2.d(14148847), ae_2.d(3950673));
        // aV has the same argb value as g and is built the same way, but it is a separate object.
        aV = new a_2(new ae_2(Color.argb(153, 0, 0, 0)), new ae_2(Color.argb(153, 0, 0, 0)));
        aW = new a_2(ae_2.d(2039583), ae_2.d(14935011));
        aX = new a_2(ae_2.d(16777215), ae_2.d(2697773));
        aY = new a_2(ae_2.d(16777215), ae_2.d(2961203));
        aZ = new a_2(ae_2.d(16777215), ae_2.d(3224634));
        ba = new a_2(ae_2.d(16777215), ae_2.d(3290684));
        bb = new a_2(ae_2.d(16777215), ae_2.d(3488064));
        bc = new a_2(ae_2.d(16448511), ae_2.d(3224634));
        // bd repeats ar exactly, using the constructor rather than d.
        bd = new a_2(new ae_2(16777215), new ae_2(16777215));
    }
}
