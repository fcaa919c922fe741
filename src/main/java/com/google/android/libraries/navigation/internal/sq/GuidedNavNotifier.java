/*
 * Builds and posts the guided-navigation notification from a NavigationSummary that summaryFactory
 * derives from an h_2 navigation state. The fields summary, navigationState, guidedNavState and
 * navigationImage are shared state. The constructor sets them, and update() replaces them
 * together. update() posts only when the new summary differs or guidedNavState is a different
 * object, while repost() always posts the stored state. post() reads summary texts through a b_2
 * cast. Below API 26, it attaches custom content, big and heads-up RemoteViews and posts
 * unconditionally. On newer levels, it sets the same texts on the builder and posts only if
 * notificationFilter accepts.
 */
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

public final class GuidedNavNotifier {
    private d$a guidedNavState;
    private final NavigationSummaryFactory summaryFactory;
    private final bj updateSequencer;
    private final com.google.android.libraries.navigation.internal.ss.d_2 notificationFilter;
    private final Service service;
    private final com.google.android.libraries.navigation.internal.vc.c_2 colors;
    public final com.google.android.libraries.navigation.internal.vc.g_2 notificationPoster;
    public final AtomicReference a = new AtomicReference<>();
    private NavigationSummary summary;
    private Bitmap navigationImage;
    private com.google.android.libraries.navigation.internal.sm.h_2 navigationState;
    private static final long[] VIBRATION_PATTERN = {0L};

    /**
     * The result is all or nothing: the formatted resource string h_2.f is returned only when
     * duration, distance and ETA are all non-empty. TextUtils.isEmpty also counts null as empty.
     * For example, "12 min", "5 km" and an empty ETA give "" rather than a partial line.
     */
    private final String durationDistanceEtaText() {
        b_2 summary = (b_2) this.summary;
        CharSequence durationText = summary.durationText;
        CharSequence distanceText = summary.distanceText;
        CharSequence etaShortText = summary.etaShortText;
        if (!TextUtils.isEmpty(durationText) && !TextUtils.isEmpty(distanceText) && !TextUtils.isEmpty(etaShortText)) {
            return this.service.getApplicationContext().getResources().getString(com.google.android.libraries.navigation.internal.ee.h_2.f, durationText, distanceText, etaShortText);
        }
        return "";
    }

    /**
     * When both parts are non-empty, they are formatted into resId. Otherwise the non-empty one is
     * returned alone. For example, an empty first and a second of "Main St" give "Main St".
     */
    private final String joinTexts(int resId, CharSequence first, CharSequence second) {
        if (!TextUtils.isEmpty(first) && !TextUtils.isEmpty(second)) {
            return this.service.getApplicationContext().getResources().getString(resId, first, second);
        }
        // When both are empty, the result is second.toString(), so an empty second yields an empty
        // string.
        return (true == TextUtils.isEmpty(first) ? second : first).toString();
    }

