/*
 * Builds a FreeNavSummary for a session. A non-empty string from the session argument becomes the
 * title with no component. Otherwise the title is the label from the launch info held since
 * construction, or a resource text when that label is null, paired with the component of that
 * launch info's intent.
 */
package com.google.android.libraries.navigation.internal.sp;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.hv.m_2;

public final class FreeNavSummaryFactory {
   private final m_2 resourceTexts;
   private final com.google.android.libraries.navigation.internal.vb.a_2 launchInfo;

   public FreeNavSummaryFactory(Application application, com.google.android.libraries.navigation.internal.vb.a_2 launchInfo) {
      this.resourceTexts = new m_2(application.getResources());
      this.launchInfo = launchInfo;
   }

   public final FreeNavSummary create(com.google.android.libraries.navigation.internal.sm.f_2 sessionLaunchInfo) {
      String title = sessionLaunchInfo.b;
      // TextUtils.isEmpty is true for both null and "", so either one sends control to the
      // launch-info branch.
      if (!TextUtils.isEmpty(title)) {
         return FreeNavSummary.create(title, null);
      } else {
          ComponentName componentName;
          com.google.android.libraries.navigation.internal.vb.a_2 activityLaunchInfo = this.launchInfo;
          String destinationLabel = activityLaunchInfo.c;
          Intent resumeIntent = activityLaunchInfo.b;
          if (resumeIntent != null) {
              componentName = resumeIntent.getComponent();
          } else {
              componentName = null;
          }
          // Only a null label triggers the resource fallback; an empty label is used as the title
          // as is.
          if (destinationLabel != null) {
                return FreeNavSummary.create(destinationLabel, componentName);
            } else {
                // Fall back to the default resource text.
                return FreeNavSummary.create(this.resourceTexts.a(com.google.android.libraries.navigation.internal.ee.h_2.Q).b(), componentName);
            }
      }
   }
}
