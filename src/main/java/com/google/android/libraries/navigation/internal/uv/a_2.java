package com.google.android.libraries.navigation.internal.uv;

/** A via point as given: its position ("lat,lng") and the index of the leg it lies on. */
public record a_2(String a, Integer b) {}
