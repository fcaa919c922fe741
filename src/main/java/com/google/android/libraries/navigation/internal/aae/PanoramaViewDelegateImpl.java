package com.google.android.libraries.navigation.internal.aae;

import app.maps.PanoramaOptions;

import android.os.Build;
import android.os.Bundle;

import com.google.android.libraries.navigation.internal.lf.l_2;
import com.google.android.libraries.navigation.internal.lf.n_2;
import com.google.android.libraries.navigation.internal.lp.OnPanoramaReadyCallback;
import com.google.android.libraries.navigation.internal.lp.PanoramaViewDelegate;

public final class PanoramaViewDelegateImpl extends PanoramaViewDelegate {
    private static final PanoramaConfig DEFAULT_CONFIG = PanoramaConfig.DEFAULT;
    private PanoramaView view;
    private final PanoramaOptions options;
    private final PanoramaEnvironment host;
    private final PanoramaCallbacks callbacks;
    private final PanoramaConfig config;
    private final int sdkInt;

    private boolean started;

    /**
     * Null options are replaced by a fresh PanoramaOptions; the SDK level is read once here.
     */
    public PanoramaViewDelegateImpl(PanoramaOptions options, PanoramaEnvironment host, PanoramaCallbacks callbacks) {
        PanoramaConfig defaultConfig = PanoramaViewDelegateImpl.DEFAULT_CONFIG;
        int sdk = Build.VERSION.SDK_INT;
        this.options = options == null ? new PanoramaOptions() : options;
        this.host = host;
        this.callbacks = callbacks;
        this.config = defaultConfig;
        this.sdkInt = sdk;
        this.started = false;
    }

    /**
     * Must run first: it creates this.view, which every other callback except getPanoramaAsync() dereferences
     * without a null check.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        this.host.addUser();
        this.view = PanoramaView.create(this.options, this.host, this.callbacks);
        this.view.onCreate(savedInstanceState);
    }

    @Override
    public final void onResume() {
        if (!this.started) {
            this.view.onResume();
        }
    }

    @Override
    public final void onPause() {
        if (!this.started) {
            this.view.onPause();
        }
    }

    @Override
    public final void onDestroy() {
        this.view.onDestroy();
        this.host.removeUser();
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        this.view.onSaveInstanceState(outState);
    }

    @Override
    public final l_2 getView() {
        return new n_2(this.view.getView());
    }

    @Override
    public final void getPanoramaAsync(OnPanoramaReadyCallback callback) {
        PanoramaView delegate = this.view;
        if (delegate != null) {
            delegate.getPanoramaAsync(callback);
        }
    }

    @Override
    public final void onStart() {
        // Only above SDK 23 does onStart() call the view's onResume() and set started; while started is
        // set, onResume() and onPause() skip the view, and onStop() makes the matching onPause() call.
        if (this.sdkInt > Build.VERSION_CODES.M) {
            this.started = true;
            this.view.onResume();
        }
    }

    @Override
    public final void onStop() {
        if (this.started) {
            this.started = false;
            this.view.onPause();
        }
    }
}
