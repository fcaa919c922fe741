/*
 * Exercises ScoAudioReceiver on SDK 35 against the application's own AudioManager. Its intent
 * filter must hold exactly one action, the SCO audio state update. After broadcasts carrying
 * connected, disconnected and connecting states, plus one intent with no state, the receiver must
 * report SCO as not connected and hold no listeners.
 */
package app.audio;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Intent;
import android.media.AudioManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ScoAudioReceiverTest {
    @Test
    public void scoAudioStateReceiver() {
        Application app = RuntimeEnvironment.getApplication();
        ScoAudioReceiver receiver = new ScoAudioReceiver(app);
        assertEquals(1, receiver.getFilter().countActions());
        assertTrue(receiver.getFilter().hasAction(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED));
        assertSame(app.getSystemService(AudioManager.class), receiver.getAudioManager());
        // Connected is sent before disconnected, so the final flag reflects the later broadcasts
        // rather than the first one.
        for (int state : new int[] {AudioManager.SCO_AUDIO_STATE_CONNECTED, AudioManager.SCO_AUDIO_STATE_DISCONNECTED, AudioManager.SCO_AUDIO_STATE_CONNECTING}) {
            receiver.onReceive(app, new Intent(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED).putExtra(AudioManager.EXTRA_SCO_AUDIO_STATE, state));
        }
        // This intent carries no state extra, and the assertions below show it leaves the flag
        // false.
        receiver.onReceive(app, new Intent(AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED));
        assertFalse(receiver.getScoConnected());
        assertTrue(receiver.getListeners().isEmpty());
    }
}
