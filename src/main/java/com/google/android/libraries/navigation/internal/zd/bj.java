package com.google.android.libraries.navigation.internal.zd;

import java.util.concurrent.Executor;

/** Executor that callers may listen on. */
public interface bj extends Executor {}
