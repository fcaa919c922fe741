package app.tasks;

import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import util.Guards;
import util.NameLookup;

import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.measurement.b1_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.w_2;
import com.it_nomads.fluttersecurestorage.FlutterSecureStorage;

import app.codec.AppMetadata;
import app.codec.ConditionalProperty;
import app.codec.ConfigStore;
import app.codec.EngineBridge;
import app.codec.EventConverter;
import app.codec.EventLogger;
import app.codec.EventParams;
import app.codec.EventRecord;
import app.codec.JobCompletion;
import app.codec.LogChannel;
import app.codec.MeasurementEngine;
import app.codec.MeasurementRuntime;
import app.codec.MeasurementService;
import app.codec.ReferrerConnection;
import app.codec.ServiceConnector;
import app.codec.UserPropertyValue;
import app.codec.WorkScheduler;

import events.EventEntry;
import events.EventHub;

import font.TypefaceRequest;

import function.ValueConsumer;

import jobs.JobServiceHost;

import listeners.CountDownListener;

import messaging.MessageEnvelope;
import messaging.MessagingExecutors;
import messaging.MessengerClient;

import names.EventNames;

import java.io.FileNotFoundException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.atomic.AtomicReference;

import lifecycle.LifecycleHost;
import lifecycle.LifecycleRelay;

import holders.EventSnapshot;

import netcore.RequestError;
import netcore.ResponseDetails;
import netcore.SameThreadError;

import netimpl.CallbackRelay;
import netimpl.NetEngine;

import pending.PendingResult;

import channel.ReplyCallback;
import channel.MethodCall;

import results.Results;

import storage.StoragePlugin;

import typeface.TypefaceListener;

import views.ViewHost;

/**
 * Runs one of several unrelated tasks chosen by kind. The three Object fields have no fixed
 * meaning: each kind casts them to its own types, so a task built with the wrong kind fails with a
 * ClassCastException when run.
 */
