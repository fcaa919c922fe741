/*
 * Defers a ClientParameters request so it can run later as a Runnable; owner and request are fixed
 * when the task is built, and nothing is queued until run is called.
 */
package com.google.android.libraries.navigation.internal.aae;

import com.google.android.libraries.navigation.internal.abc.ClientParametersRequest;

/**
 * Calls owner.queueRequest with true and the request captured at construction.
 */
final class QueueRequestTask implements Runnable {
    private final ClientParameters owner;
    private final ClientParametersRequest request;

    public QueueRequestTask(ClientParameters owner, ClientParametersRequest request) {
        this.owner = owner;
        this.request = request;
    }

    @Override
    public final void run() {
        owner.queueRequest(true, request);
    }
}
