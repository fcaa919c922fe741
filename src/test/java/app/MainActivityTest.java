package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the program as Android would and prints what it set going (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launchStartsTheParts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Started:\n" + String.join("\n", activity.started));
        assertEquals(11, activity.started.size());
        TextView status = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(String.join("\n", activity.started), status.getText().toString());
        assertEquals(NavigationService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }
}
