/*
 * Function object that tests the last value parameter of a FunctionDeclaration, returning null
 * when it passes and a fixed message string when it fails.
 */
package checks;

import collections.ListUtils;

import descriptorimpl.ValueParameterImpl;

import descriptors.CallableDeclaration;
import descriptors.FunctionDeclaration;
import descriptors.ValueParameter;

import descriptorutil.ParameterDefaults;

import functions.UnaryFunction;

import java.util.List;

import runtime.NullChecks;

public final class LastParameterDefaultChecker implements UnaryFunction {
    public static final LastParameterDefaultChecker INSTANCE = new LastParameterDefaultChecker();

    @Override
    public final Object invoke(Object declaration) {
        // The argument is cast to FunctionDeclaration, so any other declaration type fails with
        // ClassCastException.
        CallableDeclaration function = (FunctionDeclaration) declaration;
        List checkGroups = CheckRegistry.CHECK_GROUPS;
        NullChecks.checkParameterNotNull(function, "$this$Checks");
        List parameters = function.getValueParameters();
        NullChecks.checkExpressionNotNull(parameters, "getValueParameters(...)");
        ValueParameter lastParameter = (ValueParameter) ListUtils.lastOrNull(parameters);
        // A function without parameters fails this check as well
        boolean valid = false;
        // Passes only when the last parameter has no default value and its varargElementType is
        // null; a trailing vararg fails even without a default. The cast assumes a
        // ValueParameterImpl.
        if (lastParameter != null && !ParameterDefaults.hasDefaultValue(lastParameter) && ((ValueParameterImpl) lastParameter).varargElementType == null) {
            valid = true;
        }
        if (!valid) {
            return "last parameter should not have a default value or be a vararg";
        }
        return null;
    }
}
