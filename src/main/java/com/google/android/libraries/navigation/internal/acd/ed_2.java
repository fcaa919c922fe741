package com.google.android.libraries.navigation.internal.acd;

/** A label render op; t is its maps metadata, or null. */
public final class ed_2 extends LabelProto {
    public fq t;
}