    public final void post(boolean vibrate, boolean alert, PendingIntent contentIntent) {
        t_2 builder = new t_2(this.service.getApplicationContext(), null);
        int smallIcon = com.google.android.libraries.navigation.internal.ee.c_2.v;
        // notification is the builder's own G object, so the icon write here and the vibrate write
        // below land on that object.
        Notification notification = builder.G;
        notification.icon = smallIcon;
        builder.g(Notification.FLAG_ONGOING_EVENT, true);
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
            notification.vibrate = VIBRATION_PATTERN;
        }
        builder.g(8, !alert);
        this.navigationState.f();
        builder.A = 1;
        // Before API 26 the notification is shown with custom RemoteViews layouts.
        if (sdkInt < 26) {
            Notification built = builder.b();
            com.google.android.libraries.navigation.internal.ss.i_2 contentViews = new com.google.android.libraries.navigation.internal.ss.i_2(this.service);
            b_2 summary = (b_2) this.summary;
            // The primary line prefers distance-to-step joined with the road name. For example,
            // "200 m" with no road gives "200 m". Only when both are empty does it fall back to
            // abbreviatedText.
            CharSequence stepText = joinTexts(com.google.android.libraries.navigation.internal.ee.h_2.g, summary.distanceToNextStepText, summary.roadNameText);
            CharSequence primaryText = TextUtils.isEmpty(stepText) ? ((b_2) this.summary).abbreviatedText : stepText;
            contentViews.a.setTextViewText(com.google.android.libraries.navigation.internal.ee.d_2.e, primaryText);
            b_2 currentSummary = (b_2) this.summary;
            // The secondary line joins the destination and the short ETA with resource h_2.h, or
            // shows whichever one is present.
            String secondaryText = joinTexts(com.google.android.libraries.navigation.internal.ee.h_2.h, currentSummary.destinationName, currentSummary.etaShortText);
            contentViews.a.setTextViewText(com.google.android.libraries.navigation.internal.ee.d_2.f, secondaryText);
            contentViews.a(this.colors.a());
            contentViews.c(this.navigationImage);
            built.contentView = contentViews.a;
            com.google.android.libraries.navigation.internal.ss.g_2 bigViews = new com.google.android.libraries.navigation.internal.ss.g_2(this.service);
            bigViews.a(((b_2) this.summary).distanceToNextStepText);
            com.google.android.libraries.navigation.internal.ss.j_2.c(bigViews.a, com.google.android.libraries.navigation.internal.ee.d_2.j, ((b_2) this.summary).abbreviatedText);
            com.google.android.libraries.navigation.internal.ss.j_2.c(bigViews.a, com.google.android.libraries.navigation.internal.ee.d_2.l, durationDistanceEtaText());
            com.google.android.libraries.navigation.internal.ss.j_2.a(bigViews.a, com.google.android.libraries.navigation.internal.ee.d_2.u, this.colors.a());
            com.google.android.libraries.navigation.internal.ss.j_2.b(bigViews.a, com.google.android.libraries.navigation.internal.ee.d_2.k, this.navigationImage);
            // Visibility 8 is View.GONE, so these two elements of the big layout are hidden.
            bigViews.a.setViewVisibility(com.google.android.libraries.navigation.internal.ee.d_2.v, 8);
            bigViews.a.setViewVisibility(com.google.android.libraries.navigation.internal.ee.d_2.t, 8);
            built.bigContentView = bigViews.a;
            // The heads-up layout shows the distance to the next step and the road name as
            // separate texts, not the joined line used in the compact view.
            com.google.android.libraries.navigation.internal.ss.h_2 headsUpViews = new com.google.android.libraries.navigation.internal.ss.h_2(this.service);
            headsUpViews.a.setTextViewText(com.google.android.libraries.navigation.internal.ee.d_2.a, ((b_2) this.summary).distanceToNextStepText);
            headsUpViews.a.setTextViewText(com.google.android.libraries.navigation.internal.ee.d_2.b, ((b_2) this.summary).roadNameText);
            com.google.android.libraries.navigation.internal.ss.j_2.a(headsUpViews.a, com.google.android.libraries.navigation.internal.ee.d_2.c, this.colors.a());
            com.google.android.libraries.navigation.internal.ss.j_2.b(headsUpViews.a, com.google.android.libraries.navigation.internal.ee.d_2.d, this.navigationImage);
            built.headsUpContentView = headsUpViews.a;
            // Posts unconditionally and returns, so the this.notificationFilter check used on newer
            // API levels never applies here.
            this.notificationPoster.a(built);
            return;
        }
        // These are the same summary texts the older layouts use: the distance to the next step,
        // the abbreviated text, and the combined duration, distance and ETA line, which is empty
        // unless all three exist.
        builder.f(((b_2) this.summary).distanceToNextStepText);
        builder.e(((b_2) this.summary).abbreviatedText);
        builder.o = t_2.d(durationDistanceEtaText());
        builder.z = this.colors.a();
        builder.v = true;
        builder.w = true;
        // A null image leaves the builder without this icon rather than passing null.
        Bitmap largeIcon = this.navigationImage;
        if (largeIcon != null) {
            builder.h(largeIcon);
        }
        // On API 26 and later, posting happens only if this.notificationFilter.a accepts the
        // builder. vibrate is passed as 1 or 0.
        if (this.notificationFilter.a(builder, vibrate ? 1 : 0)) {
            this.notificationPoster.a(builder.b());
        }
    }

    /**
     * time is not read. Unlike update(), no change check is made, so the stored summary is posted
     * again every time.
     */
    public final void repost(boolean vibrate, long time, boolean alert, PendingIntent contentIntent) {
        post(vibrate, alert, contentIntent);
    }

    /**
     * The summary is compared with equals, but guidedNavState is compared by identity. A new
     * navigationImage alone therefore does not trigger a post. When nothing changed, the incoming
     * navigationState and image are also discarded. vibrate, alert and contentIntent are never
     * stored; they only shape this one post.
     */
    public final void update(com.google.android.libraries.navigation.internal.sm.h_2 navigationState, d$a guidedNavState, Bitmap navigationImage, boolean vibrate, long time, boolean alert, PendingIntent contentIntent) {
        NavigationSummary summary = this.summaryFactory.create(navigationState);
        if (summary.equals(this.summary) && guidedNavState == this.guidedNavState) {
            return;
        }
        this.navigationState = navigationState;
        this.summary = summary;
        this.guidedNavState = guidedNavState;
        this.navigationImage = navigationImage;
        post(vibrate, alert, contentIntent);
    }

    /**
     * The public AtomicReference a starts empty and is not written by any method of this class.
     */
    public GuidedNavNotifier(Intent intent, com.google.android.libraries.navigation.internal.ss.d_2 notificationFilter, Service service, com.google.android.libraries.navigation.internal.vc.c_2 colors, com.google.android.libraries.navigation.internal.vc.g_2 notificationPoster, NavigationSummaryFactory summaryFactory, com.google.android.libraries.navigation.internal.sm.h_2 navigationState, d$a guidedNavState, Bitmap navigationImage, bj updateSequencer) {
        this.notificationFilter = notificationFilter;
        this.service = service;
        this.colors = colors;
        this.notificationPoster = notificationPoster;
        this.summaryFactory = summaryFactory;
        // The first summary is computed here but not posted; posting waits for the first post() call.
        this.summary = summaryFactory.create(navigationState);
        this.navigationState = navigationState;
        this.guidedNavState = guidedNavState;
        this.navigationImage = navigationImage;
        this.updateSequencer = updateSequencer;
        // PendingIntent.FLAG_UPDATE_CURRENT is combined here with wv.a_2.a.
        ar.q(com.google.android.libraries.navigation.internal.wv.a_2.b(service, intent, com.google.android.libraries.navigation.internal.wv.a_2.a | PendingIntent.FLAG_UPDATE_CURRENT));
    }
}
