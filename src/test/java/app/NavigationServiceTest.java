/*
 * Checks under Robolectric that NavigationService posts notification id 1 while it runs and
 * removes it when destroyed. The service is created and given one start command. The test then
 * reads the notification's title, the activity its content intent targets, and how many
 * notifications are posted.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowNotificationManager;

@RunWith(RobolectricTestRunner.class)
public class NavigationServiceTest {
    @Test
    public void postFreeNavNotificationWhileStartedAndClearItWhenStopped() {
        ShadowNotificationManager manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager.class));
        // startCommand(0, 1) passes no flags and start id 1, and the notification must already be
        // posted when this call returns.
        ServiceController<NavigationService> service = Robolectric.buildService(NavigationService.class).create().startCommand(0, 1);

        Notification freeNav = manager.getNotification(1);
        assertEquals("Navigation", freeNav.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals(MainActivity.class.getName(), shadowOf(freeNav.contentIntent).getSavedIntent().getComponent().getClassName());
        assertEquals(1, manager.size());

        // Destroying the controller must take the notification down, so the count goes from 1 to
        // 0.
        service.destroy();
        assertEquals(0, manager.size());
    }
}
