/*
 * Names an app by package and id; MeasurementEngine.logEvent passes the same id for both fields.
 */
package app.codec;

public class AppMetadata {
    public final String packageName;
    public final String appId;

    public AppMetadata(String packageName, String appId) {
        this.packageName = packageName;
        this.appId = appId;
    }
}
