// Stand-in for Pigeon's wrapError (outside code).
package b9;

import java.util.Arrays;
import java.util.List;

public final class i_2 {
    private i_2() {
    }

    /** A plugin error as [code, message, details]; any other as [text, class name, cause]. */
    public static List<Object> c(Throwable error) {
        if (error instanceof cd.s_2) {
            cd.s_2 e = (cd.s_2) error;
            return Arrays.asList(e.a, e.getMessage(), e.b);
        }
        return Arrays.asList(error.toString(), error.getClass().getSimpleName(), "Cause: " + error.getCause());
    }
}
