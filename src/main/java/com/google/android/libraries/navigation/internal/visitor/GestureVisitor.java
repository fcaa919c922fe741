package com.google.android.libraries.navigation.internal.visitor;

/** Visits gesture event handlers. */
public interface GestureVisitor {
}
