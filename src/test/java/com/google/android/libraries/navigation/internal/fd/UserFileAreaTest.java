package com.google.android.libraries.navigation.internal.fd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.google.android.libraries.navigation.internal.aek.g_2;
import com.google.android.libraries.navigation.internal.ho.h_2;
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
        a_2 area = new c_2(new g_2(context), h_2::new, new com.google.android.libraries.navigation.internal.my.b_2(Runnable::run)).a();
        assertSame(context, area.b);
        assertEquals("users" + File.separator, a_2.a);
        assertThrows(NullPointerException.class, () -> new a_2(null));
    }

    @Test
    public void filterAcceptsExistingDirectoriesOnly() throws Exception {
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        File file = new File(dir, "f");
        assertTrue(b_2.a.accept(dir));
        assertFalse(b_2.a.accept(file));
        assertTrue(file.createNewFile());
        assertFalse(b_2.a.accept(file));
        assertFalse(b_2.a.accept(null));
    }
}
