/*
 * A final class with no members beyond its implicit public constructor.
 */
package com.google.android.libraries.navigation.internal.fonts;

public final class FontProto {}
