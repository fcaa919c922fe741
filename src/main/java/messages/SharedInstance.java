package messages;

/** The one shared instance, made by createInstance(). */
public final class SharedInstance {
    public static SharedInstance instance;

    private SharedInstance() {
    }

    public static synchronized SharedInstance createInstance() {
        if (instance == null) {
            instance = new SharedInstance();
        }
        return instance;
    }
}
