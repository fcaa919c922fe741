package app.codec;

/** A value logged as an argument. */
public final class LogArg {
    private final String value;

    LogArg(String value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return value;
    }
}
