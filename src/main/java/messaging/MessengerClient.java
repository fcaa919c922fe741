/*
 * Keeps one process-wide client, built from the application context, that sends Messages to a
 * Messenger over the main looper. send attaches a reply Messenger whose handler completes the
 * returned PendingResult with the reply's data Bundle. If sending throws RemoteException, the
 * result completes with the exception instead, and PendingResult then ignores any later
 * completion.
 */
package messaging;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Messenger;
import android.os.RemoteException;

import com.google.android.gms.cloudmessaging.MessagingServiceStub;

import pending.PendingResult;

/** Sends requests to the messaging service's Messenger; each completes with the service's reply data. */
public final class MessengerClient {
    private static MessengerClient instance;
    /** The service's Messenger. */
    public Messenger service;
    private final Looper looper;

    private MessengerClient(Context context) {
        this.looper = context.getMainLooper();
        this.service = new Messenger(new MessagingServiceStub(looper));
    }

    public static synchronized MessengerClient getInstance(Context context) {
        if (instance == null) {
            // Using the application context keeps the shared instance from holding on to an
            // Activity.
            instance = new MessengerClient(context.getApplicationContext());
        }
        return instance;
    }

    public PendingResult send(int what, Bundle data) {
        PendingResult result = new PendingResult();
        Message message = Message.obtain(null, what);
        message.setData(data);
        // The reply handler runs on the main looper. With the direct executor, listeners on the
        // result therefore run on the main thread.
        message.replyTo = new Messenger(new Handler(looper, reply -> {
            result.complete(reply.getData());
            return true;
        }));
        try {
            service.send(message);
        } catch (RemoteException e) {
            result.complete(e);
        }
        return result;
    }
}
