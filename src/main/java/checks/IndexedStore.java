package checks;

import java.util.Iterator;

/** A read-mostly store of values by int index. */
public abstract class IndexedStore implements Iterable {
    public abstract int getSize();

    public abstract Object get(int index);

    public abstract void set(int index, Object value);

    @Override
    public abstract Iterator iterator();
}
