package com.google.android.libraries.navigation.internal.labels2;

/** A label as it is logged. */
public abstract class AbstractLoggedLabel {}
