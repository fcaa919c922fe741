package descriptorutil;

import descriptors.ValueParameter;

public final class ParameterDefaults {
    private ParameterDefaults() {
    }

    /** True when the parameter, or one it overrides, declares a default value. */
    public static boolean hasDefaultValue(ValueParameter parameter) {
        if (parameter.declaresDefaultValue()) {
            return true;
        }
        for (ValueParameter overridden : parameter.getOverridden()) {
            if (hasDefaultValue(overridden)) {
                return true;
            }
        }
        return false;
    }
}
