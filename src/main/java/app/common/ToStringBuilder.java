/*
 * Renders the class name and the values of the holders linked after head, comma-separated in list
 * order.
 */
package app.common;

import app.text.ValueHolder;

/** Builds "Name{value, value}" from a chain of ValueHolders. */
public final class ToStringBuilder {
    private final String className;
    private final ValueHolder head = new ValueHolder();
    public ValueHolder tail = head;

    public ToStringBuilder(String className, int flags) {
        this.className = className;
    }

    @Override
    public String toString() {
        StringBuilder text = new StringBuilder(className).append('{');
        String separator = "";
        // head is a sentinel whose own value is skipped; values a and b give Name{a, b}, and no
        // holders give Name{}.
        for (ValueHolder holder = head.next; holder != null; holder = holder.next) {
            text.append(separator).append(holder.value);
            separator = ", ";
        }
        return text.append('}').toString();
    }
}
