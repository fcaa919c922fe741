package checks;

import descriptors.FunctionDeclaration;

/** A rule an operator function's signature must follow. */
public interface FunctionCheck {
    String getDescription();

    boolean check(FunctionDeclaration function);

    String failureMessage(FunctionDeclaration function);
}
