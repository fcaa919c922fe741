/*
 * An empty final class: no fields, methods or constructors beyond the default.
 */
package com.google.android.libraries.navigation.internal.aez;

public final class LabelInfo {}
