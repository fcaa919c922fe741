/*
 * Pairs a local and a network TtsFileProvider in two final fields and builds its text, equality
 * and hash from both. Either provider may be null.
 */
package com.google.android.libraries.navigation.internal.tts;

public final class TtsProviders extends TtsProvidersBase {
    public final TtsFileProvider localProvider;
    public final TtsFileProvider networkProvider;

    @Override
    public final String toString() {
        String localText = String.valueOf(this.localProvider);
        String networkText = String.valueOf(this.networkProvider);
        // The 45 covers the two labels "TtsProviders{localProvider=" and ", networkProvider=", and
        // the final 1 covers the closing brace, so the capacity fits the text exactly. With both
        // providers null, the text is 54 characters.
        StringBuilder sb = new StringBuilder(localText.length() + 45 + networkText.length() + 1);
        sb.append("TtsProviders{localProvider=");
        sb.append(localText);
        sb.append(", networkProvider=");
        sb.append(networkText);
        sb.append("}");
        return sb.toString();
    }

    public TtsProviders(TtsFileProvider localProvider, TtsFileProvider networkProvider) {
        this.localProvider = localProvider;
        this.networkProvider = networkProvider;
    }

    @Override
    public final TtsFileProvider getLocalProvider() {
        return this.localProvider;
    }

    @Override
    public final TtsFileProvider getNetworkProvider() {
        return this.networkProvider;
    }

    @Override
    public final boolean equals(Object obj) {
        // Equals any TtsProvidersBase whose getters return equal providers, compared null-safely,
        // so an object of another subclass can be equal.
        return obj == this || ((obj instanceof TtsProvidersBase) && ((this.localProvider == null ? ((TtsProvidersBase) obj).getLocalProvider() == null : this.localProvider.equals(((TtsProvidersBase) obj).getLocalProvider())) && (this.networkProvider == null ? ((TtsProvidersBase) obj).getNetworkProvider() == null : this.networkProvider.equals(((TtsProvidersBase) obj).getNetworkProvider()))));
    }

    @Override
    public final int hashCode() {
        // A null provider counts as 0. The local hash is XOR-ed with 1000003 and multiplied by it
        // before the network hash is XOR-ed in.
        return (((this.localProvider == null ? 0 : this.localProvider.hashCode()) ^ 1000003) * 1000003) ^ (this.networkProvider != null ? this.networkProvider.hashCode() : 0);
    }
}
