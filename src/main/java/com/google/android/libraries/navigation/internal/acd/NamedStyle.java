package com.google.android.libraries.navigation.internal.acd;

public final class NamedStyle {}
