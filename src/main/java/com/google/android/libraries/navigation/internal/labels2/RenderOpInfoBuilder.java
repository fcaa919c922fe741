package com.google.android.libraries.navigation.internal.labels2;

/** Builder of a {@link RenderOpBase}. */
public abstract class RenderOpInfoBuilder {
  public abstract RenderOpBase build();
}
