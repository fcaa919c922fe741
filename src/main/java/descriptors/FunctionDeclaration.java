/*
 * Marks a callable as a function; it adds nothing to CallableDeclaration.
 */
package descriptors;

public interface FunctionDeclaration extends CallableDeclaration {
}
