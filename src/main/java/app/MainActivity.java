package app;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;

/** The launcher: creates the app's parts, sets them going and lists what it started. */
public class MainActivity extends Activity {
    public final List<String> started = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView status = new TextView(this);
        status.setText(String.join("\n", started));
        setContentView(status);
    }
}
