package app.codec;

/** A user property that is set once its condition holds. */
public class ConditionalProperty {
    public final UserPropertyValue property;

    public ConditionalProperty(UserPropertyValue property) {
        this.property = property;
    }
}
