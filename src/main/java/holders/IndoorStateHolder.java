package holders;

/** Holds what the map delegate answered; kind tells what it is. */
public final class IndoorStateHolder {
    public final Object wrapped;
    public final int kind;

    public IndoorStateHolder(Object wrapped, int kind) {
        this.wrapped = wrapped;
        this.kind = kind;
    }
}
