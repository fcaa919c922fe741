/*
 * Keeps the pick options (type, compression quality, whether to include data) and the reply,
 * answering it through either finishWithSuccess or finishWithError.
 */
package app.picker;

import android.app.Activity;

import channel.ReplyCallback;

/** Turns a file-picker result into the reply to the pick call. */
public class FilePickerDelegate {
    public final Activity activity;
    public final String type;
    public final int compressionQuality;
    public final boolean withData;
    private final ReplyCallback reply;

    public FilePickerDelegate(Activity activity, String type, int compressionQuality, boolean withData,
            ReplyCallback reply) {
        this.activity = activity;
        this.type = type;
        this.compressionQuality = compressionQuality;
        this.withData = withData;
        this.reply = reply;
    }

    public void finishWithSuccess(Object result) {
        reply.success(result);
    }

    /**
     * Passes null as details, so errors carry only a code and a message.
     */
    public void finishWithError(String code, String message) {
        reply.error(code, message, null);
    }
}
