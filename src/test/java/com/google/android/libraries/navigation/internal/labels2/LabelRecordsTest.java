/*
 * Checks the label pipeline's value records. Builders refuse to build until their required
 * properties are set, and the generated equals, hashCode and toString are compared against literal
 * strings or fresh equal copies. Constructors and setters reject null with a message that names
 * the field. A change to field order, field names or the null messages shows up here as a failed
 * string comparison.
 */
package com.google.android.libraries.navigation.internal.labels2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.api.model.FeatureId;
import com.google.android.libraries.navigation.internal.acd.LabelProto;
import com.google.android.libraries.navigation.internal.acd.NamedStyle;
import com.google.android.libraries.navigation.internal.acm.LabelPlacementType;
import com.google.android.libraries.navigation.internal.base.AbsentValue;
import com.google.android.libraries.navigation.internal.bytes.ByteSequence;
import com.google.android.libraries.navigation.internal.points.PointPosition;
import com.google.android.libraries.navigation.internal.protos.ElementAnimation;
import com.google.android.libraries.navigation.internal.protos.TransitionAnimation;
import com.google.android.libraries.navigation.internal.textures.Texture;
import com.google.android.libraries.navigation.internal.tileprotos.LabelCandidatesTileInfo;
import com.google.android.libraries.navigation.internal.yb.InstanceList;
import org.junit.Test;

public class LabelRecordsTest {
  private final PlacementOpInfo op = new PlacementOpInfo();

  @Test
  public void placementResultRecord() {
    // The missing-property message names every unset required field, separated by single spaces.
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> new PlacementResultBuilder().build());
    assertEquals("Missing required properties: opInfo visibility reason", e.getMessage());

    PlacementResultBuilder builder = new PlacementResultBuilder();
    builder.setOpInfo(op);
    builder.setVisibility(LabelVisibility.PLACED_FULLY);
    // The reason is held as an int but printed by name: 4 prints as NOTHING_TO_RENDER, and below
    // 13 prints as ANCHOR_POINT_OBSCURED.
    builder.setReason(4);
    PlacementResultBase result = builder.build();
    assertEquals(
        "PlacementResult{opInfo=" + op + ", visibility=PLACED_FULLY, reason=NOTHING_TO_RENDER,"
            + " glLabel=Optional.absent()}",
        result.toString());
    // glLabel was never set, yet build succeeds, so it is optional and comes out as the absent
    // value.
    assertEquals(AbsentValue.INSTANCE, result.glLabel());
    // A builder seeded from an existing result rebuilds an equal value with an equal hash code.
    assertEquals(result, new PlacementResultBuilder(result).build());
    assertEquals(result.hashCode(), new PlacementResultBuilder(result).build().hashCode());

