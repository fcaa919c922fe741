package com.google.android.libraries.navigation.internal.aee;

/** Camera perspectives the map delegate accepts. */
public enum CameraPerspective {
    CAMERA_3D,
    CAMERA_2D_NORTH_UP,
    CAMERA_2D_HEADING_UP
}
