/*
 * Single-pass iterator over exactly one value. The first next() returns the element field of a
 * SingleItemList when kind is 0, or the source object itself for any other kind. It then clears
 * hasMore, so every later next() throws NoSuchElementException.
 */
package checks;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.MappedMarker;

/** Iterator over one element: kind 0 yields the element of a SingleItemList, other kinds yield the source itself. */
public final class ElementIterator implements Iterator, MappedMarker {
    public final int kind;
    public final Object source;
    /**
     * Starts true and becomes false on the first successful next(). It is the only state that
     * hasNext() reads, for both kinds.
     */
    public boolean hasMore;

    public ElementIterator(Object source, int kind) {
        this.kind = kind;
        this.source = source;
        this.hasMore = true;
    }

    @Override
    public final boolean hasNext() {
        switch (this.kind) {
            case 0:
                return this.hasMore;
            default:
                return this.hasMore;
        }
    }

    @Override
    public final Object next() {
        Object source = this.source;
        switch (this.kind) {
            case 0:
                if (this.hasMore) {
                    this.hasMore = false;
                    return ((SingleItemList) source).element;
                }
                throw new NoSuchElementException();
            default:
                if (this.hasMore) {
                    this.hasMore = false;
                    return source;
                }
                throw new NoSuchElementException();
        }
    }

    /**
     * Removal always fails for both kinds; only the exception message differs.
     */
    @Override
    public final void remove() {
        switch (this.kind) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException();
        }
    }
}
