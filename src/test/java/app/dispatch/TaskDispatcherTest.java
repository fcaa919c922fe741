/*
 * Drives TaskDispatcher, whose int kind picks what run does with its argument and target. Kind 0
 * completes a trigger URI registration through TriggerRegistrar, kind 1 turns a picker result
 * intent into ResultReply replies, kinds 2 to 4 hand values to ResumeHandler, and kinds 8 and 9
 * step and redirect a NetRequest. The trigger tests share the main Looper, where the registrar
 * posts retries, and judge the outcome by the newest log line under LogChannel.TAG. Separate tests
 * cover LimitedDispatcher's worker draining and the thread priority and traffic-stats wrappers.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.net.TrafficStats;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;

import app.callbacks.CallbackHolder;
import app.calls.PendingCall;
import app.codec.Flags;
import app.codec.LogChannel;
import app.codec.ServiceHost;
import app.codec.TriggerRegistrar;
import app.codec.TriggerUri;
import app.coroutines.ResumeHandler;
import app.coroutines.WorkDispatcher;
import app.net.NetRequest;
import app.net.ThreadStatsConfig;
import app.picker.FileInfo;
import app.picker.FilePickerDelegate;
import app.relay.ValueRelay;
import app.scheduling.LimitedDispatcher;
import app.threads.ThreadPriorityConfig;

import channel.ResultReply;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    /**
     * Collects every ResultReply and NetRequest callback. JUnit creates a new instance for each
     * test method, so this list starts empty in every test.
     */
    private final List<Object> replies = new ArrayList<>();

    private static TriggerRegistrar registrar(String... flags) {
        // The ServiceHost gets the main looper, app id "app" (which appears in the logged
        // messages), and the Flags that switch on result handling and error classification.
        return new TriggerRegistrar(new ServiceHost(Looper.getMainLooper(), "app", flags));
    }

    /** Runs kind 0 for a registration of uri that ended with the given failure (null: success). */
    private static TaskDispatcher registered(TriggerRegistrar registrar, TriggerUri uri, RuntimeException failure) {
        // The future is run before the dispatcher so that its outcome, a value or a thrown
        // failure, is already settled when kind 0 reads it.
        ExecutorFutureTask future = new ExecutorFutureTask(() -> {
            if (failure != null) {
                throw failure;
            }
            return uri.uri;
        });
        future.run();
        // registering is set true to mimic a registration in flight. The completion step then
        // clears it, or keeps it true when it moves straight on to the next queued uri.
        registrar.registering = true;
        TaskDispatcher task = new TaskDispatcher(0, future, new CallbackHolder(registrar, uri));
        task.run();
        return task;
    }

    private static String lastLog() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(LogChannel.TAG);
        // Only the newest entry is checked, because earlier steps in the same test also log under
        // this tag.
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void triggerRegistration_queueRegistersAndCompletes() {
        TriggerRegistrar registrar = registrar(Flags.TRIGGER_RESULT_HANDLING);
        TriggerUri uri = new TriggerUri("https://localhost/t");
        registrar.pendingTriggers().add(uri);
        // processQueue starts the registration, and idling the main looper runs the posted
        // completion. Afterwards the uri is done and registering is cleared.
        registrar.processQueue();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(uri.done);
        assertFalse(registrar.registering);
        assertEquals("Successfully registered trigger URI: https://localhost/t", lastLog());
    }

    @Test
    public void triggerFailure_backsOffAndRetriesAfterDelay() {
        TriggerRegistrar registrar = registrar(Flags.TRIGGER_RESULT_HANDLING, Flags.TRIGGER_ERROR_CLASSIFICATION);
        // The log reports the delay before it doubles: 4 is logged, then retryDelaySeconds becomes
        // 8. The retry itself runs 4 seconds later, since nothing has run at 3999 ms and the uri
        // is done at 4000 ms.
        registrar.retryDelaySeconds = 4;
        TriggerUri uri = new TriggerUri("https://localhost/t");
        registered(registrar, uri, new RuntimeException("boom"));
        assertFalse(registrar.registering);
        assertEquals(Arrays.asList(uri), new ArrayList<>(registrar.pendingTriggers()));
        assertEquals("registerTriggerAsync failed. App ID, delay in seconds, throwable: app, 4, "
                + "java.lang.RuntimeException: boom", lastLog());
        assertEquals(8, registrar.retryDelaySeconds);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3999));
        assertFalse(registrar.registering);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertTrue(uri.done);
    }

    @Test
    public void triggerFailure_backoffPast32ResetsWithoutRetry() {
        TriggerRegistrar registrar = registrar(Flags.TRIGGER_RESULT_HANDLING);
        // A delay of 64 is past 32, so the backoff resets to 1 and no retry task is scheduled. The
        // uri still stays queued.
        registrar.retryDelaySeconds = 64;
        TriggerUri uri = new TriggerUri("https://localhost/t");
        registered(registrar, uri, new SecurityException("denied"));
        assertEquals(1, registrar.retryDelaySeconds);
        assertNull(registrar.retryTask);
        assertTrue(registrar.pendingTriggers().contains(uri));
    }

    @Test
    public void triggerFailure_securityErrorDropsAndMovesOn() {
        TriggerRegistrar registrar = registrar(Flags.TRIGGER_RESULT_HANDLING, Flags.TRIGGER_ERROR_CLASSIFICATION);
        // With classification on, a SecurityException marks the failing uri done, resets the delay
        // to 1 and at once starts the next queued uri. That is why registering stays true and the
        // queue ends empty.
        registrar.retryDelaySeconds = 8;
        TriggerUri next = new TriggerUri("https://localhost/next");
        registrar.pendingTriggers().add(next);
        TriggerUri uri = new TriggerUri("https://localhost/t");
        registered(registrar, uri, new SecurityException("denied"));
        assertTrue(lastLog().startsWith("registerTriggerAsync failed. Dropping URI. App ID, Throwable: app, "));
        assertTrue(uri.done);
        assertEquals(1, registrar.retryDelaySeconds);
        assertTrue(registrar.registering);
        assertTrue(registrar.pendingTriggers().isEmpty());
    }

    @Test
    public void triggerFailure_retriableErrorRequeuesWithoutSchedule() {
        TriggerRegistrar registrar = registrar(Flags.TRIGGER_RESULT_HANDLING, Flags.TRIGGER_ERROR_CLASSIFICATION);
        registrar.retryDelaySeconds = 8;
        TriggerUri uri = new TriggerUri("https://localhost/t");
        // An IllegalStateException about background start sets backgroundRestricted and requeues
        // the uri without a retry task, resetting the delay from 8 to 1. The following
        // SecurityException about a missing permission clears the flag and doubles the delay from
        // 1 to 2 instead of dropping the uri.
        registered(registrar, uri, new IllegalStateException("Background start not allowed"));
        assertTrue(registrar.backgroundRestricted);
        assertEquals(1, registrar.retryDelaySeconds);
        assertNull(registrar.retryTask);
        assertTrue(registrar.pendingTriggers().contains(uri));
        registered(registrar, uri, new SecurityException("no READ_DEVICE_CONFIG"));
        assertFalse(registrar.backgroundRestricted);
        assertEquals(2, registrar.retryDelaySeconds);
    }

    @Test
    public void triggerFailure_handlingOffOnlyLogs() {
        // With neither flag set, a failure is only logged: the uri is not requeued and registering
        // is cleared.
        TriggerRegistrar registrar = registrar();
        TriggerUri uri = new TriggerUri("https://localhost/t");
        TaskDispatcher task = registered(registrar, uri, new RuntimeException("boom"));
        assertFalse(registrar.registering);
        assertTrue(registrar.pendingTriggers().isEmpty());
        assertEquals("registerTriggerAsync failed with throwable: java.lang.RuntimeException: boom", lastLog());
        // toString nests the holder's text, so a dispatcher's text shows the uri it belongs to.
        assertEquals("TaskDispatcher{CallbackHolder{https://localhost/t}}", task.toString());
    }

    private FilePickerDelegate picker(String type) {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        return new FilePickerDelegate(activity, type, 0, true, new ResultReply(replies::add));
    }

    /**
     * The path string is reused for every path-like argument. The primary volume gets a null
     * fsUuid, and the removable one gets the uuid that the tree uri names.
     */
    private static StorageVolume volume(String path, boolean primary, String fsUuid) {
        return new StorageVolume(path, new File(path), new File(path), path, primary, !primary, primary, false, false, 0L,
                Process.myUserHandle(), null, fsUuid, "mounted");
    }

    @Test
    public void filePick_directoryOnPrimaryVolume() {
        FilePickerDelegate delegate = picker("dir");
        StorageManager storage = delegate.activity.getSystemService(StorageManager.class);
        // Tree document ids have the form volume id, colon, path. "primary" maps to the primary
        // volume's directory, and a uuid maps to the volume with that fsUuid, so 1234-ABCD%3AMusic
        // resolves to /storage/1234-ABCD/Music. Each reply is a one-element list holding the path.
        shadowOf(storage).addStorageVolume(volume("/storage/1234-ABCD", false, "1234-ABCD"));
        shadowOf(storage).addStorageVolume(volume("/storage/emulated/0", true, null));
        Intent intent = new Intent().setData(
                Uri.parse("content://com.android.externalstorage.documents/tree/primary%3ADocuments"));
        new TaskDispatcher(1, intent, delegate).run();
        intent.setData(Uri.parse("content://com.android.externalstorage.documents/tree/1234-ABCD%3AMusic"));
        new TaskDispatcher(1, intent, delegate).run();
        assertEquals(Arrays.asList(Arrays.asList("/storage/emulated/0/Documents"), Arrays.asList("/storage/1234-ABCD/Music")),
                replies);
    }

    @Test
    public void filePick_multipleFilesBecomeFileInfos() throws Exception {
        FilePickerDelegate delegate = picker("any");
        File first = File.createTempFile("pick", ".txt");
        Files.write(first.toPath(), "hello".getBytes());
        ClipData clip = ClipData.newRawUri("files", Uri.fromFile(first));
        // The second clip item points at a file that does not exist, so only the readable temp
        // file becomes a FileInfo, with its name and the five bytes read.
        clip.addItem(new ClipData.Item(Uri.fromFile(new File("/missing/b.txt"))));
        Intent intent = new Intent();
        intent.setClipData(clip);
        new TaskDispatcher(1, intent, delegate).run();
        // The first reply's single element is the list of FileInfo.
        List<FileInfo> files = (List<FileInfo>) ((List) replies.get(0)).get(0);
        assertEquals(1, files.size());
        assertEquals(first.getName(), files.get(0).name);
        assertEquals("hello", new String(files.get(0).bytes));
    }

    @Test
    public void filePick_failuresAreReported() {
        FilePickerDelegate delegate = picker("any");
        // Each of these produces its own error reply of code, message and null details: a null
        // intent, a file uri that yields no path, and an intent whose extras hold only an
        // unrelated key.
        new TaskDispatcher(1, null, delegate).run();
        new TaskDispatcher(1, new Intent().setData(Uri.fromFile(new File("/missing/x"))), delegate).run();
        new TaskDispatcher(1, new Intent().putExtras(new Bundle()).putExtra("other", 1), delegate).run();
        assertEquals(Arrays.asList(
                Arrays.asList("unknown_activity", "Unknown activity error, please fill an issue.", null),
                Arrays.asList("unknown_path", "Failed to retrieve path.", null),
                Arrays.asList("unknown_path", "Failed to retrieve path from bundle.", null)), replies);
    }

    @Test
    public void handOnAndResume() throws Exception {
        ResumeHandler relayed = new ResumeHandler();
        // Kind 2 passes the value through the ValueRelay to its handler. Kind 3 resumes the waiter
        // on the given dispatcher, and kind 4 resumes the caller with the pending call itself.
        new TaskDispatcher(2, "v", new ValueRelay(relayed)).run();
        assertEquals("v", relayed.await());
        ResumeHandler waiter = new ResumeHandler();
        // Runnable::run executes dispatched work inline, so the resume has happened before the
        // assertion reads it.
        WorkDispatcher dispatcher = new WorkDispatcher(Runnable::run);
        new TaskDispatcher(3, dispatcher, waiter).run();
        assertSame(dispatcher, waiter.resumedOn);
        PendingCall call = new PendingCall();
        ResumeHandler caller = new ResumeHandler();
        new TaskDispatcher(4, caller, call).run();
        assertSame(call, caller.await());
    }

    @Test
    public void limitedWorker_reportsFailureAndDrainsQueue() {
        List<Runnable> posted = new ArrayList<>();
        // With parallelism 1, one worker runnable is handed to the underlying dispatcher. posted
        // records that worker instead of running it, so the test controls when it runs.
        LimitedDispatcher limited = new LimitedDispatcher(new WorkDispatcher(posted::add), 1);
        List<Throwable> reported = new ArrayList<>();
        // The worker reports a task's exception to the current thread's uncaught handler and then
        // goes on to the next queued task. The handler is installed before the worker runs and
        // removed afterwards so it cannot affect other tests.
        Thread.currentThread().setUncaughtExceptionHandler((t, e) -> reported.add(e));
        RuntimeException boom = new RuntimeException("boom");
        List<String> ran = new ArrayList<>();
        limited.dispatch(null, () -> {
            throw boom;
        });
        limited.dispatch(null, () -> ran.add("r2"));
        assertEquals(1, posted.size());
        posted.remove(0).run();
        Thread.currentThread().setUncaughtExceptionHandler(null);
        assertEquals(Arrays.asList(boom), reported);
        assertEquals(Arrays.asList("r2"), ran);
        // Once the queue is drained the worker has stopped, so a new dispatch posts a fresh worker
        // and posted goes from 0 back to 1.
        limited.dispatch(null, () -> ran.add("r3"));
        assertEquals(1, posted.size());
    }

    @Test
    public void limitedWorker_yieldsAfter16Tasks() {
        List<Runnable> posted = new ArrayList<>();
        LimitedDispatcher limited = new LimitedDispatcher(new WorkDispatcher(posted::add), 1);
        List<Integer> ran = new ArrayList<>();
        // All 18 tasks queue behind a single worker. It runs 16, then reposts itself, leaving one
        // worker in posted that runs the remaining 2.
        for (int i = 0; i < 18; i++) {
            int n = i;
            limited.dispatch(null, () -> ran.add(n));
        }
        posted.remove(0).run();
        assertEquals(16, ran.size());
        assertEquals(1, posted.size());
        posted.remove(0).run();
        assertEquals(18, ran.size());
    }

    @Test
    public void threadSettings_priorityAndStatsTag() throws Exception {
        List<Object> seen = new ArrayList<>();
        // The factory gives the thread the expected name and applies the Android priority inside
        // the thread, where the runnable reads both back.
        Thread thread = new ThreadPriorityConfig(Process.THREAD_PRIORITY_BACKGROUND).newThread(() -> {
            seen.add(Thread.currentThread().getName());
            seen.add(Process.getThreadPriority(Process.myTid()));
        });
        thread.start();
        thread.join();
        assertEquals(Arrays.asList("JavaCronetEngine", Process.THREAD_PRIORITY_BACKGROUND), seen);
        // The tag is set to 0 first so the restore can be checked. execute sets tag 5 while the
        // command runs and puts back the previous tag even when the command throws.
        TrafficStats.setThreadStatsTag(0);
        ThreadStatsConfig stats = new ThreadStatsConfig(5, false, 0, Runnable::run);
        assertThrows(IllegalStateException.class, () -> stats.execute(() -> {
            seen.add(TrafficStats.getThreadStatsTag());
            throw new IllegalStateException();
        }));
        assertEquals(5, seen.get(2));
        assertEquals(0, TrafficStats.getThreadStatsTag());
    }

    @Test
    public void urlRequest_stepAndRedirect() {
        NetRequest request = new NetRequest(Runnable::run, "https://example.com/a/b", replies::add);
        // Kind 8 runs a step for the request. The step's exception is stored in request.error
        // rather than thrown out of run.
        new TaskDispatcher(8, (Runnable) () -> {
            throw new IllegalStateException("step");
        }, request).run();
        assertEquals("step", request.error.getMessage());
        // State 2 is the one that accepts a redirect. Kind 9 resolves "c?d=1" against the current
        // url, replacing the last segment b, appends the result to urlChain, moves the state to 3
        // and passes the new url to the callback.
        request.state.set(2);
        new TaskDispatcher(9, "c?d=1", request).run();
        assertEquals("https://example.com/a/c?d=1", request.pendingRedirectUrl);
        assertEquals(Arrays.asList("https://example.com/a/b", "https://example.com/a/c?d=1"), request.urlChain);
        assertEquals(3, request.state.get());
        assertEquals(Arrays.asList("https://example.com/a/c?d=1"), replies);
        // A second redirect while the state is 3 is rejected with IllegalStateException.
        assertThrows(IllegalStateException.class, () -> new TaskDispatcher(9, "e", request).run());
    }
}
