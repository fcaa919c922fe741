package app.maps;

import maps.model.RemoteIdentity;

public interface LevelListener {
    /**
     * Receives a RemoteIdentity; MapCameraWrapper registers it through a LevelChangeStub.
     */
    void onLevelChanged(RemoteIdentity remoteIdentity);
}
