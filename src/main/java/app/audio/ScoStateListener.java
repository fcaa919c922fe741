package app.audio;

/** Listens to SCO audio state changes. */
public interface ScoStateListener {
}
