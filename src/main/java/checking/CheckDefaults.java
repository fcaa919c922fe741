package checking;

import checks.FunctionCheck;

import descriptors.FunctionDeclaration;

public final class CheckDefaults {
    private CheckDefaults() {
    }

    /** Null when the check passes, otherwise its description. */
    public static String failureMessage(FunctionCheck check, FunctionDeclaration function) {
        return check.check(function) ? null : check.getDescription();
    }
}
