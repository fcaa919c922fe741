package app.codec;

/** EventLogger under the names the trigger code uses. */
public class Logger extends EventLogger {
    public final LogChannel warn = warning;

    public static LogArg arg(String value) {
        return new LogArg(value);
    }
}
