/*
 * Empty generic interface, implemented by GeneratedParser for message type M.
 */
package com.google.android.libraries.navigation.internal.protobuf;

public interface Parser<M> {}
