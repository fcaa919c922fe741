// Stand-in for androidx.appcompat layout params (outside code) carrying an int a.
package n;

import android.view.ViewGroup;

public class m3_2 extends ViewGroup.MarginLayoutParams {
    public int a;

    public m3_2(int width, int height) {
        super(width, height);
    }
}
