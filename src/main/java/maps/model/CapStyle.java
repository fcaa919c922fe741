package maps.model;

public final class CapStyle extends Cap {
   public final int type;

   public CapStyle(int type) {
      // type 1 maps to base code 2, type 2 to base code 1, anything else to 0
      super(type == 1 ? 2 : (type == 2 ? 1 : 0), null, null);
      this.type = type;
   }

   /**
    * Type 0 prints as butt and type 1 as round. Every other value, not just 2, prints as square.
    */
   public final String toString() {
      int currentType = this.type;
      String text;
      if (currentType != 0) {
         if (currentType != 1) {
            text = "[SquareCap]";
         } else {
            text = "[RoundCap]";
         }
      } else {
         text = "[ButtCap]";
      }

      return text;
   }
}
