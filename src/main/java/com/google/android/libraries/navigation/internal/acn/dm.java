/*
 * Lists three incident types; UNKNOWN_INCIDENT_TYPE is ordinal 0.
 */
package com.google.android.libraries.navigation.internal.acn;

/** Traffic incident type. */
public enum dm {
    UNKNOWN_INCIDENT_TYPE,
    ACCIDENT,
    CONSTRUCTION
}
