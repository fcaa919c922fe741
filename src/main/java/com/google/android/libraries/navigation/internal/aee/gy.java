package com.google.android.libraries.navigation.internal.aee;

/** Icon formats a route response may carry. */
public enum gy {
    SVG_LIGHT,
    SVG_DARK,
    SVG_INCIDENT_LIGHT
}
