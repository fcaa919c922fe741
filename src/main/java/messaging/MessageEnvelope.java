/*
 * Carries the Intent of a received message, set once when built.
 */
package messaging;

import android.content.Intent;

/** A received push message. */
public class MessageEnvelope {
    public final Intent intent;

    public MessageEnvelope(Intent intent) {
        this.intent = intent;
    }
}
