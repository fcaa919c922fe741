package com.google.android.libraries.navigation.internal.lq;

import maps.model.CameraUpdateRequest;

/** The delegate's answer to a camera update: the update it applied. */
public final class CameraUpdateResult {
    public final CameraUpdateRequest request;

    public CameraUpdateResult(CameraUpdateRequest request) {
        this.request = request;
    }
}
