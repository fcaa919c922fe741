package com.google.android.libraries.geo.mapcore.api.model;

/** A map feature id, as the label logging code names it. */
public final class j_2 extends FeatureId {
    public j_2(long cellId, long fprint) {
        super(cellId, fprint);
    }

    /** The id as text, the same as toIdString(). */
    public String g() {
        return toIdString();
    }
}
