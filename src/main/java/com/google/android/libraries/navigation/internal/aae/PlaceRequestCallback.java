package com.google.android.libraries.navigation.internal.aae;

/** Receives a resolved location request. */
public interface PlaceRequestCallback {
    void onResolved(PlaceRequest request);
}
