package channel;

/** A method call: its name and arguments. */
public final class ResolutionScope {
    public final String method;
    public final Object arguments;

    public ResolutionScope(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
