package com.google.android.libraries.navigation.internal.oa;

/** The logging info of one label. */
public interface LoggingInfo {}
