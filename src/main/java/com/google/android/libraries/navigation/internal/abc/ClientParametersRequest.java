package com.google.android.libraries.navigation.internal.abc;

/** A client parameters request. */
public final class ClientParametersRequest {
}
