package com.google.android.libraries.navigation.internal.labels2;

/** Where a label is anchored. */
public abstract class LabelPositionBase {}
