/*
 * Bus listener that forwards one event type into a GuidanceSessionImpl. eventKind picks the branch
 * and must match the event class it was registered with, or the casts throw. GuidanceSessionImpl
 * registers kinds 0, 1 and 2.
 */
package com.google.android.libraries.navigation.internal.session;

import com.google.android.libraries.navigation.internal.in.ar;
import com.google.android.libraries.navigation.internal.iq.k_2;
import com.google.android.libraries.navigation.internal.rv.i_2;
import com.google.android.libraries.navigation.internal.rv.p_2;

public final class GuidanceEventListener extends k_2 {
    // Selects which of the subscribed event types this listener handles.
    private final int eventKind;

    public GuidanceEventListener(int eventKind, Class eventClass, GuidanceSessionImpl session, ar target) {
        super(eventClass, session, target);
        this.eventKind = eventKind;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.is.a_2 event) {
        int kind = this.eventKind;
        if (kind == 0) {
            // Kind 0 copies the event's a field into state field d and republishes the whole
            // state.
            GuidanceSessionImpl session = (GuidanceSessionImpl) this.b;
            com.google.android.libraries.navigation.internal.dc.d_2 closureEvent = (com.google.android.libraries.navigation.internal.dc.d_2) event;
            session.state.d = closureEvent.a;
            session.publishState();
        } else if (kind != 1) {
            // Any kind other than 0 or 1 ends here and passes the event's a field to the tracker's
            // f, without publishing state.
            GuidanceSessionImpl session = (GuidanceSessionImpl) this.b;
            i_2 trackerEvent = (i_2) event;
            session.locationTracker.f(trackerEvent.a);
        } else {
            GuidanceSessionImpl session = (GuidanceSessionImpl) this.b;
            p_2 navigationEvent = (p_2) event;
            // While cooloffPolicy.a().a() is true the event is dropped; otherwise it is applied
            // through navigationState together with the tracker.
            if (!session.cooloffPolicy.a().a()) {
                session.navigationState.a(session.locationTracker, navigationEvent.a).c();
            }
        }
    }
}
