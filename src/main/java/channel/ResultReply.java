package channel;

import function.ValueConsumer;

import java.util.Arrays;
import java.util.Collections;

/**
 * Sends a call's answer back as an envelope: [result] for success, [code, message, details] for an
 * error and null for a method not implemented.
 */
public final class ResultReply implements ReplyCallback {
    private final ValueConsumer reply;

    public ResultReply(ValueConsumer reply) {
        this.reply = reply;
    }

    @Override
    public void success(Object result) {
        reply.accept(Collections.singletonList(result));
    }

    @Override
    public void error(String code, String message, Object details) {
        reply.accept(Arrays.asList(code, message, details));
    }

    @Override
    public void notImplemented() {
        reply.accept(null);
    }
}
