/*
 * Anything callable that exposes its value parameters as a list.
 */
package descriptors;

import java.util.List;

public interface CallableDeclaration {
    List<ValueParameter> getValueParameters();
}
