package channel;

/** The answer to one method call: a result, an error, or not implemented. */
public interface ReplyCallback {
    void success(Object result);

    void error(String code, String message, Object details);

    void notImplemented();
}
