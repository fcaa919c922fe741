package app.audio;

/** Callback of the SCO audio receiver. */
public interface ScoCallback {
}
