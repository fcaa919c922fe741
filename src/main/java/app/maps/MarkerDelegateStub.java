package app.maps;

import com.google.android.libraries.navigation.internal.lp.ae_2;

public final class MarkerDelegateStub extends ae_2 {
    /**
     * Holds a LevelListener; setOnLevelListener builds one only for non-null listeners.
     */
    public final LevelListener listener;

    public MarkerDelegateStub(LevelListener listener) {
        this.listener = listener;
    }
}
