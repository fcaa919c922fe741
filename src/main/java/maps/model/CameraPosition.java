package maps.model;

import com.google.android.libraries.navigation.internal.lq.p_2;

/** Wraps the delegate's answer to a camera update. */
public class CameraPosition {
   public final p_2 remote;

   public CameraPosition(p_2 remote) {
      this.remote = remote;
   }
}