    // The builder stays usable after build; changing only the reason gives a result unequal to the
    // first.
    builder.setReason(13);
    assertTrue(builder.build().toString().contains("reason=ANCHOR_POINT_OBSCURED"));
    assertNotEquals(result, builder.build());
    // Setters check for null right away, so the NullPointerException comes from the set call, not
    // from build.
    assertThrows(NullPointerException.class, () -> builder.setVisibility(null));
  }

  @Test
  public void labelingPassStatistics() {
    LastLabelingPassStatsBuilder builder = new LastLabelingPassStatsBuilder();
    builder.setTotalLabelCount(1);
    builder.setTotalCalloutCount(2);
    builder.setAddedLabelCount(3);
    builder.setUpdatedLabelCount(4);
    builder.setRemovedLabelCount(5);
    builder.setPlaceableLabelsCount(6);
    // The six counts are already set, so the message lists just the two missing timestamps.
    IllegalStateException e = assertThrows(IllegalStateException.class, builder::build);
    assertEquals(
        "Missing required properties: passStartTimeMillis passEndTimeMillis", e.getMessage());

    builder.setPassStartTimeMillis(100);
    builder.setPassEndTimeMillis(200);
    LastLabelingPassStatsBase stats = builder.build();
    // The constructor takes the fields in the order toString prints them: six counts, then start
    // and end time.
    assertEquals(new LastLabelingPassStats(1, 2, 3, 4, 5, 6, 100, 200), stats);
    assertEquals(
        "LastLabelingPassStats{totalLabelCount=1, totalCalloutCount=2, addedLabelCount=3,"
            + " updatedLabelCount=4, removedLabelCount=5, placeableLabelsCount=6,"
            + " passStartTimeMillis=100, passEndTimeMillis=200}",
        stats.toString());
  }

  /**
   * Every argument is fixed except featureCase, which the tests vary; the long positional list has
   * to follow the constructor's parameter order exactly.
   */
  private static RenderOpInfo renderOp(int featureCase) {
    return new RenderOpInfo(new LabelProto(), null, 0, 42L, new FeatureId(0x1aL, 0x2bL), "/m/1",
        null, false, new InstanceList(), "key", new LabelPosition(null, null), 3f, 21f,
        featureCase, false, true, false, false, false, false, false, false, false, false, true,
        false, false, false, null, null, 0, new NamedStyle(), false, false, false, null, false,
        false, false, false, null, false, null);
  }

  @Test
  public void renderOpInfoRecord() {
    RenderOpInfo info = renderOp(3);
    String text = info.toString();
    // toString starts with the implementation class name and prints the feature id as two hex
    // parts joined by a colon.
    assertTrue(text.startsWith("RenderOpInfoImpl{renderOp="));
    assertTrue(text.contains(", featureId=0x1a:0x2b, mid=/m/1,"));
    // featureCase 3 prints as PLACEMARK_METADATA and 4 prints as null, while 0 is rejected in the
    // constructor with "Null featureCase".
    assertTrue(text.contains(", featureCase=PLACEMARK_METADATA,"));
    RenderOpBase copy = info.toBuilder().build();
    assertEquals(text, copy.toString());
    // toBuilder().build() gives a separate object whose toString matches the original.
    assertNotSame(info, copy);

    assertTrue(renderOp(4).toString().contains(", featureCase=null,"));
    NullPointerException e = assertThrows(NullPointerException.class, () -> renderOp(0));
    assertEquals("Null featureCase", e.getMessage());
  }

  @Test
  public void labelPositionValue() {
    LabelPosition empty = new LabelPosition(null, null);
    assertEquals("LabelPosition{pointPosition=null, polylinePosition=null}", empty.toString());
    // Pins the hash code of the all-null position, so any change to the hashing formula fails
    // here.
    assertEquals(-721379959, empty.hashCode());
    assertEquals(empty, new LabelPosition(null, null));

    PointPosition point = new PointPosition();
    // The point position takes part in equality, so setting one part makes the values differ.
    assertNotEquals(empty, new LabelPosition(point, null));
    assertEquals(new LabelPosition(point, null), new LabelPosition(point, null));
  }

  @Test
  public void labelCandidatesTilePayload() {
    LabelCandidatesTileInfo info = new LabelCandidatesTileInfo();
    LabelCandidatesData data =
        new LabelCandidatesData(info, new ByteSequence(new byte[] {1, 2}), "v1");
    assertEquals("v1", data.tileVersionId());
    assertTrue(data.toString().endsWith(", tileVersionId=v1}"));

    LabelCandidatesData otherVersion =
        new LabelCandidatesData(
            new LabelCandidatesTileInfo(), new ByteSequence(new byte[] {1, 2}), "v2");
    assertNotEquals(data, otherVersion);
    // The payloads are unequal, differing in tile info instance and version, yet share a hash
    // code, so the hash code does not depend on tileVersionId.
    assertEquals(data.hashCode(), otherVersion.hashCode());
    assertEquals(data, new LabelCandidatesData(info, new ByteSequence(new byte[] {1, 2}), "v1"));
    // Hashing data hashed the tile info, which caches the value in memoizedHashCode; the cache
    // must match a fresh computation.
    assertEquals(info.computeHashCode(), info.memoizedHashCode);
    // The bytes are compared by content: changing one byte from 2 to 3 makes the payloads unequal.
    assertNotEquals(
        data, new LabelCandidatesData(info, new ByteSequence(new byte[] {1, 3}), "v1"));
  }

  @Test
  public void labelElementTuples() {
    Texture texture = new Texture();
    TransitionAnimation transition = new TransitionAnimation();
    // Each tuple checks its object arguments for null and names the missing field in the exception
    // message.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> new TransitionElement(null, texture, 1));
    assertEquals("Null animation", e.getMessage());
    e = assertThrows(NullPointerException.class, () -> new TransitionElement(transition, null, 1));
    assertEquals("Null sourceTexture", e.getMessage());
    e =
        assertThrows(
            NullPointerException.class, () -> new TextureAnimationElement(texture, null, 0, 1));
    assertEquals("Null animation", e.getMessage());

    TextureAnimationElement element =
        new TextureAnimationElement(texture, new ElementAnimation(), 0, 1);
    // TextureAnimationElement prints itself under the name Element.
    assertTrue(element.toString().startsWith("Element{texture="));
    TextureAnimationElement same =
        new TextureAnimationElement(texture, new ElementAnimation(), 0, 1);
    assertEquals(element, same);
    assertEquals(element.hashCode(), same.hashCode());
    // The last int argument takes part in equality: 1 and 2 give unequal elements.
    assertNotEquals(element, new TextureAnimationElement(texture, new ElementAnimation(), 0, 2));
    assertEquals(
        new TransitionElement(transition, texture, 1),
        new TransitionElement(transition, texture, 1));
  }

  @Test
  public void loggedLabelId() {
    // Pins the hash code of id 0; below, ids compare by value.
    assertEquals(1000003, new LoggedLabel(0).hashCode());
    assertEquals("LoggedLabel{idInsideLabelSnapshot=7}", new LoggedLabel(7).toString());
    assertEquals(new LoggedLabel(7), new LoggedLabel(7));
    assertNotEquals(new LoggedLabel(7), new LoggedLabel(8));
  }

  @Test
  public void placementLayerAndPriorityDefaults() {
    // defaultPlacement returns a new object on each call, with priority 1 and layer NONE.
    PriorityState state = PriorityState.defaultPlacement();
    assertEquals(1, state.priority);
    assertEquals(LabelLayer.NONE, state.placement);
    assertNotSame(state, PriorityState.defaultPlacement());
    assertTrue(LabelLayer.ON_SECONDARY.isOnSecondary());
    assertFalse(LabelLayer.ON_PRIMARY.isOnSecondary());
    // Each layer carries a LabelPlacementType code; ON_PRIMARY maps to the matching type.
    assertEquals(LabelPlacementType.ON_PRIMARY, LabelLayer.ON_PRIMARY.code);
    // isTypeTwo is true for 2 and false for 0.
    assertTrue(TypeChecks.isTypeTwo(2));
    assertFalse(TypeChecks.isTypeTwo(0));
  }
}
