package com.google.android.libraries.navigation.internal.sp;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;

import com.google.android.libraries.navigation.internal.at.k_2;
import com.google.android.libraries.navigation.internal.xz.ar;

import y.t_2;

public final class b_2 {
   private final Service f;
   public final g_2 a;
   private final com.google.android.libraries.navigation.internal.vc.a_2 g;
   public i_2 b;
   private final com.google.android.libraries.navigation.internal.ss.d_2 d;
   public final com.google.android.libraries.navigation.internal.vc.g_2 c;
   private final k_2 e;

   public b_2(Intent intent, g_2 summaryFactory, com.google.android.libraries.navigation.internal.vc.a_2 intentFactory, com.google.android.libraries.navigation.internal.ss.d_2 channelHelper, com.google.android.libraries.navigation.internal.vc.g_2 notifier, k_2 featureFlags, Service service, com.google.android.libraries.navigation.internal.sm.f_2 launchInfo) {
      this.a = summaryFactory;
      this.g = intentFactory;
      // The summary is computed once here. Since b is public and mutable, later code may replace
      // it.
      this.b = summaryFactory.a(launchInfo);
      this.d = channelHelper;
      this.c = notifier;
      this.e = featureFlags;
      this.f = service;
      // 134217728 is 0x08000000, OR-ed into wv.a_2.a. The result is passed to ar.q and not kept.
      ar.q(com.google.android.libraries.navigation.internal.wv.a_2.b(service, intent, com.google.android.libraries.navigation.internal.wv.a_2.a | 134217728));
   }

    /**
     * Builds and posts the notification. A null updatedPendingIntent leaves g unset on the
     * builder.
     */
    public final void a(PendingIntent updatedPendingIntent) {
      t_2 builder = new t_2(this.f.getApplicationContext(), null);
      builder.G.icon = com.google.android.libraries.navigation.internal.ee.c_2.v;
      int flag = 2;
      builder.g(flag, true);
      builder.u = true;
      if (Build.VERSION.SDK_INT >= 28) {
         builder.x = "navigation";
      }

      if (updatedPendingIntent != null) {
         builder.g = updatedPendingIntent;
      }

      builder.k = 2;
      builder.s = "navigation_status_notification_group";
      builder.g(8, true);
      builder.A = 1;
      if (Build.VERSION.SDK_INT >= 26) {
         // If d.a returns false, nothing is posted and the method returns early.
         boolean canUse = this.d.a(builder, 0);
         if (!canUse) {
            return;
         }

         // The casts assume b is an a_2. i_2.e only creates a_2, but assigning another i_2
         // subclass to b would throw ClassCastException.
         builder.f(((a_2)this.b).a);
         builder.z = this.g.a();
         builder.v = true;
         builder.w = true;
         // On API 26 and above, a non-null intent for the summary's component replaces
         // updatedPendingIntent.
         PendingIntent updatedResumeIntent = this.g.b(((a_2)this.b).b);
         if (updatedResumeIntent != null) {
            builder.g = updatedResumeIntent;
         }
      }

      // Built before the custom views are attached, so the views below overwrite what the builder
      // produced.
      Notification notification = builder.b();
      // Older platforms get custom remote views.
      if (Build.VERSION.SDK_INT < 26) {
         com.google.android.libraries.navigation.internal.ss.i_2 compactBuilder = new com.google.android.libraries.navigation.internal.ss.i_2(this.f);
         compactBuilder.a(this.g.a());
         compactBuilder.b(((a_2)this.b).a);
         compactBuilder.c(null);
         notification.contentView = compactBuilder.a;
         // The detailed view replaces bigContentView only when this flag is off.
         boolean featureEnabled = this.e.a().a();
         if (!featureEnabled) {
            com.google.android.libraries.navigation.internal.ss.g_2 detailedBuilder = new com.google.android.libraries.navigation.internal.ss.g_2(this.f);
            detailedBuilder.a(((a_2)this.b).a);
            // 8 is View.GONE, so this view takes no space in the layout.
            detailedBuilder.a.setViewVisibility(com.google.android.libraries.navigation.internal.ee.d_2.l, 8);
            notification.bigContentView = detailedBuilder.a;
         }
      }

      this.c.a(notification);
   }
}
