/*
 * Receives Bluetooth SCO audio state broadcasts and sorts each one by its state extra into
 * connected or disconnected. The filter field holds the one action this receiver matches, so it
 * must be registered with that filter for onReceive to run.
 */
package app.audio

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.AudioManager
import android.media.AudioManager.ACTION_SCO_AUDIO_STATE_UPDATED
import android.media.AudioManager.EXTRA_SCO_AUDIO_STATE
import android.media.AudioManager.SCO_AUDIO_STATE_CONNECTED
import android.media.AudioManager.SCO_AUDIO_STATE_DISCONNECTED
import java.util.HashSet

class ScoAudioReceiver(val context: Context) : BroadcastReceiver() {
    var scoConnected = false
    val filter = IntentFilter().apply {
        addAction(ACTION_SCO_AUDIO_STATE_UPDATED)
    }
    val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
    val listeners = HashSet<ScoStateListener>()
    val pendingListeners = HashSet<ScoStateListener>()
    var callback: ScoCallback? = null
    override fun onReceive(context: Context, intent: Intent) {
        // A missing extra yields -1, which matches neither branch below, so such a broadcast does
        // nothing; other state values are ignored the same way.
        val state = intent.getIntExtra(EXTRA_SCO_AUDIO_STATE, -1)
        when (state) {
            SCO_AUDIO_STATE_CONNECTED -> {
                // Listeners take no action on this state.
                listeners.forEach { }
            }
            SCO_AUDIO_STATE_DISCONNECTED -> {
                // Listeners take no action on this state.
                listeners.forEach { }
            }
        }
    }
}
