/*
 * A final class that declares no fields, constructors or methods.
 */
package com.google.android.libraries.navigation.internal.experiments;

public final class ExperimentIds {}
