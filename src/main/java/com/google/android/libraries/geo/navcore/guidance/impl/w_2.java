package com.google.android.libraries.geo.navcore.guidance.impl;

/** Guidance engine. */
public interface w_2 {}
