package holders;

/** Holds what the map delegate answered. */
public final class IndoorStateHolder {
    public final Object wrapped;

    public IndoorStateHolder(Object wrapped, int kind) {
        this.wrapped = wrapped;
    }
}
