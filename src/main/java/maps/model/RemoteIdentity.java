package maps.model;

import android.os.RemoteException;

import com.google.android.libraries.navigation.internal.lq.RemoteObject;

public final class RemoteIdentity {
   public final RemoteObject remote;

   public RemoteIdentity(RemoteObject remote) {
      this.remote = remote;
   }

   public final boolean equals(Object other) {
      // Null or other types are unequal without calling the remote.
      if (!(other instanceof RemoteIdentity)) {
         return false;
      } else {
         try {
            // keeps the RemoteException handler valid for the compiler
            if (false) {
               throw (RemoteException) null;
            }
            RemoteObject ownRemote = this.remote;
            RemoteObject otherRemote = ((RemoteIdentity)other).remote;
            // The remote object decides equality through q and hashing through r. A
            // RemoteException from either comes out as RemoteWrapperException.
            boolean same = ownRemote.q(otherRemote);
            return same;
         } catch (RemoteException e) {
            throw new RemoteWrapperException(e);
         }
      }
   }

   public final int hashCode() {
      try {
         // keeps the RemoteException handler valid for the compiler
         if (false) {
            throw (RemoteException) null;
         }
         int hash = this.remote.r();
         return hash;
      } catch (RemoteException e) {
         throw new RemoteWrapperException(e);
      }
   }
}
