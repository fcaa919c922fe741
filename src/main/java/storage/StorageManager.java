package storage;

/** Manages the storage of lazily computed values. */
public class StorageManager {
}
