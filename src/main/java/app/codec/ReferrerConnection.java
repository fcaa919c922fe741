package app.codec;

/** A connection to the install-referrer service made for packageName. */
public class ReferrerConnection {
    public final MeasurementEngine client;
    public final String packageName;

    public ReferrerConnection(MeasurementEngine client, String packageName) {
        this.client = client;
        this.packageName = packageName;
    }
}
