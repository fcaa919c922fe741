package app.codec;

/** The app instance id in use. */
public class AppIdentity {
    public volatile String appInstanceId;

    public void setAppInstanceId(String id) {
        appInstanceId = id;
    }
}
