/*
 * Holds no fields or methods; each RecyclerViewBinder creates one instance.
 */
package com.google.android.libraries.navigation.internal.recycler;

public final class ValueResolver {
}
