package wrappers;

/** Holds what the map delegate answered. */
public final class ProjectionHolder {
    public final Object wrapped;

    public ProjectionHolder(Object wrapped, int kind) {
        this.wrapped = wrapped;
    }
}
