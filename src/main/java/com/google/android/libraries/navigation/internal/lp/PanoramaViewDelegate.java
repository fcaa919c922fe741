/*
 * Declares the calls a panorama view delegate answers. These are lifecycle steps that take or save
 * a Bundle, its view as an l_2, and asynchronous delivery of the panorama to a callback.
 */
package com.google.android.libraries.navigation.internal.lp;

import android.os.Bundle;

import com.google.android.libraries.navigation.internal.lf.l_2;

/** A panorama view delegate: the view's lifecycle calls. */
public abstract class PanoramaViewDelegate {
    public abstract void onCreate(Bundle savedInstanceState);

    public abstract void onResume();

    public abstract void onPause();

    public abstract void onDestroy();

    public abstract void onSaveInstanceState(Bundle outState);

    public abstract l_2 getView();

    public abstract void getPanoramaAsync(OnPanoramaReadyCallback callback);

    public abstract void onStart();

    public abstract void onStop();
}
