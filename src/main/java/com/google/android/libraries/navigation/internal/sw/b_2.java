package com.google.android.libraries.navigation.internal.sw;

import com.google.android.libraries.navigation.internal.acn.dm;
import com.google.android.libraries.navigation.internal.acn.es;
import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.ht;

/**
 * Immutable value holding one traffic incident's metadata. Equality and hashing cover every field,
 * and any d_2 with the same accessor values counts as equal, not only another b_2.
 */
public final class b_2 extends d_2 {

    public final long a;
    /**
     * Must not be null: equals and hashCode call methods on it without a null check, so a null
     * here throws NullPointerException there.
     */
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final dm h;
    public final boolean i;
    public final String j;
    public final String k;
    public final boolean l;
    public final String m;
    /**
     * Boxed so that null can stand apart from a count of 0. Null and 0L are unequal in equals.
     */
    public final Long n;
    public final Long o;
    public final String p;
    public final String q;
    // Audio alert method as an enum number; 0 when unset.
    public final int D;
    public final com.google.android.libraries.navigation.internal.hs.b_2 r;
    public final com.google.android.libraries.navigation.internal.hs.b_2 s;
    public final com.google.android.libraries.navigation.internal.hs.b_2 t;
    public final com.google.android.libraries.navigation.internal.hs.b_2 u;
    public final com.google.android.libraries.navigation.internal.hs.b_2 v;
    /**
     * Compared and hashed by its bit pattern, so NaN equals NaN while 0.0f and -0.0f differ.
     */
    public final float w;
    public final boolean x;
    public final com.google.android.libraries.navigation.internal.hs.b_2 y;
    public final com.google.android.libraries.navigation.internal.hs.b_2 z;
    public final com.google.android.libraries.navigation.internal.hs.b_2 A;
    public final com.google.android.libraries.navigation.internal.hs.b_2 B;
    /**
     * Compared through ht.i rather than equals, but hashed with its own hashCode.
     */
    public final er C;

