package com.google.android.libraries.navigation.internal.lq;

import maps.model.CameraUpdateRequest;

/** The delegate's answer to a camera update: the update it applied. */
public final class p_2 {
    public final CameraUpdateRequest request;

    public p_2(CameraUpdateRequest request) {
        this.request = request;
    }
}
