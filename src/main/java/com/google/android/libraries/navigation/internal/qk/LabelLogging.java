package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.geo.mapcore.api.model.j_2;
import com.google.android.libraries.navigation.internal.acd.ed_2;
import com.google.android.libraries.navigation.internal.acd.fq;
import com.google.android.libraries.navigation.internal.labels.LabelConfigReceiver;
import com.google.android.libraries.navigation.internal.labels2.AbstractLoggedLabel;

/**
 * Creates the logging info for a label. createLoggingInfo may return null, as LabelLoggingImpl
 * does for labels whose flag opts them out, so callers must check.
 */
public interface LabelLogging extends LabelConfigReceiver {
    public com.google.android.libraries.navigation.internal.oa.LoggingInfo createLoggingInfo(ed_2 renderOp, fq mapsMetadataContainer, j_2 featureId, boolean isClientInjected, AbstractLoggedLabel loggedLabel);

    /**
     * Declares LabelLoggingException; LabelLoggingImpl always throws it.
     */
    public com.google.android.libraries.navigation.internal.jo.e_2 c() throws LabelLoggingException;

    public void sendLongPress();
}
