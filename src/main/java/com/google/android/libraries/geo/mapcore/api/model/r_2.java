package com.google.android.libraries.geo.mapcore.api.model;

/** Map viewport. */
public final class r_2 {}
