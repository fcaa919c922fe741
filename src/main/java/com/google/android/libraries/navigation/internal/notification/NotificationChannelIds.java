/*
 * Computes, once at class load, string ids built from NotificationType numbers, plus two prebuilt
 * channels. The ids must be assigned before the channels are built, because each channel takes its
 * name from a channel id field assigned earlier in the same block. Each id is the type number
 * alone, or the number followed by a suffix after an underscore or a colon.
 */
package com.google.android.libraries.navigation.internal.notification;

import com.google.android.libraries.navigation.internal.acq.NotificationType;
import com.google.android.libraries.navigation.internal.eu.ChannelImportance;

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
      navigationStatusId = Integer.toString(NotificationType.NAVIGATION_STATUS.number);
      final int navigationStatus = NotificationType.NAVIGATION_STATUS.number;
      // With number 5 this gives "5_foreground"; 11 is the length of "_foreground".
      foregroundStatusId = new StringBuilder(11 + String.valueOf(navigationStatus).length()).append(navigationStatus).append("_foreground").toString();
      // For number 5 these give "5_2" and "5_foreground_1".
      navigationStatusChannelId = String.valueOf(navigationStatusId).concat("_2");
      foregroundStatusChannelId = String.valueOf(foregroundStatusId).concat("_1");
      reviewAtPlaceId = Integer.toString(NotificationType.REVIEW_AT_A_PLACE.number);
      photoTakenId = Integer.toString(NotificationType.PHOTO_TAKEN.number);
      postContributionImpactId = Integer.toString(NotificationType.POST_CONTRIBUTION_IMPACT.number);
      final int pickupOrder = NotificationType.ADD_YOUR_PICKUP_ORDER.number;
      // The number followed by ":3"; 2 in the capacity covers that suffix, so a number 9 would
      // give "9:3".
      pickupOrderId = new StringBuilder(2 + String.valueOf(pickupOrder).length()).append(pickupOrder).append(":3").toString();
      final int offRoute = NotificationType.OFF_ROUTE.number;
      offRouteId = new StringBuilder(2 + String.valueOf(offRoute).length()).append(offRoute).append(":4").toString();
      // Type 3 already gets false vibration and lights from newBuilder, so the false calls below
      // only restate those values.
      final AbstractChannelBuilder foregroundBuilder = Channel.newBuilder(3);
      foregroundBuilder.setName(NotificationChannelIds.foregroundStatusChannelId);
      foregroundBuilder.setImportance(ChannelImportance.FOREGROUND_STATUS);
      foregroundBuilder.setVibration(false);
      foregroundBuilder.setLights(false);
      // build succeeds because newBuilder set the type bit, the three setters set the other bits,
      // and a name was given. Without any of these, IllegalStateException would abort
      // initialization of this class.
      foregroundStatusChannel = foregroundBuilder.build();
      // For type 4, newBuilder presets vibration and lights to true, so the two false calls below
      // are what turn them off for the navigation channel.
      final AbstractChannelBuilder navigationBuilder = Channel.newBuilder(4);
      navigationBuilder.setName(NotificationChannelIds.navigationStatusChannelId);
      navigationBuilder.setImportance(ChannelImportance.NAVIGATION_STATUS);
      navigationBuilder.setVibration(false);
      navigationBuilder.setLights(false);
      navigationStatusChannel = navigationBuilder.build();
  }
}
