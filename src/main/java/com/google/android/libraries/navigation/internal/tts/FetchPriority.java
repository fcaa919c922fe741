/*
 * Three priority levels declared in the order PREFETCH, SOON, NOW, which gives them the ordinals
 * 0, 1 and 2.
 */
package com.google.android.libraries.navigation.internal.tts;

public enum FetchPriority {
    PREFETCH,
    SOON,
    NOW
}
