/*
 * Memberless type; values are read from the LabelingSettingsImpl that build creates.
 */
package com.google.android.libraries.navigation.internal.labelconfig;

public interface LabelingSettings {}
