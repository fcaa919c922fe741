package maps.model;

import android.os.RemoteException;

/**
 * Intended to wrap any RemoteException into a RuntimeException.
 */
public final class RemoteWrapperException extends RuntimeException {

  /**
   * Unchecked, so equals and hashCode can throw it while keeping the cause.
   */
  public RemoteWrapperException(RemoteException e) {
    super(e);
  }
}
