package com.google.android.libraries.navigation.internal.projection;

/** Parameters of the map projection a gesture operation is applied under. */
public final class ProjectionParams {
}
