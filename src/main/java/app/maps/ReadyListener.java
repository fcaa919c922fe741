/*
 * No-argument callback; MapCameraWrapper wraps it in ReadyListenerStub.
 */
package app.maps;

public interface ReadyListener {
    void onReady();
}
