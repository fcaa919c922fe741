package com.google.android.libraries.navigation.internal.aae;

import com.google.android.libraries.navigation.internal.abc.bw;

/**
 * Calls owner.queueRequest with true and the request captured at construction.
 */
final class QueueRequestTask implements Runnable {
    private final ClientParameters owner;
    private final bw request;

    public QueueRequestTask(ClientParameters owner, bw request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        owner.queueRequest(true, request);
    }
}
