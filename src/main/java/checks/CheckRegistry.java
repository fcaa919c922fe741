package checks;

import java.util.Arrays;
import java.util.List;

/** The signature checks of operator functions. */
public final class CheckRegistry {
    public static final List CHECK_GROUPS = Arrays.asList(VarargsAndDefaultsChecker.INSTANCE, LastParameterDefaultChecker.INSTANCE);

    private CheckRegistry() {
    }
}
