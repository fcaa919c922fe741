/*
 * Robolectric checks for notification channel specs. Channels come from a builder keyed by type,
 * and the SDK provides fixed channel ids and prebuilt channels. ChannelSet picks a channel name by
 * type, and the small immutable value types have fixed toString formats. The channel helper sets
 * only name and importance, leaving sound, vibration, lights and group as the builder leaves them
 * for that type.
 */
package com.google.android.libraries.navigation.internal.notification;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.xz.a_2;
import com.google.android.libraries.navigation.internal.xz.an;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotificationChannelsTest {
    /**
     * Builds a channel of the given type and name with importance 2.
     */
    private static Channel channel(int type, String name) {
        AbstractChannelBuilder builder = Channel.newBuilder(type);
        builder.setName(name);
        builder.setImportance(2);
        return builder.build();
    }

    @Test
    public void buildChannelSpec() {
        Channel channel = channel(3, "5_foreground_1");
        assertEquals(3, channel.getType());
        assertEquals(2, channel.getImportance());
        // A type-3 channel built with importance 2 has vibration and lights off.
        assertFalse(channel.isVibration() || channel.isLights());
        assertEquals(a_2.a, channel.getSound());
        // toString prints name, type and importance first, followed by two absent optionals and
        // two false flags.
        assertEquals("{5_foreground_1, 3, 2, Optional.absent(), false, false, Optional.absent()}",
                channel.toString());
        assertEquals(channel(3, "5_foreground_1"), channel);
        assertEquals(channel(3, "5_foreground_1").hashCode(), channel.hashCode());
    }

    @Test
    public void soundGroupAndTypeFourDefaults() {
        AbstractChannelBuilder builder = Channel.newBuilder(4);
        builder.setName("n");
        builder.setImportance(4);
        builder.setSound(7);
        builder.setGroup(new ImmutableChannelKey("g", 1));
        Channel channel = builder.build();
        // This type-4 channel with importance 4 has vibration and lights on, unlike the type-3
        // channel above.
        assertTrue(channel.isVibration() && channel.isLights());
        assertEquals(an.h(7), channel.getSound());
        assertEquals(new ImmutableChannelKey("g", 1), channel.getGroup().b());
        // Importance, sound and group all differ from the helper's type-4 channel, so the two are
        // unequal.
        assertNotEquals(channel(4, "n"), channel);
    }

    @Test
    public void buildRequiresNameAndImportance() {
        // Name and importance are both required, and build throws IllegalStateException if either
        // is missing; setName rejects null at once rather than at build.
        AbstractChannelBuilder noImportance = Channel.newBuilder(3);
        noImportance.setName("n");
        assertThrows(IllegalStateException.class, noImportance::build);
        AbstractChannelBuilder noName = Channel.newBuilder(3);
        noName.setImportance(2);
        assertThrows(IllegalStateException.class, noName::build);
        assertThrows(NullPointerException.class, () -> noName.setName(null));
    }

    @Test
    public void sdkChannelIds() {
        // Pins the SDK's fixed channel ids and the prebuilt channels' names and types.
        assertEquals("5", NotificationChannelIds.navigationStatusId);
        assertEquals("5_foreground", NotificationChannelIds.foregroundStatusId);
        assertEquals("9:3", NotificationChannelIds.pickupOrderId);
        assertEquals("10:4", NotificationChannelIds.offRouteId);
        Channel status = NotificationChannelIds.navigationStatusChannel;
        assertEquals("5_2", status.getName());
        assertEquals(4, status.getType());
        // Although it is type 4, the status channel has vibration and lights off.
        assertFalse(status.isVibration() || status.isLights());
        Channel foreground = NotificationChannelIds.foregroundStatusChannel;
        assertEquals("5_foreground_1", foreground.getName());
        assertEquals(3, foreground.getType());
    }

    @Test
    public void channelSetPicksNameByType() {
        // nameForType(1) picks the type-4 channel and nameForType(2) the type-3 one. With only a
        // type-3 channel, type 1 falls back to it, and an empty set returns null.
        ChannelSetBuilder builder = ChannelSet.defaultBuilder();
        builder.setChannels(channel(3, "low"), channel(4, "high"));
        ChannelSet set = builder.create();
        assertEquals("high", set.nameForType(1));
        assertEquals("low", set.nameForType(2));
        // setChannels replaces the earlier channels instead of appending; the one-channel toString
        // below shows this.
        builder.setChannels(channel(3, "low"));
        assertEquals("low", builder.create().nameForType(1));
        assertNull(ChannelSet.defaultBuilder().create().nameForType(1));
        // Two sets built from the same channel list are equal.
        assertEquals(set, new ImmutableChannelSet(set.getChannels()));
        assertNotEquals(set, builder.create());
        assertEquals("{[" + channel(3, "low") + "]}", builder.create().toString());
    }

    @Test
    public void valueTypes() {
        ImmutableChannelKey key = new ImmutableChannelKey("a", 2);
        assertEquals("{a, 2}", key.toString());
        assertEquals(new ImmutableChannelKey("a", 2).hashCode(), key.hashCode());
        assertNotEquals(new ImmutableChannelKey("a", 3), key);
        assertThrows(NullPointerException.class, () -> new ImmutableChannelKey(null, 2));
        ActionPayload payload = new ActionPayload() {};
        ImmutableChannelAction action = new ImmutableChannelAction(1, payload);
        assertEquals("{1, " + payload + ", false}", action.toString());
        assertEquals(new ImmutableChannelAction(1, payload), action);
        assertNotEquals(new ImmutableChannelAction(2, payload), action);
        boolean[] acknowledged = {false};
        ChannelAction other = new ChannelAction() {
            @Override public int getLevel() { return 1; }
            @Override public ActionPayload getPayload() { return payload; }
            @Override public void acknowledge() { acknowledged[0] = true; }
        };
        // equals accepts any ChannelAction with the same level and payload, not only the immutable
        // class, and the comparison never calls acknowledge.
        assertTrue(action.equals(other));
        assertFalse(acknowledged[0]);
        ImmutableLocalizedTextSet texts = new ImmutableLocalizedTextSet(
                new com.google.android.libraries.navigation.internal.adx.VeTypeId(1),
                new com.google.android.libraries.navigation.internal.adx.VeTypeId(2),
                new com.google.android.libraries.navigation.internal.adx.VeTypeId(3),
                new com.google.android.libraries.navigation.internal.adx.VeTypeId(4));
        // Each VeTypeId prints as "veType: n", in constructor order.
        assertEquals("{veType: 1, veType: 2, veType: 3, veType: 4}", texts.toString());
    }

    @Test
    public void buildLabel() {
        // buildLabel puts the int before the string: 7 and "ab" give "7ab"; the byte 2 does not
        // appear in the result.
        assertEquals("7ab", ChannelSetBuilder.buildLabel((byte) 2, "ab", 7));
    }
}
