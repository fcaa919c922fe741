package scopes;

import java.util.List;

import storage.StorageManager;

/** A member scope built from the functions of a class. */
public abstract class FunctionsMemberScope {
    protected final Object containingClass;

    protected FunctionsMemberScope(StorageManager storageManager, Object containingClass) {
        this.containingClass = containingClass;
    }

    public abstract List<Object> functions();
}
