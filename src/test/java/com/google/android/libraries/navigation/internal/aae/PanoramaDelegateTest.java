/*
 * Exercises the lifecycle of PanoramaViewDelegateImpl against a PanoramaEnvironment host that
 * counts its users. created() asks for the panorama both before and after onCreate, so every test
 * starts with a renderer that was delivered only after creation. The tests then follow
 * renderer.e() through start, resume, pause and stop, including SDK 23, where onStart has no
 * effect.
 */
package com.google.android.libraries.navigation.internal.aae;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Build;
import android.os.Bundle;
import android.view.ViewGroup;

import androidx.lifecycle.Lifecycle;

import com.google.android.libraries.navigation.internal.lf.n_2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class PanoramaDelegateTest {
    private final PanoramaEnvironment host = new PanoramaEnvironment(RuntimeEnvironment.getApplication());
    private Panorama renderer;

    private PanoramaViewDelegateImpl created() {
        PanoramaViewDelegateImpl delegate = new PanoramaViewDelegateImpl(null, host, null);
        // Asked before onCreate, the callback is not called; asked after onCreate it is, and
        // renderer is set.
        delegate.getPanoramaAsync(panorama -> renderer = panorama);
        assertNull(renderer);
        delegate.onCreate(null);
        delegate.getPanoramaAsync(panorama -> renderer = panorama);
        return delegate;
    }

    @Test
    public void panoramaDelegateLifecycle() {
        PanoramaViewDelegateImpl delegate = created();
        assertEquals(1, host.users);
        ViewGroup view = (ViewGroup) n_2.a(delegate.getView());
        assertEquals(1, view.getChildCount());
        delegate.onResume();
        assertTrue(renderer.e());
        delegate.onPause();
        assertFalse(renderer.e());
        Bundle state = new Bundle();
        delegate.onSaveInstanceState(state);
        assertArrayEquals(new float[] {0, 0, 0}, state.getFloatArray("panoramaCamera"), 0);
        // Destroying the delegate releases the host and empties the view that held the panorama.
        delegate.onDestroy();
        assertEquals(0, host.users);
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void startAndStopTakeOverResumeAndPause() {
        PanoramaViewDelegateImpl delegate = created();
        delegate.onStart();
        assertTrue(renderer.e());
        // Once the delegate is started, pause no longer stops the renderer; only onStop does.
        delegate.onPause();
        assertTrue(renderer.e());
        delegate.onStop();
        assertFalse(renderer.e());
        delegate.onResume();
        assertTrue(renderer.e());
    }

    @Test
    public void startDoesNothingUpToSdk23() {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is a static field, so it is restored in finally to keep later tests on the real
        // level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            PanoramaViewDelegateImpl delegate = created();
            delegate.onStart();
            assertFalse(renderer.e());
            delegate.onResume();
            assertTrue(renderer.e());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void lifecycleOwnerIsPaused() {
        LifecycleHolder owner = new LifecycleHolder();
        // The task forwards a pause to the owner's lifecycle, which shows up as the last recorded
        // event.
        new PauseLifecycleTask(owner).run();
        assertEquals(Lifecycle.Event.ON_PAUSE, owner.lifecycle.last);
    }
}
