/*
 * Builds the navigation, connectivity, notification, camera, trigger, turn-card, audio and
 * panorama parts inside onCreate, adding one label to started after each group. Touches on the
 * decor view go to a scale detector and a gesture detector, and both feed one MapGestureListener
 * that moves the camera. The trigger queue and the dispatch task both run on the main looper, so
 * they share this activity's thread. started is joined into the status text only once, near the
 * end of onCreate, so a label added after that point would not appear on screen.
 */
package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** The launcher: creates the app's parts, sets them going and lists what it started. */
public class MainActivity extends Activity {
    /**
     * Labels are appended in start order and shown one per line. The list is read once, when the
     * status text is set, so later additions do not update the screen.
     */
    public final List<String> started = new ArrayList<>();
    /**
     * Stays null until onCreate runs; it is then sized to the display in pixels and driven by the
     * touch listener below.
     */
    public com.google.android.libraries.navigation.internal.camera.MapCamera camera;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate before any window or view work, and the decor view and
        // content view are used later in this method.
        super.onCreate(savedInstanceState);
        // Navigation route, guidance session and Wi-Fi monitor share one event bus. No directions
        // server runs in this build, so the route gate stays closed and requests are answered locally.
        com.google.android.libraries.navigation.internal.iq.e_2 navBus = new com.google.android.libraries.navigation.internal.iq.e_2();
        ((com.google.android.libraries.navigation.internal.rt.b_2) new com.google.android.libraries.navigation.internal.session.GuidanceSessionFactory(new com.google.android.libraries.navigation.internal.aek.g_2(navBus), new com.google.android.libraries.navigation.internal.aek.g_2(new com.google.android.libraries.geo.navcore.guidance.impl.a_2()), new com.google.android.libraries.navigation.internal.aek.g_2(new com.google.android.libraries.navigation.internal.rz.n_2()), new com.google.android.libraries.navigation.internal.aek.g_2(new com.google.android.libraries.navigation.internal.rz.ar()), new com.google.android.libraries.navigation.internal.aek.g_2(new com.google.android.libraries.navigation.internal.at.k_2(() -> false)), new com.google.android.libraries.navigation.internal.rz.bb_2()).a()).a(null);
        started.add("session: GuidanceSessionFactory");
        // Both route providers below receive this same routeStore instance, so they share what it
        // holds.
        com.google.android.libraries.navigation.internal.hb.n_2 routeStore = new com.google.android.libraries.navigation.internal.hb.n_2(new com.google.android.libraries.navigation.internal.hb.j_2(null));
        // Runnable::run runs each task it is given directly on the calling thread, with no queue
        // or thread switch.
        new com.google.android.libraries.navigation.internal.route.RouteDispatcherProvider(routeStore, new com.google.android.libraries.navigation.internal.route.RouteContextProvider(new com.google.android.libraries.navigation.internal.aek.g_2(new com.google.android.libraries.navigation.internal.gb.d_2(false)), new com.google.android.libraries.navigation.internal.aek.g_2(new com.google.android.libraries.navigation.internal.in.ai())), new com.google.android.libraries.navigation.internal.my.b_2(Runnable::run)).a();
        new com.google.android.libraries.navigation.internal.route.RouteRequestFactoryProvider(new com.google.android.libraries.navigation.internal.aek.g_2(new com.google.android.libraries.navigation.internal.iq.b_2()), new com.google.android.libraries.navigation.internal.aek.g_2(com.google.android.libraries.navigation.internal.xz.a_2.a), routeStore).a();
        started.add("route: RouteDispatcherProvider, RouteRequestFactoryProvider");
        // getApplication(), not this, ties the monitor to the application context rather than to
        // this activity's lifetime; navBus is the same instance given to the session.
        new com.google.android.libraries.navigation.internal.connectivity.ConnectivityMonitorFactory(new com.google.android.libraries.navigation.internal.aek.g_2(getApplication()), new com.google.android.libraries.navigation.internal.aek.g_2(new com.google.android.libraries.navigation.internal.hh.d_2().a(com.google.android.libraries.navigation.internal.hh.y_2.aB, true)), new com.google.android.libraries.navigation.internal.aek.g_2(navBus)).a();
        started.add("connectivity: ConnectivityMonitorFactory");
        com.google.android.libraries.navigation.internal.notification.ChannelSetBuilder channels = com.google.android.libraries.navigation.internal.notification.ChannelSet.defaultBuilder();
        channels.setChannels(com.google.android.libraries.navigation.internal.notification.NotificationChannelIds.navigationStatusChannel, com.google.android.libraries.navigation.internal.notification.NotificationChannelIds.foregroundStatusChannel);
        // create() builds the set from the two channel ids chosen above, and its channel list is
        // printed into the status label.
        started.add("notification: ChannelSet " + channels.create().getChannels());
        // Navigation notifications: the navigation Service posts them while it runs.
        startService(new android.content.Intent(this, NavigationService.class));
        // This supplier returns null on every call and is passed as the route fetcher provider's
        // third argument.
        com.google.android.libraries.navigation.internal.afe.a_2 unused = () -> null;
        new com.google.android.libraries.navigation.internal.sb.RouteFetcherProvider(new com.google.android.libraries.navigation.internal.aek.g_2(new com.google.android.libraries.navigation.internal.hh.d_2()), new com.google.android.libraries.navigation.internal.bw.d_2(), unused, new com.google.android.libraries.navigation.internal.aek.g_2(new com.google.android.libraries.navigation.internal.hu.c_2()), new com.google.android.libraries.navigation.internal.aek.g_2(new com.google.android.libraries.navigation.internal.rn.eu(false)), new com.google.android.libraries.navigation.internal.vs.b_2(new com.google.android.libraries.navigation.internal.vs.a_2(true))).a();
        started.add("navigation: NavigationService (free-nav sp.FreeNavNotificationUpdater, guided-nav sq.GuidedNavNotificationUpdater), route fetch sb.RouteFetcher");
        // The viewport is the full display in pixels; a 1080 by 2400 display, for example, gives a
        // 1080 by 2400 camera.
        camera = new com.google.android.libraries.navigation.internal.camera.MapCamera(new com.google.android.libraries.navigation.internal.camera.MapStateManager(), getResources().getDisplayMetrics().widthPixels, getResources().getDisplayMetrics().heightPixels);
        com.google.android.libraries.navigation.internal.gestures.MapGestureListener mapGestures = new com.google.android.libraries.navigation.internal.gestures.MapGestureListener(camera, getResources().getDisplayMetrics().density);
        android.view.GestureDetector gestures = new android.view.GestureDetector(this, mapGestures);
        // Adapts the platform's scale callbacks to MapGestureListener, which takes no detector
        // argument.
        android.view.ScaleGestureDetector scales = new android.view.ScaleGestureDetector(this, new android.view.ScaleGestureDetector.OnScaleGestureListener() {
            @Override
            public boolean onScaleBegin(android.view.ScaleGestureDetector d) {
                return mapGestures.onScaleBegin();
            }

            @Override
            public boolean onScale(android.view.ScaleGestureDetector d) {
                // The focus point plus the current and previous span let the listener compare
                // successive spans. For example, 300 against 250 means the fingers moved apart.
                return mapGestures.onScale(new com.google.android.libraries.navigation.internal.input.ScaleGestureEvent(new com.google.android.libraries.navigation.internal.input.ScreenPoint(d.getFocusX(), d.getFocusY()), d.getCurrentSpan(), d.getPreviousSpan()));
            }

            @Override
            public void onScaleEnd(android.view.ScaleGestureDetector d) {
                mapGestures.onScaleEnd();
            }
        });
        // The scale detector sees every event first, even when the gesture detector consumes it.
        // Only the gesture detector's result decides whether the touch is consumed; the scale
        // detector's result is ignored.
        getWindow().getDecorView().setOnTouchListener((v, e) -> {
            scales.onTouchEvent(e);
            // getActionMasked strips the pointer index bits from multi-touch actions. ACTION_UP
            // arrives only when the last finger lifts, so onTouchUp fires once per gesture.
            if (e.getActionMasked() == android.view.MotionEvent.ACTION_UP) {
                mapGestures.onTouchUp();
            }
            return gestures.onTouchEvent(e);
        });
        started.add("camera: MapCamera over MapStateManager, touches through MapGestureListener");
        // The host's worker is the main looper, so checkOnWorkerThread passes when processQueue is
        // called here from onCreate. Only the result-handling flag is enabled.
        app.codec.TriggerRegistrar triggers = new app.codec.TriggerRegistrar(new app.codec.ServiceHost(getMainLooper(), getPackageName(), app.codec.Flags.TRIGGER_RESULT_HANDLING));
        // The https scheme passes ServiceHost's check; any other scheme makes the registration
        // future fail.
        triggers.pendingTriggers().add(new app.codec.TriggerUri("https://localhost/trigger"));
        // The queue holds one trigger and nothing is in flight yet, so this call starts its
        // registration right away.
        triggers.processQueue();
        // post queues the task behind the current main-thread message, so it runs only after
        // onCreate returns.
        new android.os.Handler(getMainLooper()).post(new app.tasks.DispatchTask(new android.os.Handler(getMainLooper()), (java.util.concurrent.Callable<Object>) this::getPackageName, (function.ValueConsumer) id -> android.util.Log.i("dispatch", "replied " + id), 2));
        started.add("dispatch: TriggerRegistrar (TaskDispatcher kind 0), DispatchTask call-and-reply");
        // The scope holds the single card added below, and getItemCount reports it in the status
        // label.
        com.google.android.libraries.navigation.internal.recycler.ResolutionScope turnCards = new com.google.android.libraries.navigation.internal.recycler.ResolutionScope(new com.google.android.libraries.navigation.internal.binding.BindingContext().getViewCache());
        turnCards.items.add(new com.google.android.libraries.navigation.internal.binding.BoundItem(new com.google.android.libraries.navigation.internal.layoutspec.CardLayoutSpec(), new com.google.android.libraries.navigation.internal.cf.CardRowItem(null, com.google.android.libraries.navigation.internal.turncard.ColorScheme.newBuilder().build().toString())));
        // The layout function returns the same turnCards scope for every item it is given.
        com.google.android.libraries.navigation.internal.mo.f_2 turnCardList = com.google.android.apps.gmm.base.components.gmmrecyclerview.GmmRecyclerView.createLayout(item -> turnCards);
        android.view.View turnCardView = turnCardList.b(this);
        // The view created just above is handed back to the same list object, together with null.
        turnCardList.a(turnCardView, null);
        started.add("turncard: GmmRecyclerView bound by RecyclerViewBinder to CardLayoutSpec rows (" + turnCards.getItemCount() + " ColorScheme card)");
        // The wrapper is built, set to perspective 0 and then dropped, so nothing keeps a
        // reference to it.
        new app.maps.MapCameraWrapper(new com.google.android.libraries.navigation.internal.lp.MapDelegate()).setPerspective(0);
        started.add("maps: MapCameraWrapper over the map delegate stand-in");
        app.audio.ScoAudioReceiver sco = new app.audio.ScoAudioReceiver(this);
        // RECEIVER_NOT_EXPORTED blocks broadcasts from other apps; the receiver supplies its own
        // intent filter.
        registerReceiver(sco, sco.getFilter(), RECEIVER_NOT_EXPORTED);
        messages.SharedInstance.createInstance();
        started.add("audio: ScoAudioReceiver; firebase: SharedInstance");
        com.google.android.libraries.navigation.internal.aae.PanoramaViewDelegateImpl panorama = new com.google.android.libraries.navigation.internal.aae.PanoramaViewDelegateImpl(null, new com.google.android.libraries.navigation.internal.aae.PanoramaEnvironment(this), null);
        // savedInstanceState is forwarded so that the panorama delegate follows the same create
        // step as the activity.
        panorama.onCreate(savedInstanceState);
        started.add("panorama: PanoramaViewDelegateImpl created its PanoramaView with the PanoramaOverlay status overlay");
        TextView status = new TextView(this);
        // The labels are joined with newlines, one per started part, in the order they were added.
        status.setText(String.join("\n", started));
        android.widget.LinearLayout content = new android.widget.LinearLayout(this);
        content.setOrientation(android.widget.LinearLayout.VERTICAL);
        android.widget.ScrollView statusScroll = new android.widget.ScrollView(this);
        statusScroll.addView(status);
        // Height 0 with weight 1 in a vertical layout splits the height equally among the three
        // rows, and -1 is MATCH_PARENT width. For example, 2400 px of content gives each row about
        // 800 px.
        content.addView(statusScroll, new android.widget.LinearLayout.LayoutParams(-1, 0, 1f));
        content.addView(turnCardView, new android.widget.LinearLayout.LayoutParams(-1, 0, 1f));
        // The wrapped panorama view is cast to View before it is added as the third row.
        content.addView((android.view.View) com.google.android.libraries.navigation.internal.lf.n_2.a(panorama.getView()), new android.widget.LinearLayout.LayoutParams(-1, 0, 1f));
        // All three rows are attached before the tree becomes the activity's content.
        setContentView(content);
    }
}
