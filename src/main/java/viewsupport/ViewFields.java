package viewsupport;

import java.lang.reflect.Field;

/** A reflective view field looked up once; null where the platform has the API. */
public final class ViewFields {
    public static Field cachedField;

    private ViewFields() {}
}
