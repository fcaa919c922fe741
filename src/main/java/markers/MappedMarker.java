package markers;

/** Marks a type a Kotlin collection type is mapped onto. */
public interface MappedMarker {
}
