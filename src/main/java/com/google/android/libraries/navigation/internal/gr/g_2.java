package com.google.android.libraries.navigation.internal.gr;

import java.util.concurrent.Executor;

/** Sends a request and reports to callback on executor. */
public interface g_2 {
    b_2 a(Object request, e_2 callback, Executor executor);
}