    /**
     * Every argument is stored as given, with no null checks and no copying. Callers must not
     * later mutate what they pass in, or equality and hashing will shift.
     */
    public b_2(
            final long incidentId,
            final String captionText,
            final String shortCaptionText,
            final String freetext,
            final String scheduleText,
            final String eventMid,
            final String infoSheetIconUrl,
            final dm type,
            final boolean isAlongTheRoute,
            final String ei,
            final String ved,
            final boolean isUserModerationEnabled,
            final String moderationQuestionText,
            final Long confirmCount,
            final Long denyCount,
            final String userModerationText,
            final String problemAttributionText,
            final int audioAlertMethod,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedDelayProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedAgeProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedLastUpdateTimeProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedLastReportTimeProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedLastConfirmTimestampProto,
            final float speedMetersPerSecond,
            final boolean shouldHaveIcon,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedDistanceProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedAttributionProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedAudioComponentProto,
            final com.google.android.libraries.navigation.internal.hs.b_2 wrappedMoreInfoLinkProto,
            final er wrappedDynamicClosureProtos) {
        this.a = incidentId;
        this.b = captionText;
        this.c = shortCaptionText;
        this.d = freetext;
        this.e = scheduleText;
        this.f = eventMid;
        this.g = infoSheetIconUrl;
        this.h = type;
        this.i = isAlongTheRoute;
        this.j = ei;
        this.k = ved;
        this.l = isUserModerationEnabled;
        this.m = moderationQuestionText;
        this.n = confirmCount;
        this.o = denyCount;
        this.p = userModerationText;
        this.q = problemAttributionText;
        this.D = audioAlertMethod;
        this.r = wrappedDelayProto;
        this.s = wrappedAgeProto;
        this.t = wrappedLastUpdateTimeProto;
        this.u = wrappedLastReportTimeProto;
        this.v = wrappedLastConfirmTimestampProto;
        this.w = speedMetersPerSecond;
        this.x = shouldHaveIcon;
        this.y = wrappedDistanceProto;
        this.z = wrappedAttributionProto;
        this.A = wrappedAudioComponentProto;
        this.B = wrappedMoreInfoLinkProto;
        this.C = wrappedDynamicClosureProtos;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 A() {
        return A;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 B() {
        return B;
    }

    @Override
    public final er C() {
        return C;
    }

    @Override
    public final long a() {
        return a;
    }

    @Override
    public final String b() {
        return b;
    }

    @Override
    public final String c() {
        return c;
    }

    @Override
    public final String d() {
        return d;
    }

    @Override
    public final String e() {
        return e;
    }

    @Override
    public final String f() {
        return f;
    }

    @Override
    public final String g() {
        return g;
    }

    @Override
    public final dm h() {
        return h;
    }

    @Override
    public final boolean i() {
        return i;
    }

    @Override
    public final String j() {
        return j;
    }

    @Override
    public final String k() {
        return k;
    }

    @Override
    public final boolean l() {
        return l;
    }

    @Override
    public final String m() {
        return m;
    }

    @Override
    public final Long n() {
        return n;
    }

    @Override
    public final Long o() {
        return o;
    }

    @Override
    public final String p() {
        return p;
    }

    @Override
    public final String q() {
        return q;
    }

    @Override
    public final int D() {
        return D;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 r() {
        return r;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 s() {
        return s;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 t() {
        return t;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 u() {
        return u;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 v() {
        return v;
    }

    @Override
    public final float w() {
        return w;
    }

    @Override
    public final boolean x() {
        return x;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 y() {
        return y;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.hs.b_2 z() {
        return z;
    }

    /**
     * Any change to the field set must reach equals, hashCode and toString together. Otherwise
     * equal objects can hash differently.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (obj instanceof d_2) {
            final d_2 that = (d_2) obj;
            // Reads the other side only through d_2 accessors, so the comparison works for any d_2
            // implementation.
            return (this.a == that.a())
                    && (this.b.equals(that.b()))
                    && ((this.c == null)
                            ? (that.c() == null)
                            : this.c.equals(that.c()))
                    && ((this.d == null)
                            ? (that.d() == null)
                            : this.d.equals(that.d()))
                    && ((this.e == null)
                            ? (that.e() == null)
                            : this.e.equals(that.e()))
                    && ((this.f == null)
                            ? (that.f() == null)
                            : this.f.equals(that.f()))
                    && ((this.g == null)
                            ? (that.g() == null)
                            : this.g.equals(that.g()))
                    && ((this.h == null)
                            ? (that.h() == null)
                            : this.h.equals(that.h()))
                    && (this.i == that.i())
                    && ((this.j == null) ? (that.j() == null) : this.j.equals(that.j()))
                    && ((this.k == null)
                            ? (that.k() == null)
                            : this.k.equals(that.k()))
                    && (this.l == that.l())
                    && ((this.m == null)
                            ? (that.m() == null)
                            : this.m.equals(that.m()))
                    && ((this.n == null)
                            ? (that.n() == null)
                            : this.n.equals(that.n()))
                    && ((this.o == null)
                            ? (that.o() == null)
                            : this.o.equals(that.o()))
                    && ((this.p == null)
                            ? (that.p() == null)
                            : this.p.equals(that.p()))
                    && ((this.q == null)
                            ? (that.q() == null)
                            : this.q.equals(that.q()))
                    && (this.D == 0
                            ? that.D() == 0
                            : this.D == that.D())
                    && ((this.r == null)
                            ? (that.r() == null)
                            : this.r.equals(that.r()))
                    && ((this.s == null)
                            ? (that.s() == null)
                            : this.s.equals(that.s()))
                    && ((this.t == null)
                            ? (that.t() == null)
                            : this.t.equals(that.t()))
                    && ((this.u == null)
                            ? (that.u() == null)
                            : this.u.equals(that.u()))
                    && ((this.v == null)
                            ? (that.v() == null)
                            : this.v.equals(that.v()))
                    && (Float.floatToIntBits(this.w) == Float.floatToIntBits(that.w()))
                    && (this.x == that.x())
                    && ((this.y == null)
                            ? (that.y() == null)
                            : this.y.equals(that.y()))
                    && ((this.z == null)
                            ? (that.z() == null)
                            : this.z.equals(that.z()))
                    && ((this.A == null)
                            ? (that.A() == null)
                            : this.A.equals(that.A()))
                    && ((this.B == null)
                            ? (that.B() == null)
                            : this.B.equals(that.B()))
                    && ((this.C == null)
                            ? (that.C() == null)
                            : ht.i(this.C, that.C()));
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing in that field's hash,
        // in declaration order. A null field contributes 0.
        int hash = 1;
        hash *= 1000003;
        // Folds the long into 32 bits, the same way Long.hashCode does. For a = 5 this gives 5.
        // For a = 1L << 32 it gives (int) 0x1_0000_0001 = 1.
        hash ^= (int) (a ^ (a >>> 32));
        hash *= 1000003;
        hash ^= b.hashCode();
        hash *= 1000003;
        hash ^= (c == null) ? 0 : c.hashCode();
        hash *= 1000003;
        hash ^= (d == null) ? 0 : d.hashCode();
        hash *= 1000003;
        hash ^= (e == null) ? 0 : e.hashCode();
        hash *= 1000003;
        hash ^= (f == null) ? 0 : f.hashCode();
        hash *= 1000003;
        hash ^= (g == null) ? 0 : g.hashCode();
        hash *= 1000003;
        hash ^= (h == null) ? 0 : h.hashCode();
        hash *= 1000003;
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
        hash ^= i ? 1231 : 1237;
        hash *= 1000003;
        hash ^= (j == null) ? 0 : j.hashCode();
        hash *= 1000003;
        hash ^= (k == null) ? 0 : k.hashCode();
        hash *= 1000003;
        hash ^= l ? 1231 : 1237;
        hash *= 1000003;
        hash ^= (m == null) ? 0 : m.hashCode();
        hash *= 1000003;
        hash ^= (n == null) ? 0 : n.hashCode();
        hash *= 1000003;
        hash ^= (o == null) ? 0 : o.hashCode();
        hash *= 1000003;
        hash ^= (p == null) ? 0 : p.hashCode();
        hash *= 1000003;
        hash ^= (q == null) ? 0 : q.hashCode();
        hash *= 1000003;
        // 0 marks the method as unset, so it contributes 0 without calling es.a. This matches
        // equals, where two zero values are equal.
        hash ^= (D == 0) ? 0 : es.a(D);
        hash *= 1000003;
        hash ^= (r == null) ? 0 : r.hashCode();
        hash *= 1000003;
        hash ^= (s == null) ? 0 : s.hashCode();
        hash *= 1000003;
        hash ^= (t == null) ? 0 : t.hashCode();
        hash *= 1000003;
        hash ^= (u == null) ? 0 : u.hashCode();
        hash *= 1000003;
        hash ^= (v == null) ? 0 : v.hashCode();
        hash *= 1000003;
        // Uses the same bit pattern as equals, keeping hashCode consistent with it for NaN and
        // signed zero.
        hash ^= Float.floatToIntBits(w);
        hash *= 1000003;
        hash ^= (x) ? 1231 : 1237;
        hash *= 1000003;
        hash ^= (y == null) ? 0 : y.hashCode();
        hash *= 1000003;
        hash ^= (z == null) ? 0 : z.hashCode();
        hash *= 1000003;
        hash ^= (A == null) ? 0 : A.hashCode();
        hash *= 1000003;
        hash ^= (B == null) ? 0 : B.hashCode();
        hash *= 1000003;
        hash ^= (C == null) ? 0 : C.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        // An unset method (0) is printed as "null" rather than passed to es, which only formats
        // set values.
        final String audioAlertMethodStr = (D != 0) ? es.toString$ar$edu$f90caec3_0(D) : "null";
        return "TrafficIncidentMetadata{incidentId=" + a
                + ", captionText=" + b
                + ", shortCaptionText=" + c
                + ", freetext=" + d
                + ", scheduleText=" + e
                + ", eventMid=" + f
                + ", infoSheetIconUrl=" + g
                + ", type=" + h
                + ", isAlongTheRoute=" + i
                + ", ei=" + j
                + ", ved=" + k
                + ", isUserModerationEnabled=" + l
                + ", moderationQuestionText=" + m
                + ", confirmCount=" + n
                + ", denyCount=" + o
                + ", userModerationText=" + p
                + ", problemAttributionText=" + q
                + ", audioAlertMethod=" + audioAlertMethodStr
                + ", wrappedDelayProto=" + r
                + ", wrappedAgeProto=" + s
                + ", wrappedLastUpdateTimeProto=" + t
                + ", wrappedLastReportTimeProto=" + u
                + ", wrappedLastConfirmTimestampProto=" + v
                + ", speedMetersPerSecond=" + w
                + ", shouldHaveIcon=" + x
                + ", wrappedDistanceProto=" + y
                + ", wrappedAttributionProto=" + z
                + ", wrappedAudioComponentProto=" + A
                + ", wrappedMoreInfoLinkProto=" + B
                + ", wrappedDynamicClosureProtos=" + C
                + "}";
    }
}
