/*
 * Runs DispatchTask, a Runnable whose trailing integer selects the job it performs on its other
 * arguments, under Robolectric. Each test builds the collaborators for one selector, calls run()
 * on the test thread, drains the main looper when the job posts work, and checks the result
 * through the got list, the engine's state or the newest log line under LogChannel.TAG. The last
 * test covers the two-argument constructors, which tie a task to a thread and record a
 * SameThreadError instead of running when run() happens on that same thread.
 */
package app.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;
import android.widget.TextView;


import app.codec.AppMetadata;
import app.codec.ConditionalProperty;
import app.codec.EngineBridge;
import app.codec.EventLogger;
import app.codec.EventParams;
import app.codec.EventRecord;
import app.codec.LocalMeasurementService;
import app.codec.LogChannel;
import app.codec.MeasurementEngine;
import app.codec.MeasurementRuntime;
import app.codec.ReferrerConnection;
import app.codec.ServiceConnector;
import app.codec.UserPropertyValue;
import app.codec.WorkScheduler;

import channel.MethodCall;
import channel.ResultReply;

import com.android.vending.InstallReferrerServiceStub;
import com.it_nomads.fluttersecurestorage.FlutterSecureStorage;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.measurement.l0_2;
import com.google.android.gms.internal.measurement.w_2;

import events.EventEntry;
import events.EventHub;

import font.TypefaceRequest;

import function.ValueConsumer;

import jobs.JobServiceHost;

import lifecycle.LifecycleHost;

import messaging.MessageEnvelope;
import messaging.MessengerClient;

import netcore.RequestError;
import netcore.SameThreadError;

import netimpl.CallbackRelay;
import netimpl.EngineRequest;
import netimpl.NetEngine;

import storage.StoragePlugin;

import typeface.TextTypefaceTarget;

