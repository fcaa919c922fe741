package com.google.android.libraries.navigation.internal.iq;

import com.google.android.libraries.navigation.internal.is.a_2;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Event bus: subscribers register their listeners by event class; b() delivers an event to them. */
public class e_2 {
    private final Map<Object, Map<?, ?>> subscribers = new LinkedHashMap<>();

    /** Registers subscriber's listeners, keyed by the event class each one takes. */
    public synchronized void e(Object subscriber, Map<?, ?> listenersByEventClass) {
        subscribers.put(subscriber, listenersByEventClass);
    }

    /** Unregisters subscriber. */
    public synchronized void a(Object subscriber) {
        subscribers.remove(subscriber);
    }

    /** Posts event to every listener registered for its class. */
    public void b(Object event) {
        List<k_2> listeners = new ArrayList<>();
        synchronized (this) {
            for (Map<?, ?> byClass : subscribers.values()) {
                Object listener = byClass.get(event.getClass());
                if (listener != null) {
                    listeners.add((k_2) listener);
                }
            }
        }
        for (k_2 listener : listeners) {
            listener.a((a_2) event);
        }
    }
}
