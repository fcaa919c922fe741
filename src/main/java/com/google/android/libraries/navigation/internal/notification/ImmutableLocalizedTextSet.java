/*
 * Value implementation of LocalizedTextSet with four VeType texts: label, description, summary and
 * hint. The constructor throws NullPointerException if any of them is null, which lets equals and
 * hashCode dereference every field without checks. Equality accepts any LocalizedTextSet whose
 * four texts are equal, compared slot by slot. toString describes each text through its VeTypeId
 * form.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.yr.VeType;

import java.util.Objects;

final class ImmutableLocalizedTextSet extends LocalizedTextSet {
    private final VeType label;
    private final VeType description;
    private final VeType summary;
    private final VeType hint;

    public ImmutableLocalizedTextSet(VeType label, VeType description, VeType summary, VeType hint) {
        this.label = Objects.requireNonNull(label);
        this.description = Objects.requireNonNull(description);
        this.summary = Objects.requireNonNull(summary);
        this.hint = Objects.requireNonNull(hint);
    }

    @Override
    public final VeType getLabel() {
        return this.label;
    }

    @Override
    public final VeType getDescription() {
        return this.description;
    }

    @Override
    public final VeType getSummary() {
        return this.summary;
    }

    @Override
    public final VeType getHint() {
        return this.hint;
    }

    @Override
    public final boolean equals(Object o) {
        // Texts are compared in matching slots only, so swapping label and hint between two sets
        // makes them unequal.
        return o == this || ((o instanceof LocalizedTextSet)
                && this.label.equals(((LocalizedTextSet) o).getLabel())
                && this.description.equals(((LocalizedTextSet) o).getDescription())
                && this.summary.equals(((LocalizedTextSet) o).getSummary())
                && this.hint.equals(((LocalizedTextSet) o).getHint()));
    }

    @Override
    public final int hashCode() {
        // XORs in each field's hash in turn and multiplies by 1000003 between steps, so the same
        // texts in different slots usually hash differently.
        return (((this.label.hashCode() ^ 0xF4243) * 1000003 ^ this.description.hashCode()) * 1000003 ^ this.summary.hashCode()) * 1000003 ^ this.hint.hashCode();
    }

    @Override
    public final String toString() {
        // Each text must be an adx.VeTypeId instance; any other VeType makes these casts throw
        // ClassCastException.
        String labelText = ((com.google.android.libraries.navigation.internal.adx.VeTypeId) this.label).describe();
        String descriptionText = ((com.google.android.libraries.navigation.internal.adx.VeTypeId) this.description).describe();
        String summaryText = ((com.google.android.libraries.navigation.internal.adx.VeTypeId) this.summary).describe();
        String hintText = ((com.google.android.libraries.navigation.internal.adx.VeTypeId) this.hint).describe();
        // Texts described as "L", "D", "S" and "H" give "{L, D, S, H}"; the capacity only presizes
        // the buffer.
        return new StringBuilder(((((labelText.length() + 3) + descriptionText.length()) + 2 + summaryText.length()) + 2 + hintText.length()) + 1).append("{").append(labelText).append(", ").append(descriptionText).append(", ").append(summaryText).append(", ").append(hintText).append("}").toString();
    }
}
