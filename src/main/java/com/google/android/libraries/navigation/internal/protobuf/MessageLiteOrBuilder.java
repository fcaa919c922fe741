package com.google.android.libraries.navigation.internal.protobuf;

/** Marks messages and their builders. */
public interface MessageLiteOrBuilder {}
