/*
 * Builds a free-nav and a guided-nav notification updater in onCreate and gives each a notifier.
 * Both notifiers share one resume Intent, one color and one channel helper. Android calls onCreate
 * before onStartCommand, so hooks and open are always set when onStartCommand reads them. Each
 * start command passes only the free-nav hook the immutable open intent, while onDestroy calls b
 * on both hooks in array order.
 */
package app;

import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

import com.google.android.libraries.navigation.internal.aek.g_2;
import com.google.android.libraries.navigation.internal.afe.a_2;
import com.google.android.libraries.navigation.internal.ss.f_2;

/**
 * The navigation Service: owns the free-nav and guided-nav notifiers, posts the free-nav notification
 * while started and clears both when stopped. The guidance engine that would post guided updates is
 * not part of this build.
 */
public class NavigationService extends Service {
    /**
     * Index 0 is the free-nav updater and index 1 the guided-nav updater; onStartCommand depends
     * on that order.
     */
    private f_2[] hooks;
    /**
     * Opens MainActivity when used; it is created once in onCreate and reused on every start
     * command.
     */
    private PendingIntent open;

    @Override
    public void onCreate() {
        super.onCreate();
        // This supplier returns null on every call and fills every supplier slot of both config
        // providers.
        a_2 none = () -> null;
        Intent resume = new Intent(this, MainActivity.class);
        // The color is read once from resources and shared by both notifiers.
        int color = getColor(com.google.android.libraries.navigation.R.color.maps_qu_google_blue_500);
        // One channel helper is shared by both notifiers.
        com.google.android.libraries.navigation.internal.ss.d_2 channels = new com.google.android.libraries.navigation.internal.ss.d_2(this);
        com.google.android.libraries.navigation.internal.sp.FreeNavNotificationUpdater freeNav = (com.google.android.libraries.navigation.internal.sp.FreeNavNotificationUpdater) new com.google.android.libraries.navigation.internal.sp.FreeNavNotificationUpdaterProvider(new com.google.android.libraries.navigation.internal.sp.FreeNavNotificationConfigProvider(none, none, none, none, none, none, none), new g_2(new com.google.android.libraries.navigation.internal.vt.c_2())).a();
        // The notifier is assigned after the provider has built the updater, so it must be set
        // before onStartCommand uses hooks[0].
        freeNav.notifier = new com.google.android.libraries.navigation.internal.sp.FreeNavNotifier(resume, (com.google.android.libraries.navigation.internal.sp.FreeNavSummaryFactory) new com.google.android.libraries.navigation.internal.sp.FreeNavSummaryFactoryProvider(new g_2(getApplication()), new g_2(new com.google.android.libraries.navigation.internal.vb.a_2(resume, null))).a(),
                new com.google.android.libraries.navigation.internal.vc.a_2(this, color), channels, new com.google.android.libraries.navigation.internal.vc.g_2(this, 1),
                new com.google.android.libraries.navigation.internal.at.k_2(() -> false), this, new com.google.android.libraries.navigation.internal.sm.f_2(new com.google.android.libraries.navigation.internal.sm.e_2()));
        com.google.android.libraries.navigation.internal.sq.GuidedNavNotificationUpdater guidedNav = (com.google.android.libraries.navigation.internal.sq.GuidedNavNotificationUpdater) new com.google.android.libraries.navigation.internal.sq.GuidedNavNotificationUpdaterProvider(new g_2(this), none, new com.google.android.libraries.navigation.internal.sq.GuidedNavNotificationConfigProvider(none, none, none, none, none, none, none),
                new com.google.android.libraries.navigation.internal.my.b_2(new com.google.android.libraries.navigation.internal.in.a_2(Runnable::run)), none).a();
        // The updater's own updateSequencer is passed to its notifier, so the two share that
        // sequencer.
        guidedNav.notifier = new com.google.android.libraries.navigation.internal.sq.GuidedNavNotifier(resume, channels, this, new com.google.android.libraries.navigation.internal.vc.c_2(color),
                new com.google.android.libraries.navigation.internal.vc.g_2(this, 2), new com.google.android.libraries.navigation.internal.sq.NavigationSummaryFactory(),
                new com.google.android.libraries.navigation.internal.sm.h_2("", "", "", "", "", "", ""), new com.google.android.libraries.navigation.internal.bn.d$a(), null, guidedNav.updateSequencer);
        hooks = new f_2[] {freeNav, guidedNav};
        // Request code 0 with FLAG_IMMUTABLE; Android 12 and later require an explicit mutability
        // flag.
        open = PendingIntent.getActivity(this, 0, resume, PendingIntent.FLAG_IMMUTABLE);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // This runs on every startService call, so each later start repeats the call with a fresh
        // timestamp.
        hooks[0].a(false, System.currentTimeMillis(), false, open);
        // START_NOT_STICKY tells the system not to recreate the service after it is killed unless
        // a new start arrives.
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        // Covers both hooks, including the guided-nav one that onStartCommand never calls.
        for (f_2 hook : hooks) {
            hook.b();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returning null means clients cannot bind; the service runs only through startService.
        return null;
    }
}
