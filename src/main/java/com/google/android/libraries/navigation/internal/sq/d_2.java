package com.google.android.libraries.navigation.internal.sq;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.bn.d$a;
import com.google.android.libraries.navigation.internal.xz.ar;
import com.google.android.libraries.navigation.internal.zd.bj;

import java.util.concurrent.atomic.AtomicReference;

import y.t_2;

public final class d_2 {
    private d$a j;
    private final m_2 f;
    private final bj g;
    private final com.google.android.libraries.navigation.internal.ss.d_2 d;
    private final Service e;
    private final com.google.android.libraries.navigation.internal.vc.c_2 l;
    public final com.google.android.libraries.navigation.internal.vc.g_2 b;
    public final AtomicReference a = new AtomicReference<>();
    private p_2 h;
    private Bitmap k;
    private com.google.android.libraries.navigation.internal.sm.h_2 i;
    private static final long[] c = {0L};

    /**
     * Joins duration, distance and short ETA into one resource string. If any of the three is
     * empty it returns "" rather than a partial sentence.
     */
    private final String d() {
        b_2 summary = (b_2) this.h;
        CharSequence durationText = summary.d;
        CharSequence distanceText = summary.c;
        CharSequence etaShortText = summary.g;
        if (!TextUtils.isEmpty(durationText) && !TextUtils.isEmpty(distanceText) && !TextUtils.isEmpty(etaShortText)) {
            return this.e.getApplicationContext().getResources().getString(com.google.android.libraries.navigation.internal.ee.h_2.f, durationText, distanceText, etaShortText);
        }
        return "";
    }

