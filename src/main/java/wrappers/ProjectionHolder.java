package wrappers;

/** Holds what the map delegate answered; kind tells what it is. */
public final class ProjectionHolder {
    public final Object wrapped;
    public final int kind;

    public ProjectionHolder(Object wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }
}
