package app.codec;

/** Supplies the value of a feature flag. */
public interface FlagSupplier {
    Object get();
}
