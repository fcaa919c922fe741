package maps.model;

public final class PolylineBase extends CameraPosition {
   /**
    * Only code in this package can construct it. The superclass receives null.
    */
   protected PolylineBase() {
      super(null);
   }

   /** MapCameraWrapper wraps the remote result of a kind-1 update in this. */
   public PolylineBase(com.google.android.libraries.navigation.internal.lq.CameraUpdateResult remote) {
      super(remote);
   }
}
