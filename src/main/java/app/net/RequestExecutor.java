package app.net;

import java.util.concurrent.Executor;

/** The executor a request runs its network steps on. */
public interface RequestExecutor extends Executor {
}
