/*
 * Adapts LevelChangeCallback to LevelListener: each onLevelChanged call passes its RemoteIdentity
 * unchanged to the held listener.
 */
package app.maps;

import com.google.android.libraries.navigation.internal.lp.LevelChangeCallback;
import maps.model.RemoteIdentity;

public final class LevelChangeStub extends LevelChangeCallback {
    /**
     * Holds a LevelListener; setOnLevelListener builds one only for non-null listeners.
     */
    public final LevelListener listener;

    public LevelChangeStub(LevelListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onLevelChanged(RemoteIdentity level) {
        listener.onLevelChanged(level);
    }
}
