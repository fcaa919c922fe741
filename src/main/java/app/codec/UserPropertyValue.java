/*
 * Pairs a public property name with an arbitrary value exposed through getValue.
 */
package app.codec;

public class UserPropertyValue {
    public final String name;
    private final Object value;

    public UserPropertyValue(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
