package descriptors;

import java.util.List;

public interface ValueParameter {
    boolean declaresDefaultValue();

    /** The parameters this one overrides. */
    List<ValueParameter> getOverridden();
}
