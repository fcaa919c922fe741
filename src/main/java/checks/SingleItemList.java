/*
 * Read-only one-slot store: its size is fixed at 1, the element is visible only at the index given
 * to the constructor, and iteration yields it once through ElementIterator kind 0.
 */
package checks;

import java.util.Iterator;

import values.StoredValue;

public final class SingleItemList extends IndexedStore {
    public final Object element;
    public final int index;

    public SingleItemList(StoredValue element, int index) {
        this.element = element;
        this.index = index;
    }

    @Override

    public final int getSize() {
        return 1;
    }

    @Override

    public final Object get(int index) {
        return index == this.index ? this.element : null;
    }

    @Override

    public final void set(int index, Object value) {
        throw new IllegalStateException();
    }

    @Override

    public final Iterator iterator() {
        return new ElementIterator(this, 0);
    }
}
