/*
 * Holds a fixed table of paired colors as public static final ColorPair constants and has no
 * methods or instance state of its own. Each pair is built from two ArgbColor values. Most values
 * go through ArgbColor.opaque, while g, aV, ar and bd call the ArgbColor constructor directly. The
 * first access to any field makes the JVM initialize the class once, which builds all 108 pairs
 * together. If a ColorPair or ArgbColor constructor throws during that step, the first access
 * fails with ExceptionInInitializerError and later accesses fail with NoClassDefFoundError. Many
 * fields repeat the same numbers, so a value edited in one field is not picked up by the others.
 */
package com.google.android.libraries.navigation.internal.jk;

import android.graphics.Color;

import com.google.android.libraries.navigation.internal.aj.ColorPair;
import com.google.android.libraries.navigation.internal.mt.ArgbColor;

/** Fixed pairs of colors, each built from two {@link ArgbColor} values. */
public final class b_2 {
    /**
     * Fields a through e get their values in their declarations. Java runs these initializers in
     * source order before the static block below, so that block could read a through e, but a
     * through e could not read any field it assigns.
     */
    public static final ColorPair a = new ColorPair(ArgbColor.opaque(11693056), ArgbColor.opaque(16759593));
    /**
     * b's numbers are not reused by any other field, so this entry can change without touching the
     * rest of the table.
     */
    public static final ColorPair b = new ColorPair(ArgbColor.opaque(16708322), ArgbColor.opaque(2432789));
    public static final ColorPair c = new ColorPair(ArgbColor.opaque(4333312), ArgbColor.opaque(16773329));
    /**
     * d's first value is also e's second value, and e's first value appears in a, aC and aK, so
     * these five fields share numbers through a chain.
     */
    public static final ColorPair d = new ColorPair(ArgbColor.opaque(16768921), ArgbColor.opaque(3877912));
    public static final ColorPair e = new ColorPair(ArgbColor.opaque(16759593), ArgbColor.opaque(16768921));
    /**
     * Fields f through bd are blank finals. The static block must assign each of them exactly
     * once, so the class stops compiling if an assignment is removed or repeated.
     */
    public static final ColorPair f;
    public static final ColorPair g;
    public static final ColorPair h;
    public static final ColorPair i;
    public static final ColorPair j;
    public static final ColorPair k;
    public static final ColorPair l;
    public static final ColorPair m;
    public static final ColorPair n;
    public static final ColorPair o;
    public static final ColorPair p;
    public static final ColorPair q;
    public static final ColorPair r;
    public static final ColorPair s;
    public static final ColorPair t;
    public static final ColorPair u;
    public static final ColorPair v;
    public static final ColorPair w;
    public static final ColorPair x;
    public static final ColorPair y;
    public static final ColorPair z;
    public static final ColorPair A;
    public static final ColorPair B;
    public static final ColorPair C;
    public static final ColorPair D;
    public static final ColorPair E;
    public static final ColorPair F;
    public static final ColorPair G;
    public static final ColorPair H;
    public static final ColorPair I;
    public static final ColorPair J;
    public static final ColorPair K;
    public static final ColorPair L;
    public static final ColorPair M;
    public static final ColorPair N;
    public static final ColorPair O;
    public static final ColorPair P;
    public static final ColorPair Q;
    public static final ColorPair R;
    public static final ColorPair S;
    public static final ColorPair T;
    public static final ColorPair U;
    public static final ColorPair V;
    public static final ColorPair W;
    public static final ColorPair X;
    public static final ColorPair Y;
    public static final ColorPair Z;
    public static final ColorPair aa;
    public static final ColorPair ab;
    public static final ColorPair ac;
    public static final ColorPair ad;
    public static final ColorPair ae;
    public static final ColorPair af;
    public static final ColorPair ag;
    public static final ColorPair ah;
    public static final ColorPair ai;
    public static final ColorPair aj;
    public static final ColorPair ak;
    public static final ColorPair al;
    public static final ColorPair am;
    public static final ColorPair an;
    public static final ColorPair ao;
    public static final ColorPair ap;
    public static final ColorPair aq;
    public static final ColorPair ar;
    public static final ColorPair as;
    public static final ColorPair at;
    public static final ColorPair au;
    public static final ColorPair av;
    public static final ColorPair aw;
    public static final ColorPair ax;
    public static final ColorPair ay;
    public static final ColorPair az;
    public static final ColorPair aA;
    public static final ColorPair aB;
    public static final ColorPair aC;
    public static final ColorPair aD;
    public static final ColorPair aE;
    public static final ColorPair aF;
    public static final ColorPair aG;
    public static final ColorPair aH;
    public static final ColorPair aI;
    public static final ColorPair aJ;
    public static final ColorPair aK;
    public static final ColorPair aL;
    public static final ColorPair aM;
    public static final ColorPair aN;
    public static final ColorPair aO;
    public static final ColorPair aP;
    public static final ColorPair aQ;
    public static final ColorPair aR;
    public static final ColorPair aS;
    public static final ColorPair aT;
    public static final ColorPair aU;
    public static final ColorPair aV;
    public static final ColorPair aW;
    public static final ColorPair aX;
    public static final ColorPair aY;
    public static final ColorPair aZ;
    public static final ColorPair ba;
    public static final ColorPair bb;
    public static final ColorPair bc;
    public static final ColorPair bd;

