/*
 * No members declared, so implementing types need to supply no methods.
 */
package com.google.android.libraries.navigation.internal.labels;

public interface TaggedLabelHandle {}
