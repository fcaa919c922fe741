// Stand-in for Play services' event evaluator (outside code): a table of renames and of events to create.
package com.google.android.gms.internal.measurement;

import holders.EventSnapshot;

import java.util.HashMap;
import java.util.Map;

public class w_2 {
    public final Map<String, String> renames = new HashMap<>();
    public final Map<String, String> creates = new HashMap<>();
    public EventSnapshot lastEvaluation;

    /** Evaluates the event; true if a rule applied, with the result in lastEvaluation. */
    public boolean evaluate(c_2 event) throws k0_2 {
        if (event.name == null || event.name.isEmpty()) {
            throw new k0_2("Event name required");
        }
        lastEvaluation = new EventSnapshot(event);
        String renamed = renames.get(event.name);
        if (renamed != null) {
            lastEvaluation.current = new c_2(renamed, event.timestamp, event.params);
        }
        String created = creates.get(event.name);
        if (created != null) {
            lastEvaluation.createdEvents.add(new c_2(created, event.timestamp, event.params));
        }
        return renamed != null || created != null;
    }
}
