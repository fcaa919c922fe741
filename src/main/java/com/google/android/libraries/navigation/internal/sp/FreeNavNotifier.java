/*
 * Builds and posts the free-navigation notification. The constructor fixes summary from
 * summaryFactory and launchInfo. Each post() builds a new notification from that summary and
 * passes it to the notifier field's a(). On API 26 and later, the summary's title and resume
 * intent go onto the builder, and channelHelper can stop the post. Below API 26, custom remote
 * views carry the title instead, with a detailed view added unless featureFlags.a().a() is true.
 */
package com.google.android.libraries.navigation.internal.sp;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;

import com.google.android.libraries.navigation.internal.at.k_2;
import com.google.android.libraries.navigation.internal.xz.ar;

import y.t_2;

public final class FreeNavNotifier {
   private final Service service;
   public final FreeNavSummaryFactory summaryFactory;
   private final com.google.android.libraries.navigation.internal.vc.a_2 intentFactory;
   public FreeNavSummary summary;
   private final com.google.android.libraries.navigation.internal.ss.d_2 channelHelper;
   public final com.google.android.libraries.navigation.internal.vc.g_2 notifier;
   private final k_2 featureFlags;

   public FreeNavNotifier(Intent intent, FreeNavSummaryFactory summaryFactory, com.google.android.libraries.navigation.internal.vc.a_2 intentFactory, com.google.android.libraries.navigation.internal.ss.d_2 channelHelper, com.google.android.libraries.navigation.internal.vc.g_2 notifier, k_2 featureFlags, Service service, com.google.android.libraries.navigation.internal.sm.f_2 launchInfo) {
      this.summaryFactory = summaryFactory;
      this.intentFactory = intentFactory;
      // The summary is computed once here. Since summary is public and mutable, later code may replace
      // it.
      this.summary = summaryFactory.create(launchInfo);
      this.channelHelper = channelHelper;
      this.notifier = notifier;
      this.featureFlags = featureFlags;
      this.service = service;
      // PendingIntent.FLAG_UPDATE_CURRENT is OR-ed into wv.a_2.a. The result is passed to ar.q and not kept.
      ar.q(com.google.android.libraries.navigation.internal.wv.a_2.b(service, intent, com.google.android.libraries.navigation.internal.wv.a_2.a | PendingIntent.FLAG_UPDATE_CURRENT));
   }

    /**
     * Each call starts from a fresh builder, so nothing carries over from an earlier post except
     * the stored summary and collaborators.
     */
    public final void post(PendingIntent updatedPendingIntent) {
      t_2 builder = new t_2(this.service.getApplicationContext(), null);
      builder.G.icon = com.google.android.libraries.navigation.internal.ee.c_2.v;
      builder.g(Notification.FLAG_ONGOING_EVENT, true);
      builder.u = true;
      if (Build.VERSION.SDK_INT >= 28) {
         builder.x = "navigation";
      }

      // A null argument keeps whatever the builder already holds here. On API 26 and later, a
      // non-null intent from intentFactory.b overwrites this choice a few lines below.
      if (updatedPendingIntent != null) {
         builder.g = updatedPendingIntent;
      }

      builder.k = 2;
      builder.s = "navigation_status_notification_group";
      builder.g(8, true);
      builder.A = 1;
      if (Build.VERSION.SDK_INT >= 26) {
         // If channelHelper.a returns false, nothing is posted and the method returns early.
         if (!this.channelHelper.a(builder, 0)) {
            return;
         }

         // The casts assume summary is a FreeNavSummaryValue. FreeNavSummary.create only creates
         // FreeNavSummaryValue, but assigning another FreeNavSummary subclass to summary would
         // throw ClassCastException.
         builder.f(((FreeNavSummaryValue)this.summary).titleText);
         builder.z = this.intentFactory.a();
         builder.v = true;
         builder.w = true;
         // The resume component from the summary takes precedence over updatedPendingIntent
         // whenever intentFactory.b yields a non-null intent.
         PendingIntent updatedResumeIntent = this.intentFactory.b(((FreeNavSummaryValue)this.summary).resumeIntentComponentName);
         if (updatedResumeIntent != null) {
            builder.g = updatedResumeIntent;
         }
      }

      // The builder is built once. The branch below edits the resulting Notification's view fields
      // directly instead of going back through the builder.
      Notification notification = builder.b();
      // Older platforms get custom remote views.
      if (Build.VERSION.SDK_INT < 26) {
         com.google.android.libraries.navigation.internal.ss.i_2 compactBuilder = new com.google.android.libraries.navigation.internal.ss.i_2(this.service);
         compactBuilder.a(this.intentFactory.a());
         compactBuilder.b(((FreeNavSummaryValue)this.summary).titleText);
         compactBuilder.c(null);
         notification.contentView = compactBuilder.a;
         // When featureFlags.a().a() is true, only the compact view is set and bigContentView is
         // left unset. In the detailed view, visibility 8 is View.GONE, which hides that element.
         if (!this.featureFlags.a().a()) {
            com.google.android.libraries.navigation.internal.ss.g_2 detailedBuilder = new com.google.android.libraries.navigation.internal.ss.g_2(this.service);
            detailedBuilder.a(((FreeNavSummaryValue)this.summary).titleText);
            detailedBuilder.a.setViewVisibility(com.google.android.libraries.navigation.internal.ee.d_2.l, 8);
            notification.bigContentView = detailedBuilder.a;
         }
      }

      // Reached on every path except the early return when channelHelper rejects the builder on
      // API 26 and later.
      this.notifier.a(notification);
   }
}
