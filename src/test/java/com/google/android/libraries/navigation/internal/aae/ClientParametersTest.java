/*
 * Tests how client parameters are assembled. ClientParametersLoader fills a ClientParameters owner
 * with default entries and, when stored entries exist, merges them into a configuration. Queued
 * requests are ordered, and ClientInfoSupplier builds the client-information message from the
 * package, its version and the feature flags. The loader is run twice in one test to show that a
 * second run keeps the owner's existing defaults and configuration instead of rebuilding them.
 */
package com.google.android.libraries.navigation.internal.aae;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.google.android.libraries.navigation.internal.abc.ClientParametersRequest;
import com.google.android.libraries.navigation.internal.acf.ab_2;
import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.aee.ConfigSectionKey;
import com.google.android.libraries.navigation.internal.aee.en;
import com.google.android.libraries.navigation.internal.aee.mf_2;
import com.google.android.libraries.navigation.internal.config.ConfigDefaults;
import com.google.android.libraries.navigation.internal.aen.FeatureFlags;
import com.google.android.libraries.navigation.internal.util.ClientInfoSource;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClientParametersTest {
    private final mf_2 storedMaps = new mf_2();

    /**
     * Builds one stored entry tagged with the VECTOR_MAPS section number and carrying storedMaps,
     * which the merged configuration must later hand back as the same object.
     */
    private en stored() {
        bb_2 builder = en.ac.t();
        builder.s();
        ((en) builder.b).d = ConfigSectionKey.VECTOR_MAPS.number;
        ((en) builder.b).i = storedMaps;
        return (en) builder.x();
    }

    @Test
    public void defaultEntriesAreBuiltOnceAndMergedWithStoredOnes() {
        ClientParameters owner = new ClientParameters(new ClientParameters.Stored(List.of(stored())));
        new ClientParametersLoader(owner).run();
        assertEquals(7, owner.defaultEntries.size());
        assertEquals(129, owner.defaultEntries.get(0).a);
        assertEquals(64, owner.defaultEntries.get(3).b);
        assertEquals(ConfigSectionKey.LOGGING.number, owner.defaultEntries.get(6).d);
        assertTrue(owner.merged);
        // The vector-maps section comes from the stored entry, while the API section, which
        // storage lacks, is still present in the merged configuration.
        assertSame(storedMaps, ConfigDefaults.getVectorMapsParameters(owner.config));
        assertSame(com.google.android.libraries.navigation.internal.aee.d_2.b, owner.config.getSection(ConfigSectionKey.API).j);
        Object config = owner.config;
        ArrayList<en> entries = owner.defaultEntries;
        // A second run must change nothing: the owner keeps the same configuration and entry list
        // objects.
        new ClientParametersLoader(owner).run();
        assertSame(config, owner.config);
        assertSame(entries, owner.defaultEntries);
    }

    @Test
    public void withoutStoredParametersNothingIsMerged() {
        // With no stored parameters the defaults are still built, but no merge happens, so neither
        // a section index nor a configuration is created.
        ClientParameters owner = new ClientParameters(null);
        new ClientParametersLoader(owner).run();
        assertEquals(7, owner.defaultEntries.size());
        assertFalse(owner.merged);
        assertTrue(owner.entriesBySection.isEmpty());
        assertNull(owner.config);
    }

    @Test
    public void requestsAreHandedOnImmediateFirst() {
        ClientParameters owner = new ClientParameters(null);
        ClientParametersRequest later = new ClientParametersRequest();
        ClientParametersRequest now = new ClientParametersRequest();
        // The request queued with false goes in first, yet the one handed over by QueueRequestTask
        // still ends up ahead of it.
        owner.queueRequest(false, later);
        new QueueRequestTask(owner, now).run();
        assertEquals(List.of(now, later), owner.requests);
    }

    @Test
    public void clientInfoMessage() {
        Context context = RuntimeEnvironment.getApplication();
        String pkg = context.getPackageName();
        ClientInfoSupplier info = new ClientInfoSupplier(null, context, pkg, new ClientInfoSource("client"), new ClientInfoExtras(List.of("extra")), new ClientConfig(1));
        ab_2 message = (ab_2) info.a();
        assertEquals("client", message.c);
        assertEquals("35", message.e);
        assertEquals(pkg, message.f);
        assertEquals(String.valueOf(new ClientInfoSource("").getPackageInfo(context, pkg).versionCode), message.g);
        assertEquals("3.1.0", message.h);
        assertEquals("", message.p);
        assertEquals(11486, message.a);
        assertEquals(List.of("extra"), message.q);
        // FeatureFlags.INSTANCE is shared by every test in the process, so the flag is reset in
        // finally even when an assertion fails.
        FeatureFlags.INSTANCE.get().b = true;
        try {
            ab_2 withLibrary = (ab_2) info.a();
            assertEquals("9.0.0", withLibrary.p);
            assertEquals(11486 | 65536, withLibrary.a);
        } finally {
            FeatureFlags.INSTANCE.get().b = false;
        }
    }

    @Test
    public void clientInfoNeedsAnInstalledPackage() {
        Context context = RuntimeEnvironment.getApplication();
        // For a package that is not installed, the supplier throws NullPointerException instead of
        // building a message.
        ClientInfoSupplier info = new ClientInfoSupplier(null, context, "no.such.app", new ClientInfoSource("client"), new ClientInfoExtras(List.of()), new ClientConfig(1));
        assertThrows(NullPointerException.class, info::a);
    }
}
