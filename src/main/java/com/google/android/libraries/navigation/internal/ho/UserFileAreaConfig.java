package com.google.android.libraries.navigation.internal.ho;

/** Configuration of the per-user file area. */
public final class UserFileAreaConfig {}
