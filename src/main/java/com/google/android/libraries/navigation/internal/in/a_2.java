/*
 * Passes tasks straight to the wrapped pool, and q() builds serial executors over it that run
 * queued tasks one at a time, in submission order.
 */
package com.google.android.libraries.navigation.internal.in;

import com.google.android.libraries.navigation.internal.zd.bj;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/** Executor pool; q() gives a serial executor over it. */
public class a_2 implements bj {
    private final Executor a;

    public a_2(Executor pool) {
        this.a = pool;
    }

    @Override
    public void execute(Runnable task) {
        a.execute(task);
    }

    /** Runs the tasks given to it one at a time, in order. */
    public bj q(String name) {
        ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        boolean[] running = {false};
        Runnable drain = () -> {
            while (true) {
                Runnable next;
                synchronized (tasks) {
                    next = tasks.poll();
                    if (next == null) {
                        // Cleared under the same lock that adds tasks, so a task added after this
                        // poll sees false and schedules a new drain.
                        running[0] = false;
                        return;
                    }
                }
                // Runs outside the lock so that other threads can queue tasks meanwhile; this same
                // loop picks them up.
                next.run();
            }
        };
        return task -> {
            synchronized (tasks) {
                tasks.add(task);
                if (running[0]) {
                    return;
                }
                running[0] = true;
            }
            // Only the submitter that switched running to true gets here, so each serial executor
            // has one drain at a time.
            a.execute(drain);
        };
    }
}
