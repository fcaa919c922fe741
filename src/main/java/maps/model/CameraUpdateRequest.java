package maps.model;

/** A camera update handed to the map delegate; kind 1 answers with a PolylineBase. */
public final class CameraUpdateRequest {
   public final int kind;

   public CameraUpdateRequest(int kind) {
      this.kind = kind;
   }
}
