/*
 * Adds to AbstractLoggedLabel an int id within its label snapshot.
 */
package com.google.android.libraries.navigation.internal.labels2;

abstract class LoggedLabelBase extends AbstractLoggedLabel {
  public abstract int idInsideLabelSnapshot();
}
