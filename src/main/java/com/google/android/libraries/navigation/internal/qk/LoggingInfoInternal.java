package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.geo.mapcore.api.model.j_2;
import com.google.android.libraries.navigation.internal.acd.ed_2;
import com.google.android.libraries.navigation.internal.acd.fq;
import com.google.android.libraries.navigation.internal.labels2.AbstractLoggedLabel;

/**
 * Base for label logging info. ImmutableLoggingInfoInternal compares any LoggingInfoInternal
 * through these five accessors, so every implementation must return the values equality relies
 * on.
 */
abstract class LoggingInfoInternal
implements com.google.android.libraries.navigation.internal.oa.LoggingInfo {
    public LoggingInfoInternal() {
    }

    public abstract ed_2 renderOp();

    public abstract fq mapsMetadataContainer();

    public abstract boolean isClientInjected();

    public abstract AbstractLoggedLabel loggedLabel();

    public abstract j_2 featureId();
}