public final class DispatchTask implements Runnable {
    // selects which task run() performs
    public int kind;
    public Object owner;
    public final Object payload;
    public Object callback;
    /**
     * Argument order is owner, payload, callback, kind; the five-argument constructor takes
     * payload first, so the two are not interchangeable.
     */
    public DispatchTask(Object owner, Object payload, Object callback, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
        this.callback = callback;
    }
    /**
     * Delivery happens while holding EventHub.LOCK; the success reply is sent only after the lock
     * is released.
     */
    private void deliverAndReply() {
        synchronized (EventHub.LOCK) {
            EventHub.deliver(((EventHub) owner), (EventEntry) payload);
        }
        ((ReplyCallback) callback).success(null);
    }
    /**
     * Serves one storage method call and always answers through the ReplyCallback; a
     * FileNotFoundException is logged and reported as an error.
     */
    private void handleStorageCall() {
        MethodCall call = (MethodCall) payload;
        boolean resetOnError = false;
        // The options map from the call arguments is applied to storage before every method, so
        // each call uses its own options.
        try {
            ((StoragePlugin) owner).storage.options = (Map) ((Map) call.arguments).get("options");
            ((StoragePlugin) owner).storage.ensureOptions();
            // Read before the method runs. If a later step throws and this is true, all stored
            // data is cleared and "Data has been reset" is returned instead of an error. If
            // ensureOptions() or getResetOnErrorFromOptions() itself throws, the flag stays false
            // and no reset happens.
            resetOnError = ((StoragePlugin) owner).storage.getResetOnErrorFromOptions();
            String method = call.method;
            String key;
            switch (method) {
                case "read":
                    key = StoragePlugin.getKey(((StoragePlugin) owner), call);
                    FlutterSecureStorage storage = ((StoragePlugin) owner).storage;
                    storage.ensureInitialized();
                    // A read of an absent key does not reply here; it breaks out and gets the
                    // shared success(null) below.
                    if (((SharedPreferences) storage.preferences).contains(key)) {
                        FlutterSecureStorage valueStorage = ((StoragePlugin) owner).storage;
                        valueStorage.ensureInitialized();
                        String stored = ((SharedPreferences) valueStorage.preferences).getString(key, null);
                        String value = null;
                        // The stored string goes through decodeRawValue() only when
                        // getUseEncryptedSharedPreferences() is false; otherwise it is returned
                        // exactly as stored.
                        if (!valueStorage.getUseEncryptedSharedPreferences()) {
                            value = valueStorage.decodeRawValue(stored);
                        }
                        else {
                            value = stored;
                        }
                        ((ReplyCallback) callback).success(value);
                        return;
                    }
                    break;
                case "write":
                    key = StoragePlugin.getKey(((StoragePlugin) owner), call);
                    String value = (String) ((Map) call.arguments).get("value");
                    // A missing or null "value" argument is rejected with error code "null", and
                    // nothing is written.
                    if (value == null) {
                        ((ReplyCallback) callback).error("null", null, null);
                        return;
                    }
                    else {
                        ((StoragePlugin) owner).storage.write(key, value);
                    }
                    break;
                case "readAll":
                    ((ReplyCallback) callback).success(((StoragePlugin) owner).storage.readAll());
                    return;
                case "containsKey":
                    key = StoragePlugin.getKey(((StoragePlugin) owner), call);
                    FlutterSecureStorage containsHandler = ((StoragePlugin) owner).storage;
                    containsHandler.ensureInitialized();
                    boolean contains = ((SharedPreferences) containsHandler.preferences).contains(key);
                    ((ReplyCallback) callback).success(contains);
                    return;
                case "delete":
                    key = StoragePlugin.getKey(((StoragePlugin) owner), call);
                    FlutterSecureStorage deleteHandler = ((StoragePlugin) owner).storage;
                    deleteHandler.ensureInitialized();
                    SharedPreferences.Editor editor = ((SharedPreferences) deleteHandler.preferences).edit();
                    editor.remove(key);
                    editor.apply();
                    break;
                case "deleteAll":
                    ((StoragePlugin) owner).storage.deleteAll();
                    break;
                default:
                    ((ReplyCallback) callback).notImplemented();
                    return;
            }
            ((ReplyCallback) callback).success(null);
        }
        catch (FileNotFoundException e) {
            Log.i("Creating sharedPrefs", e.getLocalizedMessage());
            this.reportException(e);
        }
        catch (Exception e) {
            // Only a failure after a true flag triggers the reset. If the reset also fails, that
            // second exception is the one reported.
            if (resetOnError) {
                try {
                    ((StoragePlugin) owner).storage.deleteAll();
                    ((ReplyCallback) callback).success("Data has been reset");
                    return;
                }
                catch (Exception e1) {
                    // a failed reset is reported instead of the original error
                    e = e1;
                }
            }
            this.reportException(e);
        }
    }
    /**
     * Replies with error code "Exception encountered", the method name as message and the full
     * stack trace as details.
     */
    public final void reportException(Exception exception) {
        MethodCall call = (MethodCall) payload;
        StringWriter sw = new StringWriter();
        PrintWriter pw = new PrintWriter(sw);
        exception.printStackTrace(pw);
        ((ReplyCallback) callback).error("Exception encountered", call.method, sw.toString());
    }
    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                TypefaceRequest request = (TypefaceRequest) payload;
                Typeface typeface = (Typeface) callback;
                TypefaceListener listener = (TypefaceListener) request.listener;
                if (listener != null) {
                    listener.onTypefaceReady(typeface);
                }
                return;
            }
            case 1:
                ((ValueConsumer) payload).accept(callback);
                return;
            // Runs the callable on the current thread and posts the result to the Handler in owner
            // as a kind 1 task. A thrown exception also delivers null, so the consumer cannot tell
            // a failure from a null result.
            case 2: {
                Object result = null;
                try {
                    result = ((Callable) payload).call();
                } catch (Exception e) {
                    // a failed call delivers null
                }
                ((Handler) owner).post(new DispatchTask(this, (ValueConsumer) callback, result, 1));
                return;
            }
            // The message id is read from "google.message_id", falling back to "message_id". With
            // no id, a completed result is used and no message is sent. In both branches the latch
            // in owner is handed to the same listener.
            case 3: {
                Intent intent = ((MessageEnvelope) callback).intent;
                String messageId = intent.getStringExtra("google.message_id");
                PendingResult pendingResult;
                if (TextUtils.isEmpty(messageId == null ? intent.getStringExtra("message_id") : messageId)) {
                    pendingResult = Results.completed(null);
                }
                else {
                    Intent messageIntent = ((MessageEnvelope) callback).intent;
                    Bundle bundle = new Bundle();
                    String sentMessageId = messageIntent.getStringExtra("google.message_id");
                    bundle.putString("google.message_id", sentMessageId == null ? messageIntent.getStringExtra("message_id") : sentMessageId);
                    Integer productId = null;
                    // Copied only when present, so a missing product id is not sent as the
                    // getIntExtra default of 0.
                    if (messageIntent.hasExtra("google.product_id")) {
                        productId = Integer.valueOf(messageIntent.getIntExtra("google.product_id", 0));
                    }
                    if (productId != null) {
                        bundle.putInt("google.product_id", productId.intValue());
                    }
                    Context context = (Context) payload;
                    bundle.putBoolean("supports_message_handled", true);
                    MessengerClient messengerIpcClient = MessengerClient.getInstance(context);
                    pendingResult = messengerIpcClient.send(2, bundle);
                }
                pendingResult.addListener(MessagingExecutors.DIRECT, new CountDownListener((CountDownLatch) owner, 7));
                return;
            }
            case 4:
                ((LifecycleRelay) owner).getClass();
                ((LifecycleRelay) owner).getClass();
                ((LifecycleRelay) owner).getClass();
                ((LifecycleRelay) owner).getClass();
                ((LifecycleRelay) owner).getClass();
                return;
            // Replays lifecycle callbacks up to the host's current state. Each threshold reached
            // adds one more call, in ascending order, so a callback added late catches up.
            // Example: state 3 calls onCreate, onStart and onResume, but not onStop.
            case 5: {
                if (((LifecycleHost) owner).state > 0) {
                    Bundle savedState = ((LifecycleHost) owner).savedState;
                    ((LifecycleCallback) payload).onCreate(savedState != null ? savedState.getBundle((String) callback) : null);
                }
                if (((LifecycleHost) owner).state >= 2) {
                    ((LifecycleCallback) payload).onStart();
                }
                if (((LifecycleHost) owner).state >= 3) {
                    ((LifecycleCallback) payload).onResume();
                }
                if (((LifecycleHost) owner).state >= 4) {
                    ((LifecycleCallback) payload).onStop();
                }
                if (((LifecycleHost) owner).state >= 5) {
                    ((LifecycleCallback) payload).getClass();
                }
                return;
            }
            // Must run on the worker thread. Whatever the referrer query returns, or if it fails,
            // this task always ends by throwing IllegalStateException.
            case 6: {
                MeasurementRuntime runtime = ((ReferrerConnection) owner).client.runtime;
                String packageName = ((ReferrerConnection) owner).packageName;
                com.google.android.gms.internal.measurement.j0_2 referrerBinder = (com.google.android.gms.internal.measurement.j0_2) payload;
                WorkScheduler scheduler = runtime.scheduler;
                MeasurementRuntime.checkInitialized(scheduler);
                scheduler.checkOnWorkerThread();
                EventLogger logger = runtime.logger;
                // With no binder only a warning is logged, and the query is skipped.
                if (referrerBinder == null) {
                    MeasurementRuntime.checkInitialized(logger);
                    logger.warning.log("Attempting to use Install Referrer Service while it is not initialized");
                }
                else {
                    Bundle request = new Bundle();
                    request.putString("package_name", packageName);
                    try {
                        Parcel data = ((com.google.android.gms.internal.measurement.l0_2) referrerBinder).obtainRequest();
                        g0_2.writeTypedObject(data, request);
                        Parcel reply = ((com.google.android.gms.internal.measurement.l0_2) referrerBinder).transactAndRead(1, data);
                        Bundle response = g0_2.readTypedObject(reply, Bundle.CREATOR);
                        reply.recycle();
                        // The response is only checked for null; its contents are not read here.
                        if (response == null) {
                            MeasurementRuntime.checkInitialized(logger);
                            logger.error.log("Install Referrer Service returned a null response");
                        }
                    }
                    catch (Exception ex) {
                        MeasurementRuntime.checkInitialized(logger);
                        logger.error.logArg(ex.getMessage(), "Exception occurred while retrieving the Install Referrer");
                    }
                }
                WorkScheduler clientScheduler = ((ReferrerConnection) owner).client.runtime.scheduler;
                MeasurementRuntime.checkInitialized(clientScheduler);
                clientScheduler.checkOnWorkerThread();
                throw new IllegalStateException("Unexpected call on client side");
            }
            case 7: {
                ((EngineBridge) owner).engine.ensureWorkerThread();
                ConditionalProperty request = (ConditionalProperty) payload;
                // A null value means the conditional property is cleared rather than set.
                if (request.property.getValue() == null) {
                    ((EngineBridge) owner).engine.clearConditionalProperty(request, (AppMetadata) callback);
                    return;
                }
                ((EngineBridge) owner).engine.setConditionalProperty(request, (AppMetadata) callback);
                return;
            }
            // A "_cmp" event with non-empty params whose "_cis" is "referrer broadcast" or
            // "referrer API" is logged as filtered. It is then renamed "_cmpx", keeping its
            // params, origin and timestamp. Any other event keeps its name.
            case 8: {
                EventRecord event = (EventRecord) payload;
                EngineBridge bridge = (EngineBridge) owner;
                bridge.getClass();
                boolean isFiltered = true;
                boolean isCampaign = "_cmp".equals(event.name);
                if (isCampaign) {
                    EventParams params = event.params;
                    boolean hasParams = true;
                    // Null params and an empty bundle both count as having no params.
                    if (params == null ? true : params.bundle.size() == 0) {
                        hasParams = false;
                    }
                    isCampaign = hasParams;
                }
                if (isCampaign) {
                    String campaignSource = event.params.bundle.getString("_cis");
                    isFiltered = "referrer broadcast".equals(campaignSource) || "referrer API".equals(campaignSource);
                }
                else {
                    isFiltered = false;
                }
                if (isFiltered) {
                    EventLogger logger = bridge.engine.logger();
                    String eventText = event.toString();
                    LogChannel channel = logger.debug;
                    channel.logArg(eventText, "Event has been filtered ");
                    event = new EventRecord("_cmpx", event.params, event.origin, event.timestamp);
                }
                String eventName = event.name;
                EngineBridge engineBridge = (EngineBridge) owner;
                AppMetadata appInfo = (AppMetadata) callback;
                MeasurementEngine engine = engineBridge.engine;
                ConfigStore configStore = engine.configStore;
                EventConverter converter = engine.converter;
                MeasurementEngine.checkReady(configStore);
                // Evaluation runs only when a config exists for the package and an evaluator is
                // loaded for it. Otherwise the event falls through and is processed unchanged at
                // the end.
                if (configStore.hasConfig(appInfo.packageName)) {
                    LogChannel configLog = engine.logger().verbose;
                    String packageName = appInfo.packageName;
                    configLog.logArg(packageName, "EES config found for");
                    MeasurementEngine.checkReady(configStore);
                    w_2 evaluator = TextUtils.isEmpty(packageName) ? null : configStore.evaluators.get(packageName);
                    if (evaluator == null) {
                        engine.logger().verbose.logArg(packageName, "EES not loaded for");
                    }
                    else {
                        boolean applied;
                        try {
                            MeasurementEngine.checkReady(converter);
                            Map paramMap = EventConverter.toMap(event.params.copyBundle(), true);
                            // The name is passed through the lookup; a name with no mapping is
                            // used as it stands.
                            String mappedName = NameLookup.lookup(eventName, EventNames.SOURCE, EventNames.TARGET);
                            String evaluatedName = mappedName == null ? eventName : mappedName;
                            com.google.android.gms.internal.measurement.c_2 wrapped = new com.google.android.gms.internal.measurement.c_2(evaluatedName, event.timestamp, paramMap);
                            applied = evaluator.evaluate(wrapped);
                        }
                        catch (com.google.android.gms.internal.measurement.k0_2 error) {
                            engine.logger().error.logArgs(appInfo.appId, "EES error. appId, eventName", eventName);
                            applied = false;
                        }
                        // When applied, the event is processed once, in its edited form if the
                        // evaluator changed it, and each created event is processed after it. Both
                        // paths return, so the fallback processing below never runs a second time.
                        if (applied) {
                            EventSnapshot snapshot = evaluator.lastEvaluation;
                            boolean notEqual = !snapshot.current.equals(snapshot.original);
                            EventSnapshot snapshot2 = evaluator.lastEvaluation;
                            if (notEqual) {
                                engine.logger().verbose.logArg(eventName, "EES edited event");
                                MeasurementEngine.checkReady(converter);
                                event = EventConverter.toEvent(snapshot2.current);
                            }
                            MeasurementEngine engine2 = engineBridge.engine;
                            engine2.ensureWorkerThread();
                            engine2.processEvent(event, appInfo);
                            if (evaluator.lastEvaluation.createdEvents.isEmpty()) {
                                return;
                            }
                            for (com.google.android.gms.internal.measurement.c_2 created : snapshot2.createdEvents) {
                                EventLogger logger2 = engine.logger();
                                String createdName = created.name;
                                logger2.verbose.logArg(createdName, "EES logging created event");
                                MeasurementEngine.checkReady(converter);
                                event = EventConverter.toEvent(created);
                                MeasurementEngine engine3 = engineBridge.engine;
                                engine3.ensureWorkerThread();
                                engine3.processEvent(event, appInfo);
                            }
                            return;
                        }
                        engine.logger().verbose.logArg(eventName, "EES was not applied to event");
                    }
                }
                MeasurementEngine engine4 = engineBridge.engine;
                engine4.ensureWorkerThread();
                engine4.processEvent(event, appInfo);
                return;
            }
            case 9:
                ((EngineBridge) owner).engine.ensureWorkerThread();
                ((EngineBridge) owner).engine.logEvent((EventRecord) payload, (String) callback);
                return;
            case 10: {
                ((EngineBridge) owner).engine.ensureWorkerThread();
                UserPropertyValue property = (UserPropertyValue) payload;
                // A null value deletes the user property instead of setting it.
                if (property.getValue() == null) {
                    ((EngineBridge) owner).engine.deleteUserProperty(property.name, (AppMetadata) callback);
                }
                else {
                    ((EngineBridge) owner).engine.setUserProperty(property, (AppMetadata) callback);
                }
                return;
            }
            // Runs while holding the AtomicReference's monitor. The finally block notifies on it
            // on every path, so a thread waiting on the reference is woken even on failure. With
            // consent denied, the id is cleared in identity, preferences and the reference. With
            // no service, the reference is left unchanged.
            case 11: {
                AtomicReference instanceIdRef = (AtomicReference) payload;
                synchronized (instanceIdRef) {
                    try {
                        if (((ServiceConnector) owner).settings().consentState().allowsAnalytics()) {
                            MeasurementService service = ((ServiceConnector) owner).service;
                            if (service == null) {
                                ((ServiceConnector) owner).logger().error.log("Failed to get app instance id");
                                // break leaves the switch and the monitor; the notify in finally
                                // still runs first.
                                break;
                            }
                            Guards.checkNotNull((AppMetadata) callback);
                            ((AtomicReference) payload).set(service.getAppInstanceId((AppMetadata) callback));
                            String instanceId = (String) ((AtomicReference) payload).get();
                            if (instanceId != null) {
                                ((ServiceConnector) owner).identity().setAppInstanceId(instanceId);
                                ((ServiceConnector) owner).settings().instanceIdPref.set(instanceId);
                            }
                            ((ServiceConnector) owner).markServiceUsed();
                            break;
                        }
                        ((ServiceConnector) owner).logger().notice.log("Analytics storage consent denied; will not get app instance id");
                        ((ServiceConnector) owner).identity().setAppInstanceId(null);
                        ((ServiceConnector) owner).settings().instanceIdPref.set(null);
                        ((AtomicReference) payload).set(null);
                    }
                    catch (RemoteException e) {
                        ((ServiceConnector) owner).logger().error.logArg(e, "Failed to get app instance id");
                    }
                    finally {
                        ((AtomicReference) payload).notify();
                    }
                }
                return;
            }
            // The finally block sends app_instance_id to callback on every path. It is still null
            // after consent denial, a missing service or a RemoteException, so the caller always
            // gets a reply.
            case 12: {
                Object appInstanceId = null;
                try {
                    if (!((ServiceConnector) owner).settings().consentState().allowsAnalytics()) {
                        ((ServiceConnector) owner).logger().notice.log("Analytics storage consent denied; will not get app instance id");
                        ((ServiceConnector) owner).identity().setAppInstanceId(null);
                        ((ServiceConnector) owner).settings().instanceIdPref.set(null);
                        return;
                    }
                    MeasurementService service = ((ServiceConnector) owner).service;
                    if (service == null) {
                        ((ServiceConnector) owner).logger().error.log("Failed to get app instance id");
                        return;
                    }
                    // Checked before the remote call, so a null AppMetadata fails before reaching
                    // the service.
                    Guards.checkNotNull((AppMetadata) payload);
                    appInstanceId = service.getAppInstanceId((AppMetadata) payload);
                    if (appInstanceId != null) {
                        ((ServiceConnector) owner).identity().setAppInstanceId((String) appInstanceId);
                        ((ServiceConnector) owner).settings().instanceIdPref.set(((String) appInstanceId));
                    }
                    ((ServiceConnector) owner).markServiceUsed();
                    return;
                }
                catch (RemoteException ex) {
                    ((ServiceConnector) owner).logger().error.logArg(ex, "Failed to get app instance id");
                    return;
                }
                finally {
                    ((ServiceConnector) owner).utils().sendString(((String) appInstanceId), (b1_2) callback);
                }
            }
            case 13: {
                MeasurementService service = ((ServiceConnector) owner).service;
                // With no service, the parameters are dropped and only an error is logged.
                if (service == null) {
                    ((ServiceConnector) owner).logger().error.log("Failed to send default event parameters to service");
                    return;
                }
                try {
                    Guards.checkNotNull((AppMetadata) payload);
                    service.setDefaultEventParameters((Bundle) callback, (AppMetadata) payload);
                }
                catch (RemoteException ex) {
                    ((ServiceConnector) owner).logger().error.logArg(ex, "Failed to send default event parameters to service");
                }
                return;
            }
            // For this kind, owner holds the JobParameters and callback the logger.
            case 14: {
                EventLogger logger;
                JobServiceHost appMeasurementJobService;
                appMeasurementJobService = (JobServiceHost) payload;
                JobParameters parameters = (JobParameters) owner;
                logger = (EventLogger) callback;
                appMeasurementJobService.getClass();
                logger.verbose.log("AppMeasurementJobService processed last upload request.");
                ((JobCompletion) appMeasurementJobService.completion).onJobFinished(parameters);
                return;
            }
            case 15:
                if(((View)callback) != null) {
                    ((ViewHost) owner).getClass();
                }
                return;
            case 16:
                this.handleStorageCall();
                return;
            case 17:
                this.deliverAndReply();
                return;
            // An exception from onFailed is logged, not rethrown, and then complete is skipped.
            // The active-request count is still decremented exactly once on every path.
            case 18:
                try {
                    ((CallbackRelay) owner).listener.onFailed(((CallbackRelay) owner).request, (ResponseDetails) payload, (RequestError) callback);
                    CallbackRelay.complete((CallbackRelay) owner);
                }
                catch (Exception e) {
                    int logLevel = NetEngine.logLevel;
                    Log.e("r", "Exception in onFailed method", e);
                }
                ((CallbackRelay) owner).request.engine.activeRequests.decrementAndGet();
                return;
            // Kind 19, set by the thread constructors, lands here. The SameThreadError stored in
            // owner lets the creator detect that the task was not run.
            default:
                // on the given thread the task is not run; an error object is stored instead
                if (Thread.currentThread() == (Thread) callback) {
                    this.owner = new SameThreadError();
                }
                else {
                    ((Runnable) payload).run();
                }
        }
    }
    // the last argument only tells this constructor apart from the four-argument one
    public DispatchTask(Object payload, Object callback, Object owner, int kind, int variant) {
        this.kind = kind;
        this.payload = payload;
        this.callback = callback;
        this.owner = owner;
    }
    /**
     * Swaps its arguments and delegates, so both thread constructors build the same kind 19 task.
     */
    public DispatchTask(Runnable runnable, Thread thread) {
        this(thread, runnable);
    }
    /**
     * owner stays null unless the task is later run on the given thread.
     */
    public DispatchTask(Thread thread, Runnable runnable) {
        this.kind = 19;
        this.payload = runnable;
        this.callback = thread;
    }
}
