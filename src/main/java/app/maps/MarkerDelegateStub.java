package app.maps;

import com.google.android.libraries.navigation.internal.lp.ae_2;
import maps.model.RemoteIdentity;

public final class MarkerDelegateStub extends ae_2 {
    /**
     * Holds a LevelListener; setOnLevelListener builds one only for non-null listeners.
     */
    public final LevelListener listener;

    public MarkerDelegateStub(LevelListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(RemoteIdentity level) {
        listener.onLevelChanged(level);
    }
}
