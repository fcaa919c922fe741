package factories;

/** Creates an empty container. */
public interface ObjectFactory {
    Object createObject();
}
