/*
 * Holds what one component provides and needs plus the factory that builds it; the factory takes a
 * container object and returns the instance. Each getter returns exactly the reference given to
 * the constructor, without a copy, so the sets stay shared with whoever built them.
 */
package components;

import java.util.Set;
import java.util.function.Function;

/** A component: what it provides and needs, and the factory that builds it from a container. */
public final class RegistrarComponent {
    private final String name;
    private final Set<Class<?>> providedInterfaces;
    private final Set<Object> dependencies;
    private final int instantiation;
    private final int type;
    /**
     * Takes the container and returns the built instance; both types are erased to Object.
     */
    private final Function<Object, Object> factory;
    private final Set<Class<?>> publishedEvents;

    /**
     * No argument is checked, so null sets or a null factory are stored as given.
     */
    public RegistrarComponent(String name, Set<Class<?>> providedInterfaces, Set<Object> dependencies, int instantiation, int type, Function<Object, Object> factory, Set<Class<?>> publishedEvents) {
        this.name = name;
        this.providedInterfaces = providedInterfaces;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }

    /** Null for an unnamed component. */
    public String getName() {
        return name;
    }

    public Set<Class<?>> getProvidedInterfaces() {
        return providedInterfaces;
    }

    public Set<Object> getDependencies() {
        return dependencies;
    }

    public int getInstantiation() {
        return instantiation;
    }

    public int getType() {
        return type;
    }

    public Function<Object, Object> getFactory() {
        return factory;
    }

    public Set<Class<?>> getPublishedEvents() {
        return publishedEvents;
    }
}
