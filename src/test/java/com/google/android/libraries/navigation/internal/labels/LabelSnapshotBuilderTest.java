/*
 * Checks LabelSnapshotBuilder. A built LabelSnapshot prints as TaggedLabel and survives a
 * toBuilder round trip with equal value and hash. Present optional point and bounds are compared
 * by value, and missing required properties are reported by name. The test also pins the names
 * printed for visibility codes 1 through 6.
 */
package com.google.android.libraries.navigation.internal.labels;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.navigation.internal.base.Optional;
import com.google.android.libraries.navigation.internal.geometry.Bounds;
import com.google.android.libraries.navigation.internal.protos.LabelProto;
import com.google.android.libraries.navigation.internal.protos.MapsMetadataContainer;
import org.junit.Test;

public class LabelSnapshotBuilderTest {
  /**
   * Sets all five required properties; proto is assigned as a field, the rest through setters.
   */
  private static LabelSnapshot snapshot(int zOrder, int visibility) {
    LabelSnapshotBuilder builder = new LabelSnapshotBuilder();
    builder.proto = new LabelProto();
    builder.setMapsMetadataContainer(new MapsMetadataContainer());
    builder.setFromPaint(true);
    builder.setZOrder(zOrder);
    builder.setVisibility(visibility);
    return builder.build();
  }

  @Test
  public void labelSnapshotRecord() {
    LabelSnapshot snap = snapshot(5, 1);

    // Visibility 1 prints as PLACED_FULLY, and the three optional fields default to absent.
    assertEquals(
        "TaggedLabel{proto=LabelProto{}, mapsMetadataContainer=MapsMetadataContainer{},"
            + " isFromPaint=true, zOrder=5, visibility=PLACED_FULLY, point=Optional.absent(),"
            + " labelAttentionData=Optional.absent(), renderedBounds=Optional.absent()}",
        snap.toString());
    LabelSnapshot copy = snap.toBuilder().build();
    assertEquals(snap, copy);
    assertEquals(snap.hashCode(), copy.hashCode());
    // Differing only in zOrder breaks equality.
    assertNotEquals(snap, snapshot(6, 1));
  }

  @Test
  public void presentPointAndBoundsAreComparedByValue() {
    LatLng point = new LatLng();
    Bounds bounds = new Bounds();
    // The cast assumes toBuilder returns a LabelSnapshotBuilder that carries every value already
    // set.
    LabelSnapshotBuilder builder = (LabelSnapshotBuilder) snapshot(5, 1).toBuilder();
    builder.point = Optional.of(point);
    builder.renderedBounds = Optional.of(bounds);
    LabelSnapshot snap = builder.build();

    assertEquals(snap, snap.toBuilder().build());
    assertEquals(snap.hashCode(), snap.toBuilder().build().hashCode());
    // A present point and bounds make the snapshot unequal to one where they are absent.
    assertNotEquals(snapshot(5, 1), snap);
    assertTrue(snap.toString().endsWith(", point=Optional.of(" + point + "),"
        + " labelAttentionData=Optional.absent(), renderedBounds=Optional.of(" + bounds + ")}"));
  }

  @Test
  public void missingPropertiesAreAllNamed() {
    IllegalStateException e =
        assertThrows(IllegalStateException.class, () -> new LabelSnapshotBuilder().build());
    // An empty builder lists all five required names, separated by spaces, in this order.
    assertEquals(
        "Missing required properties: proto mapsMetadataContainer isFromPaint zOrder visibility",
        e.getMessage());
    NullPointerException npe =
        assertThrows(
            NullPointerException.class,
            () -> new LabelSnapshotBuilder().setMapsMetadataContainer(null));
    // The setter rejects null at once, before build.
    assertEquals("Null mapsMetadataContainer", npe.getMessage());
  }

  @Test
  public void visibilityNames() {
    String[] names = {
      "SECONDARY_HIDDEN", "TERTIARY_HIDDEN", "SECONDARY_AND_TERTIARY_HIDDEN", "REPRESSED", "TRUMPED"
    };
    // Codes 2 to 6 map in order to the listed names; for example, 4 prints
    // SECONDARY_AND_TERTIARY_HIDDEN.
    for (int i = 0; i < names.length; i++) {
      assertTrue(snapshot(0, i + 2).toString().contains("visibility=" + names[i] + ","));
    }
  }
}
