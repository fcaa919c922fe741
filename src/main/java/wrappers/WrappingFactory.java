/*
 * Wraps a component's factory so that each call runs inside a trace section labelled with the
 * given name. The finally block closes the section even when the factory throws.
 */
package wrappers;

import android.os.Trace;

import components.RegistrarComponent;

import java.util.function.Function;

/** Runs the original component's factory inside a trace section named after the component. */
public final class WrappingFactory implements Function<Object, Object> {
    public final String name;
    public final RegistrarComponent original;

    public WrappingFactory(String name, int kind, RegistrarComponent original) {
        this.name = name;
        this.original = original;
    }

    @Override
    public Object apply(Object container) {
        // Trace sections nest per thread, so every begin must be paired with the endSection below.
        Trace.beginSection(name);
        try {
            return original.getFactory().apply(container);
        } finally {
            Trace.endSection();
        }
    }
}
