package app.codec;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import app.dispatch.ExecutorFuture;
import app.dispatch.ExecutorFutureTask;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

/** The measurement host: worker handler, app id, enabled flags and the trigger registration call. */
public class ServiceHost {
    public final Handler handler;
    private final String appId;
    private final Set<String> flags;

    public ServiceHost(Looper worker, String appId, String... enabledFlags) {
        this.handler = new Handler(worker);
        this.appId = appId;
        this.flags = new HashSet<>(Arrays.asList(enabledFlags));
    }

    public boolean isEnabled(String appId, String flag) {
        return flags.contains(flag);
    }

    public String getAppId() {
        return appId;
    }

    /** Stand-in for the platform attribution service: it accepts only https trigger URIs. */
    public ExecutorFuture registerTrigger(TriggerUri trigger) {
        ExecutorFutureTask future = new ExecutorFutureTask(() -> {
            if (!"https".equals(Uri.parse(trigger.uri).getScheme())) {
                throw new IllegalArgumentException("Trigger URI must use https: " + trigger.uri);
            }
            return trigger.uri;
        });
        handler.post(future);
        return future;
    }
}
