package font;

/** A typeface load; listener hears when it is ready. */
public class TypefaceRequest {
    public final Object listener;

    public TypefaceRequest(Object listener) {
        this.listener = listener;
    }
}
