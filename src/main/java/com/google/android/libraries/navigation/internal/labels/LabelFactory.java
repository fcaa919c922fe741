/*
 * Contract for making Label objects from protos, style ids, bitmaps, polylines, polygons, render
 * modes or index ranges of a parent label, and for making source handles. It also covers getting
 * and setting a LabelSource builder, adding styles, and registering or removing
 * LabelFactoryListener callbacks. createTexture is marked deprecated but remains part of the
 * contract.
 */
package com.google.android.libraries.navigation.internal.labels;

import android.graphics.Bitmap;

import com.google.android.libraries.geo.mapcore.api.model.LatLng;
import com.google.android.libraries.geo.mapcore.renderer.RenderMode;
import com.google.android.libraries.navigation.internal.protos.LabelProtoOptions;
import com.google.android.libraries.navigation.internal.protos.SourceProto;

import java.util.List;

public interface LabelFactory {

  Label createFromProto(LabelProtoOptions options);

  @Deprecated
  Label createTexture(Bitmap bitmap, int zoomLevelFlags);

  Label createFromId(long styleC);

  Label createFromBitmap(Bitmap bitmap);

  SourceHandle createSource(SourceProto dataProxy);
  Label createPolyline(int labelWidth, List<LatLng> path);
  Label createPolygon(int labelWidth, List<LatLng> holes);
  Label createSubLabel(int startIndex, int endIndex, Label parent);

  LabelSource newBuilder();
  LabelSource newBuilderFor(String name);
  void setBuilder(LabelSource builder);

  void addStyle(Label label);

  void addLabelListener(LabelFactoryListener listener);
  void removeLabelListener(LabelFactoryListener listener);

  Label createWithMode(RenderMode renderMode, int zoomLevelFlags);
}
