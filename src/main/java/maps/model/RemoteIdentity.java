/*
 * Wraps a RemoteObject so that it can be compared or used as a hash key, with equals and hashCode
 * both delegated to the remote side.
 */
package maps.model;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.lq.RemoteObject;

public final class RemoteIdentity {
   public final RemoteObject remote;

   public RemoteIdentity(RemoteObject remote) {
      this.remote = remote;
   }

   public final boolean equals(Object other) {
      // A null or non-RemoteIdentity argument returns false. There is no this == other shortcut,
      // so even comparing an object with itself makes a remote call.
      if (!(other instanceof RemoteIdentity)) {
         return false;
      } else {
         try {
            RemoteObject ownRemote = this.remote;
            RemoteObject otherRemote = ((RemoteIdentity)other).remote;
            // The remote object decides equality through remoteEquals and hashing through
            // remoteHashCode. A RemoteException from either comes out as RemoteWrapperException.
            return ownRemote.remoteEquals(otherRemote);
         } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
         }
      }
   }

   public final int hashCode() {
      try {
         return this.remote.remoteHashCode();
      } catch (RemoteException e) {
         throw new RemoteWrapperException(e);
      }
   }
}
