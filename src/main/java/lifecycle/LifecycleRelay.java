/*
 * A class with no fields or methods of its own.
 */
package lifecycle;

public class LifecycleRelay {
}
