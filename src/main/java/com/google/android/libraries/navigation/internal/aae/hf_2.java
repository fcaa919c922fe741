package com.google.android.libraries.navigation.internal.aae;

import maps.model.PanoramaCollection;

import com.google.android.libraries.navigation.internal.aac.e_2;

final class hf_2 implements hh {
    private final hc_2 a;

    @Override
    public final void a(PanoramaCollection position, String statusText) {
        // Shown only with a position and e_2.h false; the status text is set even when hidden (8
        // is GONE).
        int visible = position != null && !e_2.h ? 1 : 0;
        hc_2 view = this.a;
        view.c.a(statusText);
        int visibility = 1 != visible ? 8 : 0;
        view.c.a.setVisibility(visibility);
        if (position != null && b_2.a(view.d.a)) {
            gn event = new gn(position.position, 21.0f);
            event.b = new hd_2(view);
            view.e.d(event);
        }
    }

    public hf_2(hc_2 view) {
        this.a = view;
    }
}
