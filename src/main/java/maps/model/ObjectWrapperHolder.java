/*
 * Holds an l_2 object wrapper, and the constructor rejects a null one through
 * Preconditions.checkNotNull before storing it.
 */
package maps.model;

import com.google.android.libraries.navigation.internal.ky.Preconditions;
import com.google.android.libraries.navigation.internal.lf.l_2;

public final class ObjectWrapperHolder {
   public final l_2 objectWrapper;

   public ObjectWrapperHolder(l_2 objectWrapper) {
      Preconditions.checkNotNull(objectWrapper);
      this.objectWrapper = objectWrapper;
   }
}
