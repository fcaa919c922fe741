// Stand-in for the platform messaging service (remote, outside code): acknowledges each request.
package com.google.android.gms.cloudmessaging;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.RemoteException;

public final class MessagingServiceStub extends Handler {
    public MessagingServiceStub(Looper looper) {
        super(looper);
    }

    /** Replies with the request's message id under "ack". */
    @Override
    public void handleMessage(Message request) {
        Bundle ack = new Bundle();
        ack.putString("ack", request.getData().getString("google.message_id"));
        Message reply = Message.obtain(null, request.what);
        reply.setData(ack);
        try {
            request.replyTo.send(reply);
        } catch (RemoteException e) {
            // the client is gone
        }
    }
}
