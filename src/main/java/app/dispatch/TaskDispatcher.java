/*
 * Packs several unrelated deferred jobs into one Runnable, with the kind given at construction
 * choosing the branch that run executes. Each branch casts payload and owner to the types it
 * expects. The branches cover finishing an asynchronous trigger registration, turning a
 * file-picker result Intent into files or a directory path, and forwarding values to resume
 * handlers. Others drain a limited dispatcher's queue, run a task under a thread name, priority or
 * traffic tag, and submit or redirect a network request. Only the queue-draining kind changes
 * state after construction: it replaces payload with each next task and can re-dispatch this same
 * object.
 */
package app.dispatch;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcelable;
import android.os.storage.StorageManager;
import android.provider.DocumentsContract;
import android.util.Log;

import androidx.fragment.app.f2_2;

import app.callbacks.CallbackHolder;

import app.calls.PendingCall;

import app.codec.DelayedTask;
import app.codec.Flags;
import app.codec.LogArg;
import app.codec.Logger;
import app.codec.ServiceHost;
import app.codec.TriggerRegistrar;
import app.codec.TriggerUri;

import app.common.FutureValues;
import app.common.ToStringBuilder;

import app.compat.BundleCompatHelper;

import app.context.EmptyContext;

import app.coroutines.ResumeHandler;
import app.coroutines.WorkDispatcher;

import app.errors.CoroutineErrors;

import app.future.FailureAwareFuture;

import app.net.NetRequest;
import app.net.RequestExecutor;
import app.net.RequestRunnable;
import app.net.ThreadStatsConfig;

import app.net.stats.TrafficStatsReflection;

import app.picker.FileInfo;
import app.picker.FilePickerDelegate;

import app.relay.ValueRelay;

import app.scheduling.LimitedDispatcher;

import app.tasks.CallbackRunnable;

import app.text.ValueHolder;

import app.threads.ThreadPriorityConfig;

import app.util.ForwardingRunnable;

