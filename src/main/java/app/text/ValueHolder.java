/*
 * A singly linked node: a value and the next holder, or null.
 */
package app.text;

public final class ValueHolder {
    public ValueHolder next;
    public Object value;
}
