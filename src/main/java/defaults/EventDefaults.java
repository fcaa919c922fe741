package defaults;

import com.google.android.libraries.navigation.internal.is.a_2;

/** The default answers of {@link a_2#c()} and {@link a_2#o()}: neither flag is set. */
public final class EventDefaults {
    private EventDefaults() {}

    public static boolean defaultC(a_2 event) {
        return false;
    }

    public static boolean defaultO(a_2 event) {
        return false;
    }
}
