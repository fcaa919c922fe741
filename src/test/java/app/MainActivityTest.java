/*
 * Robolectric tests that launch MainActivity through its full setup and inspect the result. The
 * first test checks that exactly eleven entries were started and that the status text lists them
 * line by line. It also checks that the turn-card list and panorama view were laid out, and that
 * NavigationService was the next service started. The second test sends synthetic two-finger
 * gestures through the decor view. Spreading the fingers must raise the camera zoom, and closing
 * them must lower it again.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Starts the program as Android would and prints what it set going (the README's start command). */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Event clock in milliseconds, kept rising across gestures so that no two events share a time.
     */
    private long time;

    @Test
    public void launchStartsTheParts() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        System.out.println("Started:\n" + String.join("\n", activity.started));
        assertEquals(11, activity.started.size());
        // Child 0 of the content holds the status TextView inside a group, child 1 is the
        // RecyclerView and child 2 is the panorama view.
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        TextView status = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals(String.join("\n", activity.started), status.getText().toString());
        RecyclerView turnCards = (RecyclerView) content.getChildAt(1);
        assertEquals(1, turnCards.getChildCount());
        // A height of at least one text line shows the list was measured with real content, not
        // left empty.
        assertTrue(turnCards.getHeight() >= status.getLineHeight() && turnCards.getChildAt(0).getHeight() > 0);
        View panorama = content.getChildAt(2);
        assertTrue(panorama.getHeight() >= status.getLineHeight() && panorama.getWidth() > 0);
        assertEquals(NavigationService.class.getName(), shadowOf(activity).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void spreadZoomsTheMapInAndPinchZoomsItOut() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        int[] at = new int[2];
        // Touches are placed 10 pixels below the window top of content child 2.
        content.getChildAt(2).getLocationInWindow(at);
        View decor = activity.getWindow().getDecorView();
        float zoom = activity.camera.getZoom();

        // Spread: the x pairs go (60,260), then (35,285), then (10,310), so the gap widens from
        // 200 to 250 to 300.
        twoFingers(decor, at[1] + 10, 60, 260, 35, 285, 10, 310);
        float spread = activity.camera.getZoom();
        assertTrue(spread > zoom);

        // Pinch runs the same pairs in reverse, narrowing the gap from 300 to 250 to 200.
        twoFingers(decor, at[1] + 10, 10, 310, 35, 285, 60, 260);
        assertTrue(activity.camera.getZoom() < spread);
    }

    /** Two fingers down at the first pair of x, moved through the others, then lifted. */
    private void twoFingers(View view, float y, float... xs) {
        // Each gesture starts a second after the last, so its events never interleave with the
        // previous gesture's times.
        time += 1000;
        touch(view, y, MotionEvent.ACTION_DOWN, xs[0]);
        // Pointer index 1 is shifted into the action bits to mark that the second finger went
        // down.
        touch(view, y, MotionEvent.ACTION_POINTER_DOWN | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), xs[0], xs[1]);
        for (int i = 2; i < xs.length; i += 2) {
            touch(view, y, MotionEvent.ACTION_MOVE, xs[i], xs[i + 1]);
        }
        // Finger 1 lifts first while finger 0 stays at the last left x, then finger 0 lifts alone.
        float left = xs[xs.length - 2];
        touch(view, y, MotionEvent.ACTION_POINTER_UP | (1 << MotionEvent.ACTION_POINTER_INDEX_SHIFT), left, xs[xs.length - 1]);
        touch(view, y, MotionEvent.ACTION_UP, left);
    }

    private void touch(View view, float y, int action, float... xs) {
        MotionEvent.PointerProperties[] properties = new MotionEvent.PointerProperties[xs.length];
        MotionEvent.PointerCoords[] coords = new MotionEvent.PointerCoords[xs.length];
        for (int i = 0; i < xs.length; i++) {
            properties[i] = new MotionEvent.PointerProperties();
            // Pointer ids equal their index, so ids 0 and 1 stay matched across the down, move and
            // up events.
            properties[i].id = i;
            properties[i].toolType = MotionEvent.TOOL_TYPE_FINGER;
            coords[i] = new MotionEvent.PointerCoords();
            coords[i].x = xs[i];
            coords[i].y = y;
        }
        // Each event comes 20 ms after the previous one, and its down time is passed as 1000 ms
        // before the event time.
        time += 20;
        view.dispatchTouchEvent(MotionEvent.obtain(time - 1000, time, action, xs.length, properties, coords,
                0, 0, 1, 1, 0, 0, InputDevice.SOURCE_TOUCHSCREEN, 0));
    }
}
