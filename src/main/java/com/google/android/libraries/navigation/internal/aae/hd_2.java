package com.google.android.libraries.navigation.internal.aae;

import app.maps.MapStringIds;

import android.view.View;

import androidx.fragment.app.i2_2;

final class hd_2 implements gl {
    private final hc_2 a;

    @Override
    public final void a(gn announcement) {
        // Announcements whose k() is zero or negative produce no speech.
        if (announcement.k() > 0) {
            hc_2 view = this.a;
            gm description = announcement.l();
            String label = view.d.g(MapStringIds.yourLocation);
            String text = description.a();
            // The builder is pre-sized from the label plus the text length to avoid regrowth.
            int capacity = q3.j_2.n(label, 2);
            int length = text.length();
            // Announces "<label>: <text>".
            String message = i2_2.d(new StringBuilder(capacity + length), label, ": ", text);
            ((View) view.a).announceForAccessibility(message);
        }
    }

    public hd_2(hc_2 view) {
        this.a = view;
    }
}
