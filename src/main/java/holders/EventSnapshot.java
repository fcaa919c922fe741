package holders;

import com.google.android.gms.internal.measurement.c_2;

import java.util.ArrayList;
import java.util.List;

/** An evaluated event: as it came in, as edited, and the events the evaluation created. */
public class EventSnapshot {
    public final c_2 original;
    public c_2 current;
    public final List<c_2> createdEvents = new ArrayList<>();

    public EventSnapshot(c_2 original) {
        this.original = original;
        this.current = original;
    }
}
