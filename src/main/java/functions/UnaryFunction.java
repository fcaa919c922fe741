/*
 * Maps one Object to another through a single invoke method.
 */
package functions;

public interface UnaryFunction {
    Object invoke(Object obj);
}
