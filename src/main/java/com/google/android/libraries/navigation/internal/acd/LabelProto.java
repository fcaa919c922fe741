package com.google.android.libraries.navigation.internal.acd;

import com.google.android.libraries.navigation.internal.adg.bi;

/** A label render op; {@link ed_2} is the one with its fields. */
public class LabelProto extends bi {}
