/*
 * Declares an empty final model class with no fields or methods.
 */
package com.google.android.libraries.geo.mapcore.api.model;

public final class MapRect {}
