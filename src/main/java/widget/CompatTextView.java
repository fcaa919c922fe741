/*
 * A TextView subclass that adds nothing. It keeps only the context-and-attributes constructor that
 * layout inflation calls.
 */
package widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/** The project's TextView base. */
public class CompatTextView extends TextView {
    public CompatTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
