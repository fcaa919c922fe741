/*
 * Declares an empty renderer interface with no methods to implement.
 */
package com.google.android.libraries.geo.mapcore.renderer;

public interface RenderView {}
