package maps.model;

import com.google.android.libraries.navigation.internal.lq.CameraUpdateResult;

/** Wraps the delegate's answer to a camera update. */
public class CameraPosition {
   public final CameraUpdateResult remote;

   public CameraPosition(CameraUpdateResult remote) {
      this.remote = remote;
   }
}
