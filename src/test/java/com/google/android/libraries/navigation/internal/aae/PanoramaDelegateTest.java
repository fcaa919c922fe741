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
    private final be_2 host = new be_2(RuntimeEnvironment.getApplication());
    private hi renderer;

    private hj created() {
        hj delegate = new hj(null, host, null);
        delegate.g(panorama -> renderer = panorama);
        assertNull(renderer);
        delegate.a(null);
        delegate.g(panorama -> renderer = panorama);
        return delegate;
    }

    @Test
    public void panoramaDelegateLifecycle() {
        hj delegate = created();
        assertEquals(1, host.users);
        ViewGroup view = (ViewGroup) n_2.a(delegate.f());
        assertEquals(1, view.getChildCount());
        delegate.b();
        assertTrue(renderer.e());
        delegate.c();
        assertFalse(renderer.e());
        Bundle state = new Bundle();
        delegate.e(state);
        assertArrayEquals(new float[] {0, 0, 0}, state.getFloatArray("panoramaCamera"), 0);
        delegate.d();
        assertEquals(0, host.users);
        assertEquals(0, view.getChildCount());
    }

    @Test
    public void startAndStopTakeOverResumeAndPause() {
        hj delegate = created();
        delegate.h();
        assertTrue(renderer.e());
        delegate.c();
        assertTrue(renderer.e());
        delegate.i();
        assertFalse(renderer.e());
        delegate.b();
        assertTrue(renderer.e());
    }

    @Test
    public void startDoesNothingUpToSdk23() {
        int sdk = Build.VERSION.SDK_INT;
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 23);
        try {
            hj delegate = created();
            delegate.h();
            assertFalse(renderer.e());
            delegate.b();
            assertTrue(renderer.e());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void lifecycleOwnerIsPaused() {
        g_2 owner = new g_2();
        new h_2(owner).run();
        assertEquals(Lifecycle.Event.ON_PAUSE, owner.a.last);
    }
}
