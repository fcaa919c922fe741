package com.google.android.libraries.navigation.internal.sw;

import com.google.android.libraries.navigation.internal.hs.b_2;
import com.google.android.libraries.navigation.internal.yb.er;

/** Builder of {@link b_2} values; captionText is required, unset values stay null, 0 or false. */
public final class a_2 extends c_2 {
    private long o;
    private String a;
    private String c;
    private String d;
    private String n;
    private boolean p;
    private boolean q;
    private boolean x;
    private Long b;
    private b_2 e;
    private b_2 f;
    private b_2 g;
    private b_2 h;
    private b_2 i;
    private b_2 j;
    private b_2 k;
    private b_2 l;
    private b_2 t;
    private float s;
    private er u;

    @Override
    public c_2 a(String captionText) {
        a = captionText;
        return this;
    }

    @Override
    public c_2 b(Long confirmCount) {
        b = confirmCount;
        return this;
    }

    @Override
    public c_2 c(String shortCaptionText) {
        c = shortCaptionText;
        return this;
    }

    @Override
    public c_2 d(String freetext) {
        d = freetext;
        return this;
    }

    @Override
    public c_2 e(b_2 delay) {
        e = delay;
        return this;
    }

    @Override
    public c_2 f(b_2 age) {
        f = age;
        return this;
    }

    @Override
    public c_2 g(b_2 lastUpdateTime) {
        g = lastUpdateTime;
        return this;
    }

    @Override
    public c_2 h(b_2 lastReportTime) {
        h = lastReportTime;
        return this;
    }

    @Override
    public c_2 i(b_2 lastConfirmTimestamp) {
        i = lastConfirmTimestamp;
        return this;
    }

    @Override
    public c_2 j(b_2 distance) {
        j = distance;
        return this;
    }

    @Override
    public c_2 k(b_2 attribution) {
        k = attribution;
        return this;
    }

    @Override
    public c_2 l(b_2 audioComponent) {
        l = audioComponent;
        return this;
    }

    @Override
    public void n(String scheduleText) {
        n = scheduleText;
    }

    @Override
    public void o(long incidentId) {
        o = incidentId;
    }

    @Override
    public void p(boolean isAlongTheRoute) {
        p = isAlongTheRoute;
    }

    @Override
    public void q(boolean isUserModerationEnabled) {
        q = isUserModerationEnabled;
    }

    @Override
    public void r(boolean shouldHaveIcon) {
        x = shouldHaveIcon;
    }

    @Override
    public void s(float speedMetersPerSecond) {
        s = speedMetersPerSecond;
    }

    @Override
    public void t(b_2 moreInfoLink) {
        t = moreInfoLink;
    }

    @Override
    public void u(er dynamicClosureProtos) {
        u = dynamicClosureProtos;
    }

    @Override
    public d_2 m() {
        if (a == null) {
            throw new IllegalStateException("Missing required properties: captionText");
        }
        return new com.google.android.libraries.navigation.internal.sw.b_2(o, a, c, d, n, null, null, null, p, null,
                null, q, null, b, null, null, null, 0, e, f, g, h, i, s, x, j, k, l, t, u);
    }
}
