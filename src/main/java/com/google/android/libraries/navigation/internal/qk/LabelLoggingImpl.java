/*
 * Logs map label activity. The constructor binds the shared event target and the given dispatcher
 * and assembles two event sources of type o_2.r. setLabelConfig records the configured mode.
 * createLoggingInfo wraps a label's render data in ImmutableLoggingInfoInternal unless the label's
 * metadata opts out. sendLongPress sends a long-press interaction through the dispatcher, and c()
 * always throws LabelLoggingException.
 */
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
import com.google.android.libraries.navigation.internal.jo.EventDispatcher;
import com.google.android.libraries.navigation.internal.jt.EventSource;
import com.google.android.libraries.navigation.internal.jt.InteractionEvent;
import com.google.android.libraries.navigation.internal.jt.EventSourceBuilder;
import com.google.android.libraries.navigation.internal.labels2.LabelConfig;
import com.google.android.libraries.navigation.internal.labels2.AbstractLoggedLabel;
import com.google.android.libraries.navigation.internal.xz.ar;
import com.google.android.libraries.navigation.internal.yb.ml;
import com.google.android.libraries.navigation.internal.yr.VeType;
import com.google.android.libraries.navigation.internal.yt.av;
import com.google.android.libraries.navigation.internal.yt.ax;
import com.google.android.libraries.navigation.internal.yt.ay;
import com.google.android.libraries.navigation.internal.yv.InteractionKind;

public final class LabelLoggingImpl
implements LabelLogging {
    private final com.google.android.libraries.navigation.internal.jo.EventTarget eventTarget;
    private final EventDispatcher dispatcher;
    /**
     * Written by setLabelConfig() from the config. It is volatile so that the latest write is seen by any
     * thread.
     */
    private volatile int mode;

    public LabelLoggingImpl(EventDispatcher dispatcher) {
        ml.e();
        this.eventTarget = com.google.android.libraries.navigation.internal.jo.EventTarget.SHARED;
        ar.q(dispatcher);
        this.dispatcher = dispatcher;
        // The first source gets type o_2.r and one ay metadata message, built from the builder of
        // ay.c. Its b field holds ax.b minus one, and bit 1 of a is set alongside it. For ax.b
        // equal to 3, b becomes 2.
        EventSourceBuilder firstEntry = new EventSourceBuilder();
        VeType source = firstEntry.type = o_2.r;
        bi defaultInstance = ay.c;
        bb_2 firstBuilder = (av) defaultInstance.t();
        int firstNumber = ax.b;
        if (!firstBuilder.b.n()) {
            firstBuilder.s();
        }
        ay firstMessage = (ay) firstBuilder.b;
        int firstValue = firstNumber - 1;
        // a zero number has no stored value
        if (firstNumber == 0) {
            // throw null raises a NullPointerException before b or a is written.
            throw null;
        }
        firstMessage.b = firstValue;
        firstMessage.a |= 1;
        firstEntry.addMetadata((ay) firstBuilder.x());
        firstEntry.build();
        // The second source repeats the same steps with ax.c in place of ax.b and reuses the same
        // type.
        EventSourceBuilder secondEntry = new EventSourceBuilder();
        secondEntry.type = source;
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
        secondEntry.addMetadata((ay) secondBuilder.x());
        secondEntry.build();
    }

    @Override
    public final void setLabelConfig(LabelConfig config) {
        this.mode = config.mode;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.oa.LoggingInfo createLoggingInfo(ed_2 renderOp, fq mapsMetadataContainer, j_2 featureId, boolean isClientInjected, AbstractLoggedLabel loggedLabel) {
        // A render op whose t metadata is null falls back to fq.a, so the extension lookup reads
        // that message instead.
        be_2 metadata = renderOp.t;
        if (metadata == null) {
            metadata = fq.a;
        }
        // read the extension from the label's metadata; labels with its flag set get no logging info
        bh_2 extension = bi.A(fs.u);
        metadata.h(extension);
        Object value = metadata.A.k(extension.d);
        // When the extension is absent, its default extension.b decides. When it is present, the
        // stored value is converted through extension.b(value). Callers must handle the null
        // returned for opted-out labels.
        if (((ga_2) (value == null ? extension.b : extension.b(value))).a) {
            return null;
        }
        // The constructor takes isClientInjected before loggedLabel, with featureId last, unlike
        // this method's parameter order, so the arguments are reordered here.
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
        InteractionEvent event = new InteractionEvent(InteractionKind.LONG_PRESS);
        // The source has the same o_2.r type as the entries built in the constructor, and the
        // event goes to the shared target fixed there.
        EventSource eventSource = EventSource.of(o_2.r);
        this.dispatcher.dispatch(this.eventTarget, event, eventSource);
    }
}
