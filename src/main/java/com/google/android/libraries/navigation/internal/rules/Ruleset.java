/*
 * Empty final class with no fields, methods or state.
 */
package com.google.android.libraries.navigation.internal.rules;

public final class Ruleset {}
