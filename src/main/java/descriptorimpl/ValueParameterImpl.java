/*
 * Value parameter that answers from its constructor values; ParameterDefaults.hasDefaultValue
 * walks the overridden list recursively to find any declared default.
 */
package descriptorimpl;

import descriptors.ValueParameter;

import java.util.List;

public final class ValueParameterImpl implements ValueParameter {
    public final boolean declaresDefault;
    /** Null unless the parameter is a vararg. */
    public final Object varargElementType;
    public final List<ValueParameter> overridden;

    public ValueParameterImpl(boolean declaresDefault, Object varargElementType, List<ValueParameter> overridden) {
        this.declaresDefault = declaresDefault;
        this.varargElementType = varargElementType;
        // Stored without a copy, so getOverridden returns whatever list was passed, including
        // null.
        this.overridden = overridden;
    }

    @Override
    public boolean declaresDefaultValue() {
        return declaresDefault;
    }

    @Override
    public List<ValueParameter> getOverridden() {
        return overridden;
    }
}
