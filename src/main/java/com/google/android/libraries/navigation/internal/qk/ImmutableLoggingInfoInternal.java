/*
 * Immutable value holding what is logged for one map label: a render op, a metadata container, a
 * client-injected flag, an optional logged label and a feature id.
 * LabelLoggingImpl.createLoggingInfo builds it, and readers use the LoggingInfoInternal accessors.
 * equals and hashCode cover all five fields in the same order, so instances built from equal parts
 * compare equal and hash alike.
 */
package com.google.android.libraries.navigation.internal.qk;

import androidx.fragment.app.i2_2;

import com.google.android.libraries.geo.mapcore.api.model.j_2;
import com.google.android.libraries.navigation.internal.acd.ed_2;
import com.google.android.libraries.navigation.internal.acd.fq;
import com.google.android.libraries.navigation.internal.labels2.AbstractLoggedLabel;

final class ImmutableLoggingInfoInternal extends LoggingInfoInternal {
    private final ed_2 renderOp;
    private final fq mapsMetadataContainer;
    private final boolean isClientInjected;
    private final AbstractLoggedLabel loggedLabel;
    private final j_2 featureId;

    @Override
    public final String toString() {
        String renderOpText = this.renderOp.toString();
        String metadataText = this.mapsMetadataContainer.toString();
        boolean clientInjected = this.isClientInjected;
        // String.valueOf turns a null label into the text null, so toString accepts a missing
        // loggedLabel.
        String loggedLabelText = String.valueOf(this.loggedLabel);
        String featureIdText = this.featureId.g();
        // The literal counts match the label strings passed below: 58 is the 34 characters of the
        // opening label plus the 24 of the metadata label, and 19, 14, 12 and 1 are the remaining
        // labels and the closing brace.
        StringBuilder sb = new StringBuilder(renderOpText.length() + 58 + metadataText.length() + 19 + String.valueOf(clientInjected).length() + 14 + loggedLabelText.length() + 12 + featureIdText.length() + 1);
        io.flutter.plugin.platform.e_2.q(sb, "LoggingInfoInternal{labelRenderOp=", renderOpText, ", mapsMetadataContainer=", metadataText);
        sb.append(", isClientInjected=").append(clientInjected);
        sb.append(", loggedLabel=").append(loggedLabelText);
        return i2_2.d(sb, ", featureId=", featureIdText, "}");
    }

    /**
     * Only mapsMetadataContainer is null-checked. renderOp and featureId are stored as given, and
     * toString, equals and hashCode dereference them, so callers must pass non-null values.
     * loggedLabel may be null.
     */
    public ImmutableLoggingInfoInternal(ed_2 renderOp, fq mapsMetadataContainer, boolean isClientInjected, AbstractLoggedLabel loggedLabel, j_2 featureId) {
        this.renderOp = renderOp;
        if (mapsMetadataContainer == null) {
            throw new NullPointerException("Null mapsMetadataContainer");
        }
        this.mapsMetadataContainer = mapsMetadataContainer;
        this.isClientInjected = isClientInjected;
        this.loggedLabel = loggedLabel;
        this.featureId = featureId;
    }

    @Override
    public final ed_2 renderOp() {
        return this.renderOp;
    }

    @Override
    public final fq mapsMetadataContainer() {
        return this.mapsMetadataContainer;
    }

    @Override
    public final boolean isClientInjected() {
        return this.isClientInjected;
    }

    @Override
    public final AbstractLoggedLabel loggedLabel() {
        return this.loggedLabel;
    }

    @Override
    public final j_2 featureId() {
        return this.featureId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LoggingInfoInternal) {
            LoggingInfoInternal other = (LoggingInfoInternal) obj;
            // Any LoggingInfoInternal can compare equal, through its accessors. loggedLabel is the
            // only field compared null-safely.
            if (this.renderOp.equals(other.renderOp()) && this.mapsMetadataContainer.equals(other.mapsMetadataContainer()) && this.isClientInjected == other.isClientInjected() && (this.loggedLabel == null ? other.loggedLabel() == null : this.loggedLabel.equals(other.loggedLabel())) && this.featureId.equals(other.featureId())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // message hashes are cached in ak_2 once computed
        ed_2 renderOp = this.renderOp;
        int renderOpHash;
        // When n() is true, the hash is recomputed through r() on every call and is not stored.
        // Otherwise a stored ak_2 of zero counts as not yet computed, so a message whose real hash
        // is zero is recomputed each time.
        if (renderOp.n()) {
            renderOpHash = renderOp.r();
        } else {
            renderOpHash = renderOp.ak_2;
            if (renderOpHash == 0) {
                renderOpHash = renderOp.r();
                renderOp.ak_2 = renderOpHash;
            }
        }
        fq mapsMetadataContainer = this.mapsMetadataContainer;
        int metadataHash;
        if (mapsMetadataContainer.n()) {
            metadataHash = mapsMetadataContainer.r();
        } else {
            metadataHash = mapsMetadataContainer.ak_2;
            if (metadataHash == 0) {
                metadataHash = mapsMetadataContainer.r();
                mapsMetadataContainer.ak_2 = metadataHash;
            }
        }
        int hash = renderOpHash ^ 0xF4243;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        int clientInjectedHash = this.isClientInjected ? 1231 : 1237;
        int loggedLabelHash = this.loggedLabel == null ? 0 : this.loggedLabel.hashCode();
        // Each further field is mixed in by multiplying by 1000003 and then XOR-ing its hash, in
        // the order equals compares them. A null loggedLabel adds 0.
        return (((hash * 1000003 ^ metadataHash) * 1000003 ^ clientInjectedHash) * 1000003 ^ loggedLabelHash) * 1000003 ^ this.featureId.hashCode();
    }
}
