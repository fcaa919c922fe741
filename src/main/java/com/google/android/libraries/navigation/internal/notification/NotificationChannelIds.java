package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.acq.m_2;
import com.google.android.libraries.navigation.internal.eu.a_2;

public final class NotificationChannelIds {
  public static final String navigationStatusId;
  public static final String foregroundStatusId;
  public static final String navigationStatusChannelId;
  public static final String foregroundStatusChannelId;
  public static final String reviewAtPlaceId;
  public static final String photoTakenId;
  public static final String postContributionImpactId;
  public static final String pickupOrderId;
  public static final String offRouteId;
  public static final Channel navigationStatusChannel;
  public static final Channel foregroundStatusChannel;
  
  static {
      // All ids are assigned before the channels below, because the builders read them. If that
      // order changes, setName receives null and throws.
      navigationStatusId = Integer.toString(m_2.NAVIGATION_STATUS.eP);
      final int eP = m_2.NAVIGATION_STATUS.eP;
      // With eP 5 this gives "5_foreground"; 11 is the length of "_foreground".
      foregroundStatusId = new StringBuilder(11 + String.valueOf(eP).length()).append(eP).append("_foreground").toString();
      // For eP 5 these give "5_2" and "5_foreground_1".
      navigationStatusChannelId = String.valueOf(navigationStatusId).concat("_2");
      foregroundStatusChannelId = String.valueOf(foregroundStatusId).concat("_1");
      reviewAtPlaceId = Integer.toString(m_2.REVIEW_AT_A_PLACE.eP);
      photoTakenId = Integer.toString(m_2.PHOTO_TAKEN.eP);
      postContributionImpactId = Integer.toString(m_2.POST_CONTRIBUTION_IMPACT.eP);
      final int eP2 = m_2.ADD_YOUR_PICKUP_ORDER.eP;
      // Capacity 2 covers the ":3" suffix. offRouteId uses the same pattern with ":4".
      pickupOrderId = new StringBuilder(2 + String.valueOf(eP2).length()).append(eP2).append(":3").toString();
      final int eP3 = m_2.OFF_ROUTE.eP;
      offRouteId = new StringBuilder(2 + String.valueOf(eP3).length()).append(eP3).append(":4").toString();
      final ResolutionScope builder = Channel.newBuilder(3);
      builder.setName(NotificationChannelIds.foregroundStatusChannelId);
      builder.setImportance(a_2.G);
      builder.setVibration(false);
      builder.setLights(false);
      foregroundStatusChannel = builder.build();
      final ResolutionScope builder2 = Channel.newBuilder(4);
      builder2.setName(NotificationChannelIds.navigationStatusChannelId);
      builder2.setImportance(a_2.H);
      // Turns off the vibration and lights that newBuilder(4) enabled by default.
      builder2.setVibration(false);
      builder2.setLights(false);
      navigationStatusChannel = builder2.build();
  }
}
