/*
 * Empty base class with no members, extended by the storage builder.
 */
package com.google.android.libraries.navigation.internal.freenav;

public class FreeNavStorageBase {}
