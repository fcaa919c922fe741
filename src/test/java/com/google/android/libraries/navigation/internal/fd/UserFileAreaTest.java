/*
 * Checks that the factory yields a UserFileArea holding the application context. Also checks the
 * users directory constant and its null check, and that UserDirectoryFilter accepts only paths
 * that exist as directories.
 */
package com.google.android.libraries.navigation.internal.fd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.aek.g_2;
import com.google.android.libraries.navigation.internal.ho.UserFileAreaConfig;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserFileAreaTest {
    @Test
    public void userFileAreaOverContext() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Runnable::run runs any task it is given at once on the calling thread.
        UserFileArea area = new UserFileAreaFactory(new g_2(context), UserFileAreaConfig::new, new com.google.android.libraries.navigation.internal.my.b_2(Runnable::run)).a();
        assertSame(context, area.context);
        assertEquals("users" + File.separator, UserFileArea.USERS_DIR);
        assertThrows(NullPointerException.class, () -> new UserFileArea(null));
    }

    @Test
    public void filterAcceptsExistingDirectoriesOnly() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File file = new File(dir, "f");
        assertTrue(UserDirectoryFilter.INSTANCE.accept(dir));
        // The path does not exist yet, so it is rejected. Once created it is still rejected
        // because it is not a directory. Null is rejected without throwing.
        assertFalse(UserDirectoryFilter.INSTANCE.accept(file));
        assertTrue(file.createNewFile());
        assertFalse(UserDirectoryFilter.INSTANCE.accept(file));
        assertFalse(UserDirectoryFilter.INSTANCE.accept(null));
    }
}
