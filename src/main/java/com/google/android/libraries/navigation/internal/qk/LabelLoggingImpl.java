package com.google.android.libraries.navigation.internal.qk;

import com.google.android.libraries.geo.mapcore.api.model.j_2;
import com.google.android.libraries.navigation.internal.acd.ed_2;
import com.google.android.libraries.navigation.internal.acd.fq;
import com.google.android.libraries.navigation.internal.acd.fs;
import com.google.android.libraries.navigation.internal.acd.ga_2;
import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.adg.be_2;
import com.google.android.libraries.navigation.internal.adg.bh_2;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.ady.o_2;
import com.google.android.libraries.navigation.internal.jo.n_2;
import com.google.android.libraries.navigation.internal.jt.ab_2;
import com.google.android.libraries.navigation.internal.jt.ac_2;
import com.google.android.libraries.navigation.internal.jt.y_2;
import com.google.android.libraries.navigation.internal.labels2.LabelConfig;
import com.google.android.libraries.navigation.internal.labels2.AbstractLoggedLabel;
import com.google.android.libraries.navigation.internal.xz.ar;
import com.google.android.libraries.navigation.internal.yb.ml;
import com.google.android.libraries.navigation.internal.yr.VeType;
import com.google.android.libraries.navigation.internal.yt.av;
import com.google.android.libraries.navigation.internal.yt.ax;
import com.google.android.libraries.navigation.internal.yt.ay;
import com.google.android.libraries.navigation.internal.yv.ao;

public final class LabelLoggingImpl
implements LabelLogging {
    private final com.google.android.libraries.navigation.internal.jo.d_2 eventTarget;
    private final n_2 dispatcher;
    /**
     * Written by setLabelConfig() from the config. It is volatile so that the latest write is seen by any
     * thread.
     */
    private volatile int mode;

    public LabelLoggingImpl(n_2 dispatcher) {
        ml.e();
        this.eventTarget = com.google.android.libraries.navigation.internal.jo.d_2.a;
        ar.q(dispatcher);
        this.dispatcher = dispatcher;
        y_2 firstEntry = new y_2();
        VeType source = firstEntry.c = o_2.r;
        bi defaultInstance = ay.c;
        bb_2 firstBuilder = (av) defaultInstance.t();
        int firstNumber = ax.b;
        if (!firstBuilder.b.n()) {
            firstBuilder.s();
        }
        ay firstMessage = (ay) firstBuilder.b;
        // The stored value is one less than the number; for example, a number of 3 is stored as 2.
        int firstValue = firstNumber - 1;
        // a zero number has no stored value
        if (firstNumber == 0) {
            throw null;
        }
        firstMessage.b = firstValue;
        // Bit 0 of a marks b as present, so it must be set together with b.
        firstMessage.a |= 1;
        firstEntry.f((ay) firstBuilder.x());
        firstEntry.a();
        // Repeats the first entry's steps with ax.c, sharing the same source.
        y_2 secondEntry = new y_2();
        secondEntry.c = source;
        bb_2 secondBuilder = (av) defaultInstance.t();
        int secondNumber = ax.c;
        if (!secondBuilder.b.n()) {
            secondBuilder.s();
        }
        ay secondMessage = (ay) secondBuilder.b;
        int secondValue = secondNumber - 1;
        if (secondNumber == 0) {
            throw null;
        }
        secondMessage.b = secondValue;
        secondMessage.a |= 1;
        secondEntry.f((ay) secondBuilder.x());
        secondEntry.a();
    }

    @Override
    public final void setLabelConfig(LabelConfig config) {
        this.mode = config.mode;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oa.LoggingInfo createLoggingInfo(ed_2 renderOp, fq mapsMetadataContainer, j_2 featureId, boolean isClientInjected, AbstractLoggedLabel loggedLabel) {
        // renderOp.t may be null. fq.a stands in for it so the extension lookup always has a
        // message to read.
        be_2 metadata = renderOp.t;
        if (metadata == null) {
            metadata = fq.a;
        }
        // read the extension from the label's metadata; labels with its flag set get no logging info
        bh_2 extension = bi.A(fs.u);
        metadata.h(extension);
        Object value = metadata.A.k(extension.d);
        // An absent value falls back to extension.b; a present value is converted through
        // extension.b(value). Only a set flag returns null.
        if (((ga_2) (value == null ? extension.b : extension.b(value))).a) {
            return null;
        }
        // The constructor takes isClientInjected before loggedLabel and featureId, an order
        // different from this method's parameters.
        return new ImmutableLoggingInfoInternal(renderOp, mapsMetadataContainer, isClientInjected, loggedLabel, featureId);
    }

    @Override
    public final com.google.android.libraries.navigation.internal.jo.e_2 c() throws LabelLoggingException {
        ar.a(true);
        // Never returns normally; every call ends in LabelLoggingException.
        throw new LabelLoggingException();
    }

    @Override
    public final void sendLongPress() {
        // Sends a long-press event to the shared eventTarget through the dispatcher.
        ac_2 event = new ac_2(ao.LONG_PRESS);
        ab_2 eventSource = ab_2.a(o_2.r);
        this.dispatcher.g(this.eventTarget, event, eventSource);
    }
}