import io.flutter.plugin.platform.e_2;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.URI;
import java.util.ArrayList;
import java.util.Objects;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class TaskDispatcher implements Runnable {
    /**
     * Selects the branch in run and in toString; values 0 to 8 each have their own case, and any
     * other value takes the redirect branch.
     */
    public final int kind;
    /**
     * Input for the selected branch; not final because the queue-draining kind overwrites it with
     * each task it pulls.
     */
    public Object payload;
    /**
     * Context object the branch acts on, such as the callback holder, picker delegate, limited
     * dispatcher or network request.
     */
    public final Object owner;

    /**
     * Argument order is kind, payload, owner; the other constructor takes owner first, and since
     * both are plain Objects, swapping them only fails later as a ClassCastException inside run.
     */
    public TaskDispatcher(int kind, Object payload, Object owner) {
        this.kind = kind;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Every case returns from run, so nothing falls through between kinds.
        switch (kind) {
            case 0: {
                Future future = (Future) payload;
                if (future instanceof FailureAwareFuture) {
                    throw null;
                }
                // Reaching the end of this labelled block means the future failed; a successful
                // get breaks out to the success handling after it.
                succeeded: {
                    Throwable cause;
                    CallbackHolder callback;
                    try {
                        FutureValues.getCompleted(future);
                        break succeeded;
                    } catch (ExecutionException e) {
                        callback = (CallbackHolder) owner;
                        // The ExecutionException wrapper is dropped so that classification and
                        // logging see the task's own exception.
                        cause = e.getCause();
                    } catch (RuntimeException | Error e) {
                        cause = e;
                        callback = (CallbackHolder) owner;
                    }
                    ((TriggerRegistrar) callback.target).checkOnWorkerThread();
                    TriggerRegistrar registrar = (TriggerRegistrar) callback.target;
                    registrar.registering = false;
                    // With result handling disabled, a failure only logs and moves the queue on;
                    // the trigger is neither re-queued nor completed.
                    if (!registrar.config().isEnabled(null, Flags.TRIGGER_RESULT_HANDLING)) {
                        ((TriggerRegistrar) callback.target).processQueue();
                        ((TriggerRegistrar) callback.target).log().error.logValue(cause,
                                "registerTriggerAsync failed with throwable");
                        return;
                    }
                    // 1: retry later, 2: retry with a growing delay, 3: drop the trigger
                    int failureKind = 3;
                    // Without classification every failure counts as kind 2, a retry with growing
                    // delay.
                    if (((TriggerRegistrar) callback.target).config().isEnabled(null,
                            Flags.TRIGGER_ERROR_CLASSIFICATION)) {
                        TriggerRegistrar current = (TriggerRegistrar) callback.target;
                        String message = cause.getMessage();
                        // Reset on each classified failure, so the flag only reflects the latest
                        // error.
                        current.backgroundRestricted = false;
                        if (message != null) {
                            // An IllegalStateException, a message mentioning garbage collection,
                            // or a ServiceUnavailableException counts as retriable; only messages
                            // containing "Background" also mark the registrar as background
                            // restricted.
                            if (cause instanceof IllegalStateException || message.contains("garbage collected")
                                    || cause.getClass().getSimpleName().equals("ServiceUnavailableException")) {
                                if (message.contains("Background")) {
                                    failureKind = 1;
                                    current.backgroundRestricted = true;
                                } else {
                                    failureKind = 1;
                                }
                            } else if (!(cause instanceof SecurityException)
                                    || message.endsWith("READ_DEVICE_CONFIG")) {
                                // Reached for any cause that is not a SecurityException, or for
                                // one whose message ends with READ_DEVICE_CONFIG; any other
                                // SecurityException keeps kind 3 and the trigger is dropped.
                                failureKind = 2;
                            }
                        } else {
                            // A cause without a message cannot be matched, so it gets the backoff
                            // retry.
                            failureKind = 2;
                        }
                    } else {
                        failureKind = 2;
                    }
                    // Each failure branch logs with the app ID and the cause's string form.
                    switch (failureKind) {
                        case 1: {
                            Logger logger = ((TriggerRegistrar) callback.target).log();
                            LogArg appId = Logger.arg(((TriggerRegistrar) callback.target).appInfo().getAppId());
                            LogArg error = Logger.arg(cause.toString());
                            logger.warn.logValues(appId,
                                    "registerTriggerAsync failed with retriable error. Will try later. App ID, throwable",
                                    error);
                            TriggerRegistrar current = (TriggerRegistrar) callback.target;
                            // The trigger is re-queued with the delay reset and no timer is
                            // scheduled here, so the retry waits for whatever next drains the
                            // pending queue.
                            current.retryDelaySeconds = 1;
                            current.pendingTriggers().add((TriggerUri) callback.argument);
                            return;
                        }
                        // The trigger is re-queued before the delay check, so it stays pending
                        // even when this branch gives up scheduling.
                        case 2: {
                            ((TriggerRegistrar) callback.target).pendingTriggers().add((TriggerUri) callback.argument);
                            TriggerRegistrar current = (TriggerRegistrar) callback.target;
                            // Starting from 1 the delays go 1, 2, 4, 8, 16 and 32 seconds; after
                            // the 32-second attempt the doubling gives 64, which hits this check,
                            // resets to 1 and schedules nothing.
                            if (current.retryDelaySeconds > 32) {
                                current.retryDelaySeconds = 1;
                                Logger logger = current.log();
                                LogArg appId = Logger.arg(((TriggerRegistrar) callback.target).appInfo().getAppId());
                                LogArg error = Logger.arg(cause.toString());
                                logger.warn.logValues(appId,
                                        "registerTriggerAsync failed. May try later. App ID, throwable", error);
                                return;
                            }
                            Logger logger = current.log();
                            LogArg appId = Logger.arg(((TriggerRegistrar) callback.target).appInfo().getAppId());
                            LogArg delay = Logger.arg(String.valueOf(((TriggerRegistrar) callback.target).retryDelaySeconds));
                            LogArg error = Logger.arg(cause.toString());
                            logger.warn.logFormatted("registerTriggerAsync failed. App ID, delay in seconds, throwable",
                                    appId, delay, error);
                            TriggerRegistrar scheduler = (TriggerRegistrar) callback.target;
                            int delaySeconds = scheduler.retryDelaySeconds;
                            // The delayed task is created once and reused for every later backoff.
                            if (scheduler.retryTask == null) {
                                scheduler.retryTask = new DelayedTask(scheduler, (ServiceHost) scheduler.host, 0);
                            }
                            // The delay is held in seconds and converted to milliseconds here; it
                            // is doubled only after scheduling, so the wait used is the value
                            // before doubling.
                            scheduler.retryTask.schedule(delaySeconds * 1000);
                            ((TriggerRegistrar) callback.target).retryDelaySeconds <<= 1;
                            return;
                        }
                        case 3: {
                            Logger logger = ((TriggerRegistrar) callback.target).log();
                            LogArg appId = Logger.arg(((TriggerRegistrar) callback.target).appInfo().getAppId());
                            logger.error.logValues(appId, "registerTriggerAsync failed. Dropping URI. App ID, Throwable",
                                    cause);
                            // Completing the callback tells the waiting side that this URI is
                            // finished even though it failed, and the queue then moves on with the
                            // delay reset.
                            callback.complete();
                            TriggerRegistrar current = (TriggerRegistrar) callback.target;
                            current.retryDelaySeconds = 1;
                            current.processQueue();
                            return;
                        }
                        default:
                            return;
                    }
                }
                CallbackHolder callback = (CallbackHolder) owner;
                ((TriggerRegistrar) callback.target).checkOnWorkerThread();
                // With result handling enabled, success completes the callback and resets the
                // backoff; otherwise only the registering flag is cleared and the callback is not
                // completed.
                if (((TriggerRegistrar) callback.target).config().isEnabled(null, Flags.TRIGGER_RESULT_HANDLING)) {
                    callback.complete();
                    TriggerRegistrar registrar = (TriggerRegistrar) callback.target;
                    registrar.registering = false;
                    registrar.retryDelaySeconds = 1;
                    Logger logger = registrar.log();
                    String uri = ((TriggerUri) callback.argument).uri;
                    logger.verbose.logValue(uri, "Successfully registered trigger URI");
                    ((TriggerRegistrar) callback.target).processQueue();
                } else {
                    TriggerRegistrar registrar = (TriggerRegistrar) callback.target;
                    registrar.registering = false;
                    registrar.processQueue();
                    Logger logger = ((TriggerRegistrar) callback.target).log();
                    String uri = ((TriggerUri) callback.argument).uri;
                    logger.verbose.logValue(uri, "registerTriggerAsync ran. uri");
                }
                return;
            }
            // The three sources are checked in order (clip data, single data URI, extras), and an
            // Intent that is null or has none of them ends with the unknown_activity error.
            case 1: {
                Intent intent = (Intent) payload;
                if (intent != null) {
                    ArrayList<FileInfo> files = new ArrayList<>();
                    // Several items selected together arrive as clip data; items whose FileInfo
                    // comes back null are skipped, so success can be reported with fewer files
                    // than were selected, or none.
                    if (intent.getClipData() != null) {
                        int itemCount = intent.getClipData().getItemCount();
                        for (int i = 0; i < itemCount; i++) {
                            Uri uri = intent.getClipData().getItemAt(i).getUri();
                            FilePickerDelegate delegate = (FilePickerDelegate) owner;
                            boolean isImage = Objects.equals(delegate.type, "image/*");
                            Activity activity = delegate.activity;
                            if (isImage) {
                                int quality = delegate.compressionQuality;
                                if (quality > 0) {
                                    uri = f2_2.j(uri, quality, activity.getApplicationContext());
                                }
                            }
                            FileInfo file = f2_2.P(activity, uri, delegate.withData);
                            if (file != null) {
                                files.add(file);
                                Log.d("FilePickerDelegate",
                                        "[MultiFilePick] File #" + i + " - URI: " + uri.getPath());
                            }
                        }
                        ((FilePickerDelegate) owner).finishWithSuccess(files);
                        // Returns so that a result carrying clip data is never also read through
                        // its single data URI.
                        return;
                    }
                    if (intent.getData() != null) {
                        Uri data = intent.getData();
                        FilePickerDelegate delegate = (FilePickerDelegate) owner;
                        boolean isImage = Objects.equals(delegate.type, "image/*");
                        Activity activity = delegate.activity;
                        if (isImage) {
                            int quality = delegate.compressionQuality;
                            if (quality > 0) {
                                data = f2_2.j(data, quality, activity.getApplicationContext());
                            }
                        }
                        // A directory pick gets a path string instead of FileInfo objects, so it
                        // finishes with a String result.
                        if (delegate.type.equals("dir")) {
                            String path = null;
                            int sdkInt = Build.VERSION.SDK_INT;
                            Uri uri = DocumentsContract.buildDocumentUriUsingTree(data,
                                    DocumentsContract.getTreeDocumentId(data));
                            Log.d("FilePickerDelegate", "[SingleFilePick] File URI:" + uri.toString());
                            // Below Android R, trees from the Downloads provider are resolved from
                            // the document ID; every other tree is resolved through the storage
                            // volume.
                            if (sdkInt < Build.VERSION_CODES.R && "com.android.providers.downloads.documents".equals(uri.getAuthority())) {
                                String documentId = DocumentsContract.getDocumentId(uri);
                                String downloadsPath = Environment
                                        .getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getPath();
                                // Only the three ID shapes below give a path; any other Downloads
                                // ID leaves path null and ends in the unknown_path error.
                                if (documentId.equals("downloads")) {
                                    path = downloadsPath;
                                } else if (documentId.matches("^ms[df]\\:.*")) {
                                    path = downloadsPath + "/" + f2_2.A(activity, uri);
                                } else if (documentId.startsWith("raw:")) {
                                    // Keeps the text between the first and second colon, so
                                    // "raw:/storage/x" gives "/storage/x".
                                    path = documentId.split(":")[1];
                                }
                            } else {
                                String volumeId = null;
                                // Tree document IDs have the form volume:relative-path, so the
                                // part before the colon names the volume, for example "primary"
                                // for the primary volume.
                                String[] treeParts = DocumentsContract.getTreeDocumentId(uri).split(":");
                                if (treeParts.length > 0) {
                                    volumeId = treeParts[0];
                                }
                                String volumePath;
                                // volumePath is set only by breaking out of this block; every
                                // other exit, including any reflection failure, reaches the
                                // assignment of null below.
                                lookup: {
                                    try {
                                        StorageManager storageManager = (StorageManager) activity.getSystemService(Context.STORAGE_SERVICE);
                                        Class<?> volumeClass = Class.forName("android.os.storage.StorageVolume");
                                        // Volumes are read through reflection, so missing methods
                                        // or failed calls land in the catch instead of failing the
                                        // pick.
                                        Method getVolumeList = storageManager.getClass().getMethod("getVolumeList");
                                        Method getUuid = volumeClass.getMethod("getUuid");
                                        Method isPrimary = volumeClass.getMethod("isPrimary");
                                        Object volumes = getVolumeList.invoke(storageManager);
                                        if (volumes != null) {
                                            int length = Array.getLength(volumes);
                                            for (int i = 0; i < length; i++) {
                                                Object volume = Array.get(volumes, i);
                                                String uuid = (String) getUuid.invoke(volume);
                                                // A volume matches if it is primary and the ID is
                                                // "primary", or if its UUID equals the ID.
                                                if (Boolean.TRUE.equals(isPrimary.invoke(volume)) && "primary".equals(volumeId)
                                                        || uuid != null && uuid.equals(volumeId)) {
                                                    // Older releases read the mount path with getPath;
                                                    // from Android R the path is taken from
                                                    // getDirectory.
                                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                                                        volumePath = (String) volumeClass.getMethod("getPath").invoke(volume);
                                                        break lookup;
                                                    }
                                                    File directory = (File) volumeClass.getMethod("getDirectory").invoke(volume);
                                                    if (directory != null) {
                                                        volumePath = directory.getPath();
                                                        break lookup;
                                                    }
                                                    // A matching volume without a directory stops the
                                                    // search, so later volumes are not tried and the
                                                    // path stays null.
                                                    break;
                                                }
                                            }
                                        }
                                    } catch (Exception e) {
                                        // The volume could not be resolved; treated as no volume path.
                                    }
                                    volumePath = null;
                                }
                                String separator = File.separator;
                                // Without a volume path the result is the bare separator, which is
                                // non-null and is therefore reported as success.
                                path = separator;
                                if (volumePath != null) {
                                    if (volumePath.endsWith(separator)) {
                                        volumePath = volumePath.substring(0, volumePath.length() - 1);
                                    }
                                    // For "primary:Music/Rock" on a volume at
                                    // "/storage/emulated/0" this gives "Music/Rock" and the path
                                    // "/storage/emulated/0/Music/Rock".
                                    String[] documentParts = DocumentsContract.getTreeDocumentId(uri).split(":");
                                    String documentPath;
                                    // For "primary:" the split drops the empty trailing part and
                                    // leaves one element, so documentPath becomes the separator,
                                    // is emptied by the strip below, and the path is just the
                                    // volume path.
                                    if (documentParts.length < 2 || (documentPath = documentParts[1]) == null) {
                                        documentPath = separator;
                                    }
                                    if (documentPath.endsWith(separator)) {
                                        documentPath = documentPath.substring(0, documentPath.length() - 1);
                                    }
                                    if (documentPath.length() > 0) {
                                        if (documentPath.startsWith(separator)) {
                                            path = e_2.j(volumePath, documentPath);
                                        } else {
                                            path = volumePath + separator + documentPath;
                                        }
                                    } else {
                                        path = volumePath;
                                    }
                                }
                            }
                            if (path != null) {
                                delegate.finishWithSuccess(path);
                                return;
                            }
                            // Reached only from the Downloads branch, since the volume branch
                            // always sets a non-null path.
                            delegate.finishWithError("unknown_path", "Failed to retrieve directory path.");
                            return;
                        }
                        // The single-file case differs from the multi-file ones: a null FileInfo
                        // is reported as the unknown_path error instead of success with an empty
                        // list.
                        FileInfo file = f2_2.P(activity, data, delegate.withData);
                        if (file != null) {
                            files.add(file);
                        }
                        if (files.isEmpty()) {
                            delegate.finishWithError("unknown_path", "Failed to retrieve path.");
                            return;
                        }
                        Log.d("FilePickerDelegate", "File path:" + files.toString());
                        ((FilePickerDelegate) owner).finishWithSuccess(files);
                        return;
                    }
                    if (intent.getExtras() != null) {
                        Bundle extras = intent.getExtras();
                        // Extras without the "selectedItems" key end in an error, even though the
                        // Intent had extras.
                        if (!extras.keySet().contains("selectedItems")) {
                            ((FilePickerDelegate) owner).finishWithError("unknown_path",
                                    "Failed to retrieve path from bundle.");
                            return;
                        }
                        FilePickerDelegate delegate = (FilePickerDelegate) owner;
                        ArrayList<Parcelable> selectedItems;
                        // From Android Tiramisu the list is read through BundleCompatHelper; older
                        // releases use the untyped getParcelableArrayList.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            selectedItems = BundleCompatHelper.getParcelableList(extras);
                        } else {
                            selectedItems = extras.getParcelableArrayList("selectedItems");
                        }
                        if (selectedItems != null) {
                            int index = 0;
                            for (Parcelable parcelable : selectedItems) {
                                // Entries that are not Uris are skipped silently, and success is
                                // reported even if the list is null or nothing resolved.
                                if (parcelable instanceof Uri) {
                                    Uri uri = (Uri) parcelable;
                                    FileInfo file = f2_2.P(delegate.activity, uri, delegate.withData);
                                    if (file != null) {
                                        files.add(file);
                                        Log.d("FilePickerDelegate",
                                                "[MultiFilePick] File #" + index + " - URI: " + uri.getPath());
                                    }
                                }
                                // The index counts every entry, skipped ones included, so logged
                                // file numbers match positions in the original list.
                                index++;
                            }
                        }
                        ((FilePickerDelegate) owner).finishWithSuccess(files);
                        return;
                    }
                }
                ((FilePickerDelegate) owner).finishWithError("unknown_activity",
                        "Unknown activity error, please fill an issue.");
                return;
            }
            // Hands the payload straight to the relay target's consumer.
            case 2:
                ((ValueRelay) owner).target.accept(payload);
                return;
            case 3:
                ((ResumeHandler) owner).onDispatcher((WorkDispatcher) payload);
                return;
            // Roles are reversed here: payload holds the resume handler and owner holds the
            // pending call.
            case 4:
                ((ResumeHandler) payload).onCall((PendingCall) owner);
                return;
            // Works as a queue drainer: it runs the current task, pulls the next from the limited
            // dispatcher, and keeps going on the same thread until the queue is empty.
            case 5: {
                // Local to this call, so a re-dispatched run starts counting from zero again.
                int runCount = 0;
                LimitedDispatcher limited;
                WorkDispatcher dispatcher;
                while (true) {
                    try {
                        ((Runnable) payload).run();
                    } catch (Throwable e) {
                        // A failing task is handed to the coroutine error handler with an empty
                        // context, so one exception does not stop the remaining tasks.
                        CoroutineErrors.handleException(EmptyContext.INSTANCE, e);
                    }
                    limited = (LimitedDispatcher) owner;
                    Runnable next = limited.nextTask();
                    if (next == null) {
                        return;
                    }
                    // The pulled task is stored in the field so that, if this object is
                    // re-dispatched, the next run starts with it.
                    payload = next;
                    // After 16 tasks in a row, give the dispatcher a chance to run other work.
                    if (++runCount < 16) {
                        continue;
                    }
                    dispatcher = limited.dispatcher;
                    // If no dispatch is needed, the loop keeps running tasks inline instead of
                    // re-posting.
                    if (dispatcher.isDispatchNeeded(limited)) {
                        break;
                    }
                }
                // Re-posts this same object with the pending task in payload and returns, leaving
                // the thread free for other work.
                dispatcher.dispatch(limited, this);
                return;
            }
            // Names the current thread and sets its priority from the owner before running the
            // task, so both stay on that thread afterwards.
            case 6:
                Thread.currentThread().setName("JavaCronetEngine");
                android.os.Process.setThreadPriority(((ThreadPriorityConfig) owner).priority);
                ((Runnable) payload).run();
                return;
            case 7: {
                // The previous tag is saved so the finally block can restore it once the task
                // ends.
                int previousTag = TrafficStats.getThreadStatsTag();
                ThreadStatsConfig config = (ThreadStatsConfig) owner;
                TrafficStats.setThreadStatsTag(config.tag);
                boolean applyUid = config.applyUid;
                // The UID is set through reflection only when the config asks for it, and the
                // finally block clears it under the same condition.
                if (applyUid) {
                    int uid = config.uid;
                    try {
                        TrafficStatsReflection.SET_THREAD_STATS_UID.invoke(null, uid);
                    } catch (IllegalAccessException e) {
                        throw new RuntimeException("TrafficStats.setThreadStatsUid failed", e);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException("TrafficStats.setThreadStatsUid failed", e);
                    }
                }
                // The finally block restores the tag and clears the UID even if the task throws.
                try {
                    ((Runnable) payload).run();
                } finally {
                    if (applyUid) {
                        try {
                            TrafficStatsReflection.CLEAR_THREAD_STATS_UID.invoke(null);
                        } catch (IllegalAccessException e) {
                            throw new RuntimeException("TrafficStats.clearThreadStatsUid failed", e);
                        } catch (InvocationTargetException e) {
                            throw new RuntimeException("TrafficStats.clearThreadStatsUid failed", e);
                        }
                    }
                    TrafficStats.setThreadStatsTag(previousTag);
                }
                return;
            }
            case 8: {
                NetRequest request = (NetRequest) owner;
                RequestExecutor executor = request.executor;
                // Wraps this object so the request's executor later runs it through a
                // ForwardingRunnable instead of directly.
                ForwardingRunnable task = new ForwardingRunnable(this, 16);
                executor.execute(new RequestRunnable(request, task, 1));
                return;
            }
            // Any kind not listed above, including negative values, takes this branch, with
            // payload as the redirect location.
            default: {
                NetRequest request = (NetRequest) owner;
                // The location is resolved against the current URL, so a relative "c" from "/a/b"
                // gives "/a/c" and "../c" gives "/c".
                String redirectUrl = request.pendingRedirectUrl =
                        URI.create(request.currentUrl).resolve((String) payload).toString();
                // Appending to urlChain records every URL the request has visited, in order.
                request.urlChain.add(redirectUrl);
                // The callback built on this object is handed to the request's state change
                // together with the two state codes.
                request.transitionState(2, 3, new CallbackRunnable(this, 26));
                return;
            }
        }
    }

    /**
     * Only kind 0 gets a custom description; it names the class and appends the callback holder as
     * one value.
     */
    @Override
    public final String toString() {
        switch (kind) {
            case 0: {
                ToStringBuilder builder = new ToStringBuilder(TaskDispatcher.class.getSimpleName(), 0);
                CallbackHolder callback = (CallbackHolder) owner;
                ValueHolder holder = new ValueHolder();
                // Links the new holder at the end of the builder's chain and moves the tail to it,
                // so later values would follow it.
                builder.tail.next = holder;
                builder.tail = holder;
                holder.value = callback;
                return builder.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * Same fields as the other constructor in a different order: owner, payload, kind.
     */
    public TaskDispatcher(Object owner, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.payload = payload;
    }
}