import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class DispatchTaskTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Values handed to callbacks; JUnit makes a new instance for each test, so it starts empty
     * every time.
     */
    private final List<Object> got = new ArrayList<>();
    /**
     * Engine whose scheduler uses the main looper; tests read processedEvents, userProperties and
     * conditionalProperties straight from it.
     */
    private final MeasurementEngine engine =
            new MeasurementEngine(new MeasurementRuntime(new WorkScheduler(Looper.getMainLooper()), new EventLogger()));
    private final AppMetadata app = new AppMetadata("com.example", "1:app");

    /**
     * Runs everything queued on the main looper; posted replies and job completions happen only
     * when a test calls this.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(LogChannel.TAG);
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void deliverTypeface() {
        TextView view = new TextView(context);
        // Selector 0 applies the typeface to the request's target TextView.
        new DispatchTask(null, new TypefaceRequest(new TextTypefaceTarget(view)), Typeface.MONOSPACE, 0).run();
        assertSame(Typeface.MONOSPACE, view.getTypeface());
        // A request without a target must finish without throwing; there is nothing else to check.
        new DispatchTask(null, new TypefaceRequest(null), Typeface.MONOSPACE, 0).run();
    }

    @Test
    public void callThenReplyOnHandler() {
        Handler handler = new Handler(Looper.getMainLooper());
        // Selector 2 runs the callable at once but posts its result to the consumer through the
        // handler, so got stays empty until idle().
        new DispatchTask(handler, (java.util.concurrent.Callable<Object>) () -> 42, (ValueConsumer) got::add, 2).run();
        // A callable that throws makes the consumer receive null rather than an exception, giving
        // [42, null] in posting order.
        new DispatchTask(handler, (java.util.concurrent.Callable<Object>) () -> {
            throw new Exception();
        }, (ValueConsumer) got::add, 2).run();
        assertTrue(got.isEmpty());
        idle();
        assertEquals(Arrays.asList(42, null), got);
    }

    @Test
    public void acknowledgePushMessage() {
        // Replaces the client's service messenger with one on the main looper that records the
        // message code and data, then replies so the exchange can complete.
        MessengerClient.getInstance(context).service = new Messenger(new Handler(Looper.getMainLooper(), message -> {
            got.add(message.what);
            got.add(message.getData());
            try {
                message.replyTo.send(Message.obtain());
            } catch (RemoteException e) {
                throw new AssertionError(e);
            }
            return true;
        }));
        Intent intent = new Intent().putExtra("message_id", "m1").putExtra("google.product_id", 7);
        CountDownLatch latch = new CountDownLatch(1);
        // Selector 3 sends the intent's message id and product id as message code 2; the latch is
        // at zero once the looper has run.
        new DispatchTask(latch, context, new MessageEnvelope(intent), 3).run();
        idle();
        assertEquals(0, latch.getCount());
        Bundle sent = (Bundle) got.get(1);
        assertEquals(2, got.get(0));
        // The intent extra message_id goes out under the key google.message_id, alongside
        // supports_message_handled set to true.
        assertEquals("m1", sent.getString("google.message_id"));
        assertEquals(7, sent.getInt("google.product_id"));
        assertTrue(sent.getBoolean("supports_message_handled"));
        CountDownLatch noId = new CountDownLatch(1);
        // An intent with no message id sends nothing, so got still holds two items, yet the latch
        // is released at once without idle(), so a thread waiting on it is not left blocked.
        new DispatchTask(noId, context, new MessageEnvelope(new Intent()), 3).run();
        assertEquals(0, noId.getCount());
        assertEquals(2, got.size());
    }

    @Test
    public void replayLifecycleToLateCallback() {
        LifecycleHost host = new LifecycleHost();
        // State 3 makes the late callback added by selector 5 get onCreate with the bundle saved
        // under its key, then onStart and onResume, but not onStop.
        host.state = 3;
        host.savedState = new Bundle();
        Bundle mine = new Bundle();
        host.savedState.putBundle("key", mine);
        LifecycleCallback callback = new LifecycleCallback() {
            @Override
            public void onCreate(Bundle state) {
                got.add(state);
            }

            @Override
            public void onStart() {
                got.add("start");
            }

            @Override
            public void onResume() {
                got.add("resume");
            }

            @Override
            public void onStop() {
                got.add("stop");
            }
        };
        new DispatchTask(host, callback, "key", 5).run();
        assertEquals(Arrays.asList(mine, "start", "resume"), got);
    }

    @Test
    public void installReferrerQuery() {
        l0_2 binder = new l0_2(new InstallReferrerServiceStub(), InstallReferrerServiceStub.DESCRIPTOR);
        // Selector 6 with a connection whose second argument is null logs the null-response
        // message and throws IllegalStateException.
        assertThrows(IllegalStateException.class,
                () -> new DispatchTask(new ReferrerConnection(engine, null), binder, null, 6).run());
        assertEquals("Install Referrer Service returned a null response", lastLog());
        // A null binder is reported as the service not being initialized, again with
        // IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new DispatchTask(new ReferrerConnection(engine, "a"), null, null, 6).run());
        assertEquals("Attempting to use Install Referrer Service while it is not initialized", lastLog());
        // The third case throws without logging, so the log count is captured before and compared
        // after.
        int logged = ShadowLog.getLogsForTag(LogChannel.TAG).size();
        assertThrows(IllegalStateException.class,
                () -> new DispatchTask(new ReferrerConnection(engine, "a"), binder, null, 6).run());
        assertEquals(logged, ShadowLog.getLogsForTag(LogChannel.TAG).size());
    }

    @Test
    public void setOrClearProperties() {
        EngineBridge bridge = new EngineBridge(engine);
        // Selector 10 stores a user property; the same name with a null value removes it.
        new DispatchTask(bridge, new UserPropertyValue("p", "v"), app, 10).run();
        assertEquals("v", engine.userProperties.get("p"));
        new DispatchTask(bridge, new UserPropertyValue("p", null), app, 10).run();
        assertFalse(engine.userProperties.containsKey("p"));
        ConditionalProperty conditional = new ConditionalProperty(new UserPropertyValue("c", 1L));
        // Selector 7 keeps the conditional property object itself under its property name, and a
        // null-valued one with the same name clears it, leaving the map empty.
        new DispatchTask(bridge, conditional, app, 7).run();
        assertSame(conditional, engine.conditionalProperties.get("c"));
        new DispatchTask(bridge, new ConditionalProperty(new UserPropertyValue("c", null)), app, 7).run();
        assertTrue(engine.conditionalProperties.isEmpty());
    }

    private EventRecord event(String name, String key, String value) {
        Bundle params = new Bundle();
        params.putString(key, value);
        return new EventRecord(name, new EventParams(params), "app", 1000);
    }

    private List<String> processedNames() {
        List<String> names = new ArrayList<>();
        for (EventRecord record : engine.processedEvents) {
            names.add(record.name);
        }
        return names;
    }

    @Test
    public void processEvent_campaignFilter() {
        // Selector 8 renames a _cmp event to _cmpx only when its _cis parameter is "referrer API",
        // reusing the same params object and timestamp; another _cis value keeps the name _cmp.
        EventRecord campaign = event("_cmp", "_cis", "referrer API");
        new DispatchTask(new EngineBridge(engine), campaign, app, 8).run();
        EventRecord processed = engine.processedEvents.get(0);
        assertEquals("_cmpx", processed.name);
        assertSame(campaign.params, processed.params);
        assertEquals(1000, processed.timestamp);
        new DispatchTask(new EngineBridge(engine), event("_cmp", "_cis", "other"), app, 8).run();
        // Selector 9 takes the app id as a bare string instead of AppMetadata, and the event
        // passes through unchanged.
        new DispatchTask(new EngineBridge(engine), event("x", "k", "v"), "1:other", 9).run();
        assertEquals(Arrays.asList("_cmpx", "_cmp", "x"), processedNames());
    }

    @Test
    public void processEvent_evaluatorEditsAndCreates() {
        w_2 evaluator = new w_2();
        // The evaluator renames purchase to buy and creates an extra event after it, giving buy
        // then extra in processing order.
        evaluator.renames.put("purchase", "buy");
        evaluator.creates.put("purchase", "extra");
        // Registering the config for com.example, the app's package, is what makes the evaluator
        // run for these events.
        engine.configStore.configs.add("com.example");
        engine.configStore.evaluators.put("com.example", evaluator);
        new DispatchTask(new EngineBridge(engine), event("purchase", "item", "a"), app, 8).run();
        new DispatchTask(new EngineBridge(engine), event("view", "item", "a"), app, 8).run();
        new DispatchTask(new EngineBridge(engine), event("", "item", "a"), app, 8).run();
        // An evaluator error is logged with the app id 1:app, yet every event still reaches
        // processedEvents, the empty-named one included.
        assertTrue(ShadowLog.getLogsForTag(LogChannel.TAG).stream().anyMatch(l -> l.msg.startsWith("EES error. appId, eventName: 1:app, ")));
        assertEquals(Arrays.asList("buy", "extra", "view", ""), processedNames());
        // The created event copies the item parameter of the event it came from.
        assertEquals("a", engine.processedEvents.get(1).params.bundle.getString("item"));
    }

    @Test
    public void measurementServiceCalls() {
        ServiceConnector connector = new ServiceConnector();
        LocalMeasurementService service = new LocalMeasurementService();
        connector.service = service;
        String id = service.getAppInstanceId(app);
        // Selector 12 asks the service for the app instance id, replies with it under "r", caches
        // it in identity and the instanceIdPref setting, and stamps lastServiceUse.
        new DispatchTask(connector, app, (com.google.android.gms.internal.measurement.b1_2) got::add, 12).run();
        assertEquals(id, ((Bundle) got.get(0)).getString("r"));
        assertEquals(id, connector.identity().appInstanceId);
        assertEquals(id, connector.settings().instanceIdPref.get());
        assertTrue(connector.lastServiceUse > 0);
        AtomicReference<String> ref = new AtomicReference<>();
        new DispatchTask(connector, ref, app, 11).run();
        assertEquals(id, ref.get());
        Bundle defaults = new Bundle();
        defaults.putString("d", "1");
        // Selector 13 sends default event parameters, which the service stores under the app id
        // 1:app.
        new DispatchTask(connector, app, defaults, 13).run();
        assertEquals("1", service.defaultParameters.get("1:app").getString("d"));
        // With consent denied the reply bundle has no "r" and the cached id is cleared, along with
        // a log line.
        connector.settings().analyticsConsent = false;
        new DispatchTask(connector, app, (com.google.android.gms.internal.measurement.b1_2) got::add, 12).run();
        assertEquals("Analytics storage consent denied; will not get app instance id", lastLog());
        assertNull(((Bundle) got.get(1)).getString("r"));
        assertNull(connector.identity().appInstanceId);
        // Without a service the parameters can't be sent and only a failure is logged, nothing
        // thrown.
        connector.service = null;
        new DispatchTask(connector, app, defaults, 13).run();
        assertEquals("Failed to send default event parameters to service", lastLog());
    }

    @Test
    public void finishUploadJob() {
        JobServiceHost service = Robolectric.buildService(JobServiceHost.class).create().get();
        // onStartJob returns true and the job stays open until idle() runs the posted upload work,
        // which finishes it and logs.
        assertTrue(service.onStartJob(null));
        assertFalse(shadowOf(service).getIsJobFinished());
        idle();
        assertTrue(shadowOf(service).getIsJobFinished());
        assertEquals("AppMeasurementJobService processed last upload request.", lastLog());
    }

    /**
     * Builds a call whose options.resetOnError defaults to "false" and whose key and value come
     * from the optional arguments, runs selector 16, and returns the reply's first element as a
     * list, or null when that element is null, as for the unknown method foo.
     */
    private List<Object> storageCall(StoragePlugin plugin, String method, Object... keyValue) {
        Map<String, Object> args = new HashMap<>();
        args.put("options", Collections.singletonMap("resetOnError", keyValue.length > 2 ? keyValue[2] : "false"));
        args.put("key", keyValue.length > 0 ? keyValue[0] : null);
        args.put("value", keyValue.length > 1 ? keyValue[1] : null);
        List<Object> reply = new ArrayList<>();
        new DispatchTask(plugin, new MethodCall(method, args), new ResultReply(reply::add), 16).run();
        return reply.get(0) == null ? null : (List<Object>) reply.get(0);
    }

    @Test
    public void secureStorageMethodCall() {
        StoragePlugin plugin = new StoragePlugin(new FlutterSecureStorage(context));
        assertEquals(Arrays.asList((Object) null), storageCall(plugin, "write", "a", "1"));
        assertEquals(Arrays.asList("1"), storageCall(plugin, "read", "a"));
        assertEquals(Arrays.asList(Collections.singletonMap("a", "1")), storageCall(plugin, "readAll"));
        assertEquals(Arrays.asList(true), storageCall(plugin, "containsKey", "a"));
        // Writing a null value gives a three-item reply starting with "null", the same shape as
        // the error replies below.
        assertEquals(Arrays.asList("null", null, null), storageCall(plugin, "write", "a", null));
        storageCall(plugin, "delete", "a");
        assertEquals(Arrays.asList((Object) null), storageCall(plugin, "read", "a"));
        assertNull(storageCall(plugin, "foo"));
    }

    @Test
    public void secureStorage_failureResetsOrReports() {
        StoragePlugin plugin = new StoragePlugin(new FlutterSecureStorage(context));
        storageCall(plugin, "write", "b", "2");
        // Puts a raw value straight into the plugin's preferences file, so reading it back fails
        // with IllegalArgumentException and the reply is ["Exception encountered", "read",
        // details].
        context.getSharedPreferences("FlutterSecureStorage", 0).edit().putString("a", "A").commit();
        List<Object> error = storageCall(plugin, "read", "a");
        assertEquals(Arrays.asList("Exception encountered", "read"), error.subList(0, 2));
        assertTrue(((String) error.get(2)).contains("IllegalArgumentException"));
        // With resetOnError "true" the same failure wipes the stored data and replies "Data has
        // been reset", which is why b is gone afterwards.
        assertEquals(Arrays.asList("Data has been reset"), storageCall(plugin, "read", "a", null, "true"));
        assertEquals(Arrays.asList(false), storageCall(plugin, "containsKey", "b"));
        // A FileNotFoundException from ensureOptions is reported the same way instead of escaping
        // from run().
        StoragePlugin missing = new StoragePlugin(new FlutterSecureStorage(context) {
            @Override
            public void ensureOptions() throws Exception {
                throw new FileNotFoundException("prefs");
            }
        });
        assertEquals("Exception encountered", storageCall(missing, "read", "a").get(0));
    }

    @Test
    public void deliverEventThenReply() {
        EventHub hub = new EventHub();
        EventEntry entry = new EventEntry("e");
        // Selector 17 adds the entry to the hub, then replies with a single-null list.
        new DispatchTask(hub, entry, new ResultReply(got::add), 17).run();
        assertEquals(Arrays.asList(entry), hub.entries);
        assertEquals(Arrays.asList(Collections.singletonList(null)), got);
    }

    @Test
    public void reportFailedRequest() {
        EngineRequest request = new EngineRequest(new NetEngine());
        // Two active requests, one for each relay run below, so the counter ends at zero.
        request.engine.activeRequests.set(2);
        CallbackRelay relay = new CallbackRelay((r, info, error) -> got.add(error), request);
        RequestError error = new RequestError("failed");
        // Selector 18 hands the error to the relay's callback and marks the relay completed.
        new DispatchTask(relay, null, error, 18).run();
        assertTrue(relay.completed);
        CallbackRelay throwing = new CallbackRelay((r, info, e) -> {
            throw new IllegalStateException();
        }, request);
        // When the callback throws, the exception does not escape and completed stays false, but
        // the active count still drops, and got holds only the first error.
        new DispatchTask(throwing, null, error, 18).run();
        assertFalse(throwing.completed);
        assertEquals(0, request.engine.activeRequests.get());
        assertEquals(Arrays.asList(error), got);
    }

    @Test
    public void inlineExecutionGuard() throws Exception {
        // Tied to the current thread, run() here skips the runnable and leaves a SameThreadError
        // in owner; got never gets "inline".
        DispatchTask inline = new DispatchTask(Thread.currentThread(), () -> got.add("inline"));
        inline.run();
        assertTrue(inline.owner instanceof SameThreadError);
        // Tied to the test thread but run on a new one, the runnable executes and owner stays
        // null.
        DispatchTask other = new DispatchTask(() -> got.add("other"), Thread.currentThread());
        Thread thread = new Thread(other);
        thread.start();
        thread.join();
        assertNull(other.owner);
        assertEquals(Arrays.asList("other"), got);
    }
}
