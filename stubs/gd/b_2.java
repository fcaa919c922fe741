// Stand-in for a Flutter view test (outside code).
package gd;

import android.view.View;

public interface b_2 {
    boolean a(View view);
}
