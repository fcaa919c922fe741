package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.yr.cf_2;

import java.util.Objects;

/**
 * Holds four required texts. Equality and hash match any LocalizedTextSet whose four texts are
 * equal.
 */
final class ImmutableLocalizedTextSet extends LocalizedTextSet {
    private final cf_2 label;
    private final cf_2 description;
    private final cf_2 summary;
    private final cf_2 hint;

    public ImmutableLocalizedTextSet(cf_2 label, cf_2 description, cf_2 summary, cf_2 hint) {
        // Null checks run at construction, so equals, hashCode and toString never see a null
        // field.
        this.label = Objects.requireNonNull(label);
        this.description = Objects.requireNonNull(description);
        this.summary = Objects.requireNonNull(summary);
        this.hint = Objects.requireNonNull(hint);
    }

    @Override
    public final cf_2 getLabel() {
        return this.label;
    }

    @Override
    public final cf_2 getDescription() {
        return this.description;
    }

    @Override
    public final cf_2 getSummary() {
        return this.summary;
    }

    @Override
    public final cf_2 getHint() {
        return this.hint;
    }

    @Override
    public final boolean equals(Object o) {
        return o == this || ((o instanceof LocalizedTextSet)
                && this.label.equals(((LocalizedTextSet) o).getLabel())
                && this.description.equals(((LocalizedTextSet) o).getDescription())
                && this.summary.equals(((LocalizedTextSet) o).getSummary())
                && this.hint.equals(((LocalizedTextSet) o).getHint()));
    }

    @Override
    public final int hashCode() {
        return (((this.label.hashCode() ^ 0xF4243) * 1000003 ^ this.description.hashCode()) * 1000003 ^ this.summary.hashCode()) * 1000003 ^ this.hint.hashCode();
    }

    @Override
    public final String toString() {
        // Each text must be an adx.a_2 instance; any other cf_2 makes these casts throw
        // ClassCastException.
        String valueOf = ((com.google.android.libraries.navigation.internal.adx.a_2) this.label).b();
        String valueOf2 = ((com.google.android.libraries.navigation.internal.adx.a_2) this.description).b();
        String valueOf3 = ((com.google.android.libraries.navigation.internal.adx.a_2) this.summary).b();
        String valueOf4 = ((com.google.android.libraries.navigation.internal.adx.a_2) this.hint).b();
        int length = valueOf.length();
        // Lists label, description, summary and hint in braces, separated by commas.
        valueOf = new StringBuilder(((((length + 3) + valueOf2.length()) + 2 + valueOf3.length()) + 2 + valueOf4.length()) + 1).append("{").append(valueOf).append(", ").append(valueOf2).append(", ").append(valueOf3).append(", ").append(valueOf4).append("}").toString();
        return valueOf;
    }
}
