/*
 * Checks the turn-card style value types and their builders. ColorScheme and
 * TurnCardTextAppearanceBase builders start from preset values, while the padding, dimension and
 * color builders report the properties still missing in declaration order. The tests also cover
 * value equality and hashing, getters that throw when a property is unset, TurnCardStepStyle
 * failing in equals and hashCode when a scheme is null, and TurnCardBuilder setters that write
 * fields with different names and set bits in initBits.
 */
package com.google.android.libraries.navigation.internal.turncard;

import static org.junit.Assert.*;

import android.graphics.Typeface;

import com.google.android.libraries.navigation.internal.xz.a_2;
import com.google.android.libraries.navigation.internal.xz.an;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TurnCardTest {

    /**
     * Sets all four sides, so the builder never reports a missing property.
     */
    private static TurnCardViewPaddingBase padding(int top, int start, int bottom, int end) {
        TurnCardViewPaddingBuilderImpl builder = new TurnCardViewPaddingBuilderImpl();
        builder.setTop(top);
        builder.setStart(start);
        builder.setBottom(bottom);
        builder.setEnd(end);
        return builder.build();
    }

    @Test
    public void colorSchemeNewBuilderBuildsPresetScheme() {
        // newBuilder() presets every required color, so build() succeeds, and the optional
        // distance color stays absent.
        ColorScheme scheme = ColorScheme.newBuilder().build();
        assertEquals(-1, scheme.getPrimaryBackgroundColor());
        assertEquals(-7829368, scheme.getSecondaryBackgroundColor());
        assertEquals(-16777216, scheme.getPrimaryForegroundColor());
        assertEquals(-1, scheme.getSecondaryForegroundColor());
        assertEquals(-1, scheme.getOutlineColor());
        assertEquals(-1, scheme.getFocusOutlineColor());
        assertTrue(scheme.toString().contains("secondaryForegroundColor=-1, outlineColor=-1, focusOutlineColor=-1, "
            + "distanceQuantityColor=Optional.absent()"));
        ColorScheme other = ColorScheme.newBuilder().build();
        assertEquals(scheme, other);
        assertEquals(scheme.hashCode(), other.hashCode());
    }

    @Test
    public void colorSchemeEqualityComparesOptionalValues() {
        // Writing maneuverIconColor directly makes that optional present, so the scheme no longer
        // equals the default one.
        TurnCardStepColorSchemeBuilder withIcon = (TurnCardStepColorSchemeBuilder) ColorScheme.newBuilder();
        withIcon.maneuverIconColor = an.h(7);
        assertNotEquals(ColorScheme.newBuilder().build(), withIcon.build());
    }

    @Test
    public void colorSchemeBuilderListsMissingOutlineColors() {
        TurnCardStepColorSchemeBuilder builder = new TurnCardStepColorSchemeBuilder();
        builder.setPrimaryBackgroundColor(1);
        builder.setSecondaryBackgroundColor(2);
        builder.setPrimaryForegroundColor(3);
        // The default secondary foreground counts as set, which leaves only the two outline colors
        // in the message.
        builder.setDefaultSecondaryForegroundColor();
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: outlineColor focusOutlineColor", e.getMessage());
    }

    @Test
    public void textAppearanceBuilderPresetsEveryProperty() {
        // Every property is preset, so changing just textStyle to BOLD still builds. The result
        // differs from a default build, while building twice from this builder gives equal hashes.
        TurnCardTextAppearanceBuilder builder = TurnCardTextAppearanceBase.newBuilder();
        builder.setTextStyle(Typeface.BOLD);
        TurnCardTextAppearanceBase appearance = builder.build();
        assertEquals(26, appearance.getTextSize());
        assertEquals(Typeface.BOLD, appearance.getTextStyle());
        assertEquals(16, appearance.getPrepositionTextSize());
        assertEquals(24, appearance.getNonCriticalTextSize());
        assertSame(Typeface.DEFAULT, appearance.getTypeface());
        assertEquals(appearance.hashCode(), builder.build().hashCode());
        assertNotEquals(TurnCardTextAppearanceBase.newBuilder().build(), appearance);
    }

    @Test
    public void textAppearanceBuilderRejectsNullTypefaceAndListsMissing() {
        TurnCardTextAppearanceBuilderImpl builder = new TurnCardTextAppearanceBuilderImpl();
        // A null typeface is rejected at the setter with a message naming it. With only textSize
        // set, build lists the other six properties in declaration order.
        NullPointerException npe = assertThrows(NullPointerException.class, () -> builder.setTypeface(null));
        assertEquals("Null typeface", npe.getMessage());
        builder.setTextSize(10);
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        assertEquals("Missing required properties: textStyle typeface prepositionTextSize prepositionTextStyle"
            + " nonCriticalTextSize nonCriticalTextStyle", e.getMessage());
    }

    @Test
    public void viewPaddingBuilderBuildsPadding() {
        TurnCardViewPaddingBase built = padding(1, 2, 3, 4);
        assertEquals("TurnCardViewPadding{top=1, start=2, bottom=3, end=4}", built.toString());
        assertEquals(padding(1, 2, 3, 4).hashCode(), built.hashCode());
        assertNotEquals(padding(4, 3, 2, 1), built);
        TurnCardViewPaddingBuilderImpl partial = new TurnCardViewPaddingBuilderImpl();
        partial.setTop(1);
        partial.setBottom(3);
        // Only top and bottom were set, so build reports start and end as missing.
        IllegalStateException e = assertThrows(IllegalStateException.class, partial::build);
        assertEquals("Missing required properties: start end", e.getMessage());
    }

    /**
     * The padding fields and the max ratio are assigned directly, which skips any bookkeeping a
     * setter would do, so the helper ORs the matching initBits itself. build() then succeeds even
     * though stepInstructionMinHeight is never assigned here, and it prints as 0.
     */
    private static TurnCardStepDimensionsBuilder dimensions() {
        TurnCardStepDimensionsBuilder builder = new TurnCardStepDimensionsBuilder();
        builder.minStepInstructionContainerPadding = padding(1, 1, 1, 1);
        builder.stepInstructionContentContainerPadding = padding(2, 2, 2, 2);
        builder.buttonSheetPadding = padding(3, 3, 3, 3);
        builder.laneGuidanceListViewPadding = padding(4, 4, 4, 4);
        builder.longCueTextViewPadding = padding(5, 5, 5, 5);
        builder.nextStepInstructionViewPadding = padding(6, 6, 6, 6);
        builder.setNextStepIconHeight(10);
        builder.setNextStepIconWidth(20);
        builder.setLaneGuidanceDividerTickHeight(2);
        builder.setMinDistanceBetweenLaneIconsToIconHeightRatio(0.5f);
        builder.maxDistanceBetweenLaneIconsToIconHeightRatio = 1.5f;
        builder.initBits |= 1 | 8 | 16 | 32 | 64 | 128 | 1024;
        return builder;
    }

    @Test
    public void stepDimensionsBuilderBuildsDimensions() {
        TurnCardStepDimensionsBuilder builder = dimensions();
        // The getter returns a value once its setter has run; before that it throws, as the next
        // test shows.
        assertEquals(0.5f, builder.getMinDistanceBetweenLaneIconsToIconHeightRatio(), 0f);
        TurnCardStepDimensions built = builder.build();
        assertEquals(10, built.getNextStepIconHeight());
        assertEquals(20, built.getNextStepIconWidth());
        assertEquals(padding(3, 3, 3, 3), built.getButtonSheetPadding());
        assertTrue(built.toString().contains("stepInstructionMinHeight=0, nextStepIconHeight=10, nextStepIconWidth=20"));
        assertTrue(built.toString().contains("laneGuidanceDividerTickHeight=2, minDistanceBetweenLaneIconsToIconHeightRatio=0.5"));
        assertEquals(dimensions().build(), built);
        assertEquals(dimensions().build().hashCode(), built.hashCode());
        TurnCardStepDimensionsBuilder other = dimensions();
        // Changing only the min ratio from 0.5 to 0.25 makes the built value unequal.
        other.setMinDistanceBetweenLaneIconsToIconHeightRatio(0.25f);
        assertNotEquals(other.build(), built);
    }

    @Test
    public void stepDimensionsBuilderRejectsUnsetValues() {
        TurnCardStepDimensionsBuilder builder = new TurnCardStepDimensionsBuilder();
        // Reading the ratio before setting it throws, with a message that names the property.
        IllegalStateException unset = assertThrows(IllegalStateException.class, builder::getMinDistanceBetweenLaneIconsToIconHeightRatio);
        assertEquals("Property \"minDistanceBetweenLaneIconsToIconHeightRatio\" has not been set", unset.getMessage());
        builder.setNextStepIconHeight(1);
        IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
        // With only nextStepIconHeight set, the missing list starts with the first padding and
        // also includes stepInstructionMinHeight.
        assertTrue(e.getMessage().startsWith("Missing required properties: minStepInstructionContainerPadding "));
        assertTrue(e.getMessage().contains(" nextStepInstructionViewPadding stepInstructionMinHeight nextStepIconWidth "));
    }

    /**
     * The first argument is the corner radius and corner becomes nextStepCornerRadius, as the
     * toString checks below show.
     */
    private static TurnCardStepStyle style(ColorScheme scheme, TurnCardTextAppearanceBase text, int corner) {
        return new TurnCardStepStyle(8, scheme, scheme, scheme, text, text, 128, text, -1, -16777216, text, corner, an.h("icon"));
    }

    @Test
    public void stepStyleIsAValue() {
        ColorScheme scheme = ColorScheme.newBuilder().build();
        TurnCardTextAppearanceBase text = TurnCardTextAppearanceBase.newBuilder().build();
        TurnCardStepStyle style = style(scheme, text, 4);
        // Equality compares by value: separate default builds of the scheme and text appearance
        // give an equal style.
        assertEquals(style(ColorScheme.newBuilder().build(), TurnCardTextAppearanceBase.newBuilder().build(), 4), style);
        assertEquals(style(scheme, text, 4).hashCode(), style.hashCode());
        assertNotEquals(style(scheme, text, 5), style);
        assertTrue(style.toString().startsWith("TurnCardStepStyle{cornerRadius=8, "));
        assertTrue(style.toString().endsWith("nextStepCornerRadius=4, outlineWidth=0, focusOutlineWidth=0, "
            + "nextStepManeuverIconColor=Optional.of(icon)}"));
        // The constructor accepts a null second scheme, but equals and hashCode then throw
        // NullPointerException.
        TurnCardStepStyle missing = new TurnCardStepStyle(8, null, scheme, scheme, text, text, 128, text, -1, -16777216, text, 4, a_2.a);
        assertThrows(NullPointerException.class, () -> missing.equals(style));
        assertThrows(NullPointerException.class, missing::hashCode);
    }

    @Test
    public void turnCardBuilderSettersFillTheirFields() {
        TurnCardBuilder builder = new TurnCardBuilder();
        builder.setTop(48);
        // Setters write fields with other names: setTop goes to height, setEnd to width, setStart
        // to iconPadding and setBottom to spacing. After setTop alone, initBits is 1.
        assertEquals(48, builder.height);
        assertEquals(1, builder.initBits);
        builder.setEnd(300);
        builder.setStart(12);
        builder.setBottom(6);
        assertEquals(300, builder.width);
        assertEquals(12, builder.iconPadding);
        assertEquals(6, builder.spacing);
        // The four setters set bits 1, 4, 8 and 16, leaving bit 2 clear.
        assertEquals(1 | 4 | 8 | 16, builder.initBits);
        // defaultOptions starts as a_2.a without any setter being called.
        assertSame(a_2.a, builder.defaultOptions);
    }
}
