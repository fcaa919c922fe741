/*
 * A callback that receives a Typeface once it is ready.
 */
package typeface;

import android.graphics.Typeface;

public interface TypefaceListener {
    void onTypefaceReady(Typeface typeface);
}
