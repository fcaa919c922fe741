/*
 * Function declaration backed by the list it was built with; getValueParameters returns that same
 * list, not a copy.
 */
package descriptorimpl;

import descriptors.FunctionDeclaration;
import descriptors.ValueParameter;

import java.util.List;

public final class FunctionDeclarationImpl implements FunctionDeclaration {
    public final List<ValueParameter> valueParameters;

    public FunctionDeclarationImpl(List<ValueParameter> valueParameters) {
        this.valueParameters = valueParameters;
    }

    @Override
    public List<ValueParameter> getValueParameters() {
        return valueParameters;
    }
}
