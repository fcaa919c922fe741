package maps.model;

public final class PolylineBase extends CameraPosition {
   /**
    * Only code in this package can construct it. The superclass receives null.
    */
   protected PolylineBase() {
      super(null);
   }
}
