// Stand-in for Play services' event evaluator (outside code): a table of renames and of events to create.
package com.google.android.gms.internal.measurement;

import holders.EventSnapshot;

import java.util.HashMap;
import java.util.Map;

public class w_2 {
    public final Map<String, String> renames = new HashMap<>();
    public final Map<String, String> creates = new HashMap<>();
    /** The last evaluation. */
    public EventSnapshot c;

    /** Evaluates the event; true if a rule applied, with the result in c. */
    public boolean b(c_2 event) throws k0_2 {
        if (event.a == null || event.a.isEmpty()) {
            throw new k0_2("Event name required");
        }
        c = new EventSnapshot(event);
        String renamed = renames.get(event.a);
        if (renamed != null) {
            c.current = new c_2(renamed, event.b, event.c);
        }
        String created = creates.get(event.a);
        if (created != null) {
            c.createdEvents.add(new c_2(created, event.b, event.c));
        }
        return renamed != null || created != null;
    }
}
