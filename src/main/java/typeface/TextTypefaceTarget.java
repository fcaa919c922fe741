/*
 * Sets each typeface it receives through onTypefaceReady on the TextView given at construction.
 */
package typeface;

import android.graphics.Typeface;
import android.widget.TextView;

/** Applies a loaded typeface to a TextView. */
public final class TextTypefaceTarget implements TypefaceListener {
    private final TextView view;

    public TextTypefaceTarget(TextView view) {
        this.view = view;
    }

    @Override
    public void onTypefaceReady(Typeface typeface) {
        view.setTypeface(typeface);
    }
}
