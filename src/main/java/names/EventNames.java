package names;

/** Event names mapped from SOURCE[i] to TARGET[i] for the evaluator; none are mapped. */
public final class EventNames {
    public static final String[] SOURCE = {};
    public static final String[] TARGET = {};

    private EventNames() {}
}
