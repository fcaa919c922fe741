/*
 * Declares an empty final class; it has no fields or methods.
 */
package com.google.android.libraries.navigation.internal.sq;

public final class l_2 {
}
