/*
 * Stops the map state manager only if this task still belongs to the current generation; a task
 * built with a lower generation returns without effect. Otherwise it clears started and calls
 * stop, which acts only if resumed is also false.
 */
package com.google.android.libraries.navigation.internal.camera;

public final class IdleCheckTask implements Runnable {

  private final MapStateManager mapState;
  private final int expectedGeneration;

  public IdleCheckTask(MapStateManager mapStateManager, int generation) {
    mapState = mapStateManager;
    expectedGeneration = generation;
  }

  @Override
  public final void run() {
    MapStateManager mapStateManager = mapState;
    mapStateManager.threadChecker.check();
    synchronized (mapStateManager) {
	  int gen = mapStateManager.generation;
      try {
        int expected = this.expectedGeneration;
        // For example, a task built for generation 2 returns once the generation is 3, while a
        // task built for 3 goes on.
        if (expected < gen) return;
      } catch (Throwable e) {
		  throw new IllegalMonitorStateException();
	  }
    }

    // If the manager is already stopped, only a loggability check runs and no state changes.
    if (!mapStateManager.started) {
      com.google.android.libraries.navigation.internal.aac.MapsLog.isLoggable(MapStateManager.TAG, 3);
    } else {
      mapStateManager.started = false;
      mapStateManager.stop();
    }
  }
}
