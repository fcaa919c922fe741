/*
 * FunctionCheck that passes a function only when none of its value parameters has a default value
 * or a vararg element type. The failure text is built by CheckDefaults from this check and the
 * function.
 */
package checks;

import checking.CheckDefaults;

import descriptorimpl.ValueParameterImpl;

import descriptors.FunctionDeclaration;
import descriptors.ValueParameter;

import descriptorutil.ParameterDefaults;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import runtime.NullChecks;

public final class VarargsAndDefaultsChecker implements FunctionCheck {
    public static final VarargsAndDefaultsChecker INSTANCE = new VarargsAndDefaultsChecker();

    @Override
    public final String getDescription() {
        return "should not have varargs or parameters with default values";
    }

    /** Returns true when no value parameter has a default value or is a vararg. */
    @Override
    public final boolean check(FunctionDeclaration functionDescriptor) {
        NullChecks.checkParameterNotNull(functionDescriptor, "functionDescriptor");
        List<ValueParameter> parameters = functionDescriptor.getValueParameters();
        NullChecks.checkExpressionNotNull(parameters, "getValueParameters(...)");
        Iterable iterable = parameters;
        boolean allPlain = true;
        // An empty collection skips the loop and passes; an iterable that is not a Collection is
        // always walked.
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            ValueParameter parameter;
            // The loop ends when the iterator runs out, returning true, or at the first parameter
            // with a default or a vararg, which falls through to set false. With (a, b = 1, c) it
            // stops at b.
            do {
                if (!it.hasNext()) {
                    return allPlain;
                }
                parameter = (ValueParameter) it.next();
                NullChecks.checkNotNull(parameter);
            } while (!ParameterDefaults.hasDefaultValue(parameter) && ((ValueParameterImpl) parameter).varargElementType == null);
            allPlain = false;
        }
        return allPlain;
    }

    @Override
    public final String failureMessage(FunctionDeclaration function) {
        return CheckDefaults.failureMessage(this, function);
    }
}
