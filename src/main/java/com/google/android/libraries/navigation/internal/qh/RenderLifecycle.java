/*
 * Empty interface with no methods, so implementing it requires nothing.
 */
package com.google.android.libraries.navigation.internal.qh;

public interface RenderLifecycle {}