    /**
     * Formats both parts with resId when both are non-empty; otherwise returns whichever is
     * non-empty. With both empty, second is returned, so the result is empty.
     */
    private final String e(int resId, CharSequence first, CharSequence second) {
        if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
            return this.e.getApplicationContext().getResources().getString(resId, first, second);
        }
        return (true == TextUtils.isEmpty(first) ? second : first).toString();
    }

    /**
     * Builds and posts the notification from the summary, state and image already held. It never
     * recomputes the summary.
     */
    public final void c(boolean vibrate, boolean alert, PendingIntent contentIntent) {
        t_2 builder = new t_2(this.e.getApplicationContext(), null);
        int smallIcon = com.google.android.libraries.navigation.internal.ee.c_2.v;
        Notification notification = builder.G;
        notification.icon = smallIcon;
        builder.g(2, true);
        builder.u = true;
        int sdkInt = Build.VERSION.SDK_INT;
        if (sdkInt >= 28) {
            builder.x = "navigation";
        }
        if (contentIntent != null) {
            builder.g = contentIntent;
        }
        builder.k = 2;
        builder.s = "navigation_status_notification_group";
        if (vibrate) {
            notification.vibrate = c;
        }
        builder.g(8, !alert);
        this.i.f();
        builder.A = 1;
        // Before API 26 the notification is shown with custom RemoteViews layouts.
        if (sdkInt < 26) {
            // The builder is built first and then its content, big and heads-up views are replaced
            // by the custom layouts below.
            Notification built = builder.b();
            com.google.android.libraries.navigation.internal.ss.i_2 contentViews = new com.google.android.libraries.navigation.internal.ss.i_2(this.e);
            b_2 summary = (b_2) this.h;
            CharSequence stepText = e(com.google.android.libraries.navigation.internal.ee.h_2.g, summary.j, summary.l);
            // If neither distance to the next step nor road name is present, the abbreviated text
            // is shown instead.
            CharSequence primaryText = TextUtils.isEmpty(stepText) ? ((b_2) this.h).k : stepText;
            contentViews.a.setTextViewText(com.google.android.libraries.navigation.internal.ee.d_2.e, primaryText);
            b_2 currentSummary = (b_2) this.h;
            // Second line pairs destination name with short ETA, and falls back to whichever one
            // is non-empty.
            String secondaryText = e(com.google.android.libraries.navigation.internal.ee.h_2.h, currentSummary.a, currentSummary.g);
            contentViews.a.setTextViewText(com.google.android.libraries.navigation.internal.ee.d_2.f, secondaryText);
            contentViews.a(this.l.a());
            contentViews.c(this.k);
            built.contentView = contentViews.a;
            com.google.android.libraries.navigation.internal.ss.g_2 bigViews = new com.google.android.libraries.navigation.internal.ss.g_2(this.e);
            bigViews.a(((b_2) this.h).j);
            com.google.android.libraries.navigation.internal.ss.j_2.c(bigViews.a, com.google.android.libraries.navigation.internal.ee.d_2.j, ((b_2) this.h).k);
            com.google.android.libraries.navigation.internal.ss.j_2.c(bigViews.a, com.google.android.libraries.navigation.internal.ee.d_2.l, d());
            com.google.android.libraries.navigation.internal.ss.j_2.a(bigViews.a, com.google.android.libraries.navigation.internal.ee.d_2.u, this.l.a());
            com.google.android.libraries.navigation.internal.ss.j_2.b(bigViews.a, com.google.android.libraries.navigation.internal.ee.d_2.k, this.k);
            // 8 is View.GONE. Both views are removed from the big layout, not just hidden.
            bigViews.a.setViewVisibility(com.google.android.libraries.navigation.internal.ee.d_2.v, 8);
            bigViews.a.setViewVisibility(com.google.android.libraries.navigation.internal.ee.d_2.t, 8);
            built.bigContentView = bigViews.a;
            com.google.android.libraries.navigation.internal.ss.h_2 headsUpViews = new com.google.android.libraries.navigation.internal.ss.h_2(this.e);
            headsUpViews.a.setTextViewText(com.google.android.libraries.navigation.internal.ee.d_2.a, ((b_2) this.h).j);
            headsUpViews.a.setTextViewText(com.google.android.libraries.navigation.internal.ee.d_2.b, ((b_2) this.h).l);
            com.google.android.libraries.navigation.internal.ss.j_2.a(headsUpViews.a, com.google.android.libraries.navigation.internal.ee.d_2.c, this.l.a());
            com.google.android.libraries.navigation.internal.ss.j_2.b(headsUpViews.a, com.google.android.libraries.navigation.internal.ee.d_2.d, this.k);
            built.headsUpContentView = headsUpViews.a;
            // Posts unconditionally and returns, so the this.d check used on newer API levels
            // never applies here.
            this.b.a(built);
            return;
        }
        builder.f(((b_2) this.h).j);
        builder.e(((b_2) this.h).k);
        builder.o = t_2.d(d());
        builder.z = this.l.a();
        builder.v = true;
        builder.w = true;
        Bitmap largeIcon = this.k;
        if (largeIcon != null) {
            builder.h(largeIcon);
        }
        // On API 26 and later, posting happens only if this.d.a accepts the builder. vibrate is
        // passed as 1 or 0.
        if (this.d.a(builder, vibrate ? 1 : 0)) {
            this.b.a(builder.b());
        }
    }

    public final void b(boolean vibrate, long time, boolean alert, PendingIntent contentIntent) {
        // Re-posts the current content with new alert settings; the held summary and state are not
        // changed.
        c(vibrate, alert, contentIntent);
    }

    /**
     * Rebuilds the summary from navigationState and re-posts only when it changed or
     * guidedNavState is a different reference.
     */
    public final void a(com.google.android.libraries.navigation.internal.sm.h_2 navigationState, d$a guidedNavState, Bitmap navigationImage, boolean vibrate, long time, boolean alert, PendingIntent contentIntent) {
        p_2 summary = this.f.a(navigationState);
        // A call that changes only navigationImage, vibrate or alert is dropped here. The image
        // and state fields stay as they were.
        if (summary.equals(this.h) && guidedNavState == this.j) {
            return;
        }
        this.i = navigationState;
        this.h = summary;
        this.j = guidedNavState;
        this.k = navigationImage;
        c(vibrate, alert, contentIntent);
    }

    public d_2(Intent intent, com.google.android.libraries.navigation.internal.ss.d_2 notificationFilter, Service service, com.google.android.libraries.navigation.internal.vc.c_2 colors, com.google.android.libraries.navigation.internal.vc.g_2 notificationPoster, m_2 summaryFactory, com.google.android.libraries.navigation.internal.sm.h_2 navigationState, d$a guidedNavState, Bitmap navigationImage, bj updateSequencer) {
        this.d = notificationFilter;
        this.e = service;
        this.l = colors;
        this.b = notificationPoster;
        this.f = summaryFactory;
        // The first summary is computed here but not posted; posting waits for the first c() call.
        this.h = summaryFactory.a(navigationState);
        this.i = navigationState;
        this.j = guidedNavState;
        this.k = navigationImage;
        this.g = updateSequencer;
        // 0x8000000 equals PendingIntent.FLAG_UPDATE_CURRENT, combined here with wv.a_2.a.
        ar.q(com.google.android.libraries.navigation.internal.wv.a_2.b(service, intent, com.google.android.libraries.navigation.internal.wv.a_2.a | 0x8000000));
    }
}
