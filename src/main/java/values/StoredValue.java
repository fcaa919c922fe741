package values;

/** A value kept in a store. */
public interface StoredValue {
}