    static {
        // f, k, l and aJ hold the same pair of values but are four separate ColorPair objects. The
        // same is true of every repeated pair below, such as the many entries built from 2039583 and
        // 14935011. Each `new` creates a distinct object, so compare these fields by value, not
        // with ==.
        f = new ColorPair(ArgbColor.opaque(0), ArgbColor.opaque(0));
        // Color.argb takes alpha first, on a 0 to 255 scale, so 153 gives a partly transparent
        // black, about 60% opaque. This entry passes the int to the ArgbColor constructor instead
        // of going through opaque.
        g = new ColorPair(new ArgbColor(Color.argb(153, 0, 0, 0)), new ArgbColor(Color.argb(153, 0, 0, 0)));
        // W and al begin with h's value, and ap ends with it.
        h = new ColorPair(ArgbColor.opaque(6184542), ArgbColor.opaque(6184542));
        // p, av, ay, aA and aw end with i's value, and r begins with it.
        i = new ColorPair(ArgbColor.opaque(11061242), ArgbColor.opaque(11061242));
        j = new ColorPair(ArgbColor.opaque(5592405), ArgbColor.opaque(5592405));
        // k, l, f and aJ all pass 0 to opaque for both colors.
        k = new ColorPair(ArgbColor.opaque(0), ArgbColor.opaque(0));
        l = new ColorPair(ArgbColor.opaque(0), ArgbColor.opaque(0));
        // aX ends with m's value.
        m = new ColorPair(ArgbColor.opaque(2697773), ArgbColor.opaque(2697773));
        // s holds this pair's values in reverse order. If you change one of the two values, check s
        // as well.
        n = new ColorPair(ArgbColor.opaque(14935011), ArgbColor.opaque(3158064));
        // o, G, H, I, J, K and ai all hold this same pair through opaque. ar and bd use the same
        // number but call the constructor instead.
        o = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(16777215));
        // p, av, ay and aA hold the same two values, and r has them in reverse order. Edit these
        // fields together.
        p = new ColorPair(ArgbColor.opaque(743376), ArgbColor.opaque(11061242));
        // aN repeats q's pair exactly.
        q = new ColorPair(ArgbColor.opaque(15791353), ArgbColor.opaque(1974048));
        r = new ColorPair(ArgbColor.opaque(11061242), ArgbColor.opaque(743376));
        s = new ColorPair(ArgbColor.opaque(3158064), ArgbColor.opaque(14935011));
        // P repeats t's pair exactly.
        t = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(2039583));
        u = new ColorPair(ArgbColor.opaque(14899739), ArgbColor.opaque(14899739));
        v = new ColorPair(ArgbColor.opaque(12927237), ArgbColor.opaque(15821613));
        w = new ColorPair(ArgbColor.opaque(14431790), ArgbColor.opaque(15906997));
        x = new ColorPair(ArgbColor.opaque(16773359), ArgbColor.opaque(2628892));
        // T repeats y's pair exactly, and R ends with y's first value.
        y = new ColorPair(ArgbColor.opaque(4263435), ArgbColor.opaque(16576238));
        z = new ColorPair(ArgbColor.opaque(16375516), ArgbColor.opaque(4399391));
        // A ends with the same value as n and ao, but its first value differs from theirs.
        A = new ColorPair(ArgbColor.opaque(15921906), ArgbColor.opaque(3158064));
        B = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        // aQ repeats C's pair exactly.
        C = new ColorPair(ArgbColor.opaque(14541802), ArgbColor.opaque(3355959));
        // D uses c's first value for both colors, and F repeats c's pair exactly.
        D = new ColorPair(ArgbColor.opaque(4333312), ArgbColor.opaque(4333312));
        E = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        F = new ColorPair(ArgbColor.opaque(4333312), ArgbColor.opaque(16773329));
        G = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(16777215));
        H = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(16777215));
        I = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(16777215));
        J = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(16777215));
        K = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(16777215));
        // W and al end with L's value.
        L = new ColorPair(ArgbColor.opaque(11250603), ArgbColor.opaque(11250603));
        M = new ColorPair(ArgbColor.opaque(9408399), ArgbColor.opaque(7697781));
        // N, aa and ab hold the same pair. ac, ae, af, ag and aI begin with N's second value, and
        // ax uses it for both colors.
        N = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(269897));
        O = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        P = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(2039583));
        Q = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        R = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(4263435));
        S = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        T = new ColorPair(ArgbColor.opaque(4263435), ArgbColor.opaque(16576238));
        U = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        V = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        W = new ColorPair(ArgbColor.opaque(6184542), ArgbColor.opaque(11250603));
        // Z and au begin with X's second value and hold the same pair as each other.
        X = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(468753));
        Y = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        Z = new ColorPair(ArgbColor.opaque(468753), ArgbColor.opaque(15202541));
        aa = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(269897));
        ab = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(269897));
        // ac, ae, af, ag and aI are equal by value. aE begins with their second value.
        ac = new ColorPair(ArgbColor.opaque(269897), ArgbColor.opaque(15528958));
        // aF repeats ad's pair, and aG and aH begin with its second value.
        ad = new ColorPair(ArgbColor.opaque(743376), ArgbColor.opaque(13886461));
        ae = new ColorPair(ArgbColor.opaque(269897), ArgbColor.opaque(15528958));
        af = new ColorPair(ArgbColor.opaque(269897), ArgbColor.opaque(15528958));
        ag = new ColorPair(ArgbColor.opaque(269897), ArgbColor.opaque(15528958));
        ah = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        ai = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(16777215));
        aj = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        ak = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        al = new ColorPair(ArgbColor.opaque(6184542), ArgbColor.opaque(11250603));
        am = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        // an, ao, n and s all include 14935011. ao repeats n exactly, and s holds n's values in
        // reverse order.
        an = new ColorPair(ArgbColor.opaque(14935011), ArgbColor.opaque(4671303));
        ao = new ColorPair(ArgbColor.opaque(14935011), ArgbColor.opaque(3158064));
        // ap ends with h's value, and ap's first value is not used anywhere else.
        ap = new ColorPair(ArgbColor.opaque(13092807), ArgbColor.opaque(6184542));
        aq = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        // ar passes the int to the ArgbColor constructor, not to opaque, as bd also does. These are
        // two different calls, so switching one for the other, even with the same number, is not a
        // like-for-like edit.
        ar = new ColorPair(new ArgbColor(16777215), new ArgbColor(16777215));
        as = new ColorPair(ArgbColor.opaque(1672761), ArgbColor.opaque(7198092));
        at = new ColorPair(ArgbColor.opaque(12906192), ArgbColor.opaque(2047784));
        au = new ColorPair(ArgbColor.opaque(468753), ArgbColor.opaque(15202541));
        av = new ColorPair(ArgbColor.opaque(743376), ArgbColor.opaque(11061242));
        // aw shares its second value with the i, p and av group, while its first value appears
        // only here.
        aw = new ColorPair(ArgbColor.opaque(1797875), ArgbColor.opaque(11061242));
        // ax uses the value that begins ac, ae, af, ag and aI for both of its colors.
        ax = new ColorPair(ArgbColor.opaque(269897), ArgbColor.opaque(269897));
        ay = new ColorPair(ArgbColor.opaque(743376), ArgbColor.opaque(11061242));
        az = new ColorPair(ArgbColor.opaque(25499), ArgbColor.opaque(8376319));
        aA = new ColorPair(ArgbColor.opaque(743376), ArgbColor.opaque(11061242));
        // aB ends with the same value as w.
        aB = new ColorPair(ArgbColor.opaque(11740702), ArgbColor.opaque(15906997));
        aC = new ColorPair(ArgbColor.opaque(9721600), ArgbColor.opaque(16759593));
        aD = new ColorPair(ArgbColor.opaque(1338414), ArgbColor.opaque(7198092));
        aE = new ColorPair(ArgbColor.opaque(15528958), ArgbColor.opaque(2767187));
        aF = new ColorPair(ArgbColor.opaque(743376), ArgbColor.opaque(13886461));
        // aH repeats aG's pair exactly.
        aG = new ColorPair(ArgbColor.opaque(13886461), ArgbColor.opaque(4280941));
        aH = new ColorPair(ArgbColor.opaque(13886461), ArgbColor.opaque(4280941));
        aI = new ColorPair(ArgbColor.opaque(269897), ArgbColor.opaque(15528958));
        aJ = new ColorPair(ArgbColor.opaque(0), ArgbColor.opaque(0));
        // aK uses a's second value for both colors.
        aK = new ColorPair(ArgbColor.opaque(16759593), ArgbColor.opaque(16759593));
        // aL, aM, aS and aX through bb all begin with the same opaque value and differ only in
        // their second value.
        aL = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(2105636));
        aM = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(3750201));
        aN = new ColorPair(ArgbColor.opaque(15791353), ArgbColor.opaque(1974048));
        // aU repeats aO's pair exactly.
        aO = new ColorPair(ArgbColor.opaque(14148847), ArgbColor.opaque(3950673));
        aP = new ColorPair(ArgbColor.opaque(15331062), ArgbColor.opaque(2632236));
        aQ = new ColorPair(ArgbColor.opaque(14541802), ArgbColor.opaque(3355959));
        aR = new ColorPair(ArgbColor.opaque(16317181), ArgbColor.opaque(1776411));
        aS = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(1250068));
        aT = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        aU = new ColorPair(ArgbColor.opaque(14148847), ArgbColor.opaque(3950673));
        // aV matches g. Color.argb(153, 0, 0, 0) puts 153 in the top byte, which gives 153 × 2^24
        // = 2566914048. That is above Integer.MAX_VALUE, so the int ArgbColor receives is the
        // negative value 2566914048 − 4294967296 = −1728053248.
        aV = new ColorPair(new ArgbColor(Color.argb(153, 0, 0, 0)), new ArgbColor(Color.argb(153, 0, 0, 0)));
        aW = new ColorPair(ArgbColor.opaque(2039583), ArgbColor.opaque(14935011));
        aX = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(2697773));
        aY = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(2961203));
        // bc ends with the same value as aZ but has its own first value.
        aZ = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(3224634));
        ba = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(3290684));
        bb = new ColorPair(ArgbColor.opaque(16777215), ArgbColor.opaque(3488064));
        bc = new ColorPair(ArgbColor.opaque(16448511), ArgbColor.opaque(3224634));
        // bd repeats ar exactly, using the constructor rather than opaque.
        bd = new ColorPair(new ArgbColor(16777215), new ArgbColor(16777215));
    }
}
