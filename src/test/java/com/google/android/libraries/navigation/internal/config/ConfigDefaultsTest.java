/*
 * Checks that ConfigDefaults returns a section's stored parameters when the Configuration holds an
 * entry under that section's key, and a shared default object otherwise.
 */
package com.google.android.libraries.navigation.internal.config;

import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.abc.fd_2;
import com.google.android.libraries.navigation.internal.abc.h_2;
import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.aee.ConfigSectionKey;
import com.google.android.libraries.navigation.internal.aee.en;
import com.google.android.libraries.navigation.internal.aee.gg_2;
import com.google.android.libraries.navigation.internal.aee.ku;
import com.google.android.libraries.navigation.internal.ig.SettingsConverter;

import java.util.List;

import org.junit.Test;

public class ConfigDefaultsTest {
    /**
     * Builds an entry for the given section key that carries the traffic and user-generated
     * content values; either value may be null.
     */
    private static en entry(ConfigSectionKey key, ku traffic, fd_2 content) {
        bb_2 builder = en.ac.t();
        builder.s();
        en entry = (en) builder.b;
        entry.d = key.number;
        entry.B = traffic;
        entry.n = content;
        return (en) builder.x();
    }

    @Test
    public void configSectionLookupWithDefaults() {
        ku traffic = new ku();
        fd_2 content = new fd_2();
        // TRAFFIC and USER_GENERATED_CONTENT are present, so their own objects come back, while
        // satellite is absent and falls back to gg_2.c.
        Configuration config = new Configuration(List.of(entry(ConfigSectionKey.TRAFFIC, traffic, null), entry(ConfigSectionKey.USER_GENERATED_CONTENT, null, content)), new SettingsConverter());
        assertSame(traffic, ConfigDefaults.getTrafficParameters(config));
        assertSame(content, ConfigDefaults.getUserGeneratedContentParameters(config).a);
        assertSame(gg_2.c, ConfigDefaults.getSatelliteParameters(config));
        // With no entries, each lookup here returns the default object for its section.
        Configuration empty = new Configuration(List.of(), new SettingsConverter());
        assertSame(ku.b, ConfigDefaults.getTrafficParameters(empty));
        assertSame(fd_2.h, ConfigDefaults.getUserGeneratedContentParameters(empty).a);
        assertSame(h_2.a, ConfigDefaults.getBlueDotParameters(empty).a);
    }

    @Test
    public void aSectionIsReadOnlyUnderItsOwnKey() {
        // A traffic payload stored under SATELLITE is not found by the traffic lookup, which
        // therefore returns the default.
        Configuration config = new Configuration(List.of(entry(ConfigSectionKey.SATELLITE, new ku(), null)), new SettingsConverter());
        assertSame(ku.b, ConfigDefaults.getTrafficParameters(config));
    }
}
