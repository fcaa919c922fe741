package com.google.android.libraries.navigation.internal.labels2;

/** Base of the {@link LabelCandidatesData} builders. */
public abstract class AbstractLabelCandidatesBuilder {}
