/*
 * A class with no fields or methods of its own.
 */
package views;

public class ViewHost {
}
