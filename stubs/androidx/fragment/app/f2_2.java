// Stand-in for the file-picker plugin's file utilities (outside code).
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.provider.OpenableColumns;

import app.picker.FileInfo;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class f2_2 {
    private f2_2() {}

    /** A one-element list. */
    public static java.util.List<Object> K(Object value) {
        return java.util.Collections.singletonList(value);
    }

    /** Re-encodes the image as JPEG at the given quality into the cache; the original Uri if that fails. */
    public static Uri j(Uri uri, int quality, Context context) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            File file = File.createTempFile("IMG_", ".jpg", context.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, out);
            }
            return Uri.fromFile(file);
        } catch (Exception e) {
            return uri;
        }
    }

    /** Copies the picked file into the cache and describes it; null if it cannot be read. */
    public static FileInfo P(Activity activity, Uri uri, boolean withData) {
        String name = A(activity, uri);
        File dir = new File(activity.getCacheDir(), "file_picker");
        File file = new File(dir, name);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = activity.getContentResolver().openInputStream(uri)) {
            dir.mkdirs();
            try (OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0; ) {
                    out.write(buffer, 0, n);
                    if (withData) {
                        bytes.write(buffer, 0, n);
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }
        return new FileInfo(file.getAbsolutePath(), name, uri, file.length(), withData ? bytes.toByteArray() : null);
    }

    /** The display name of the Uri, else its last path segment. */
    public static String A(Activity activity, Uri uri) {
        try (Cursor cursor = activity.getContentResolver().query(uri, new String[] {OpenableColumns.DISPLAY_NAME},
                null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getString(0);
            }
        } catch (Exception e) {
            // no provider answers for this Uri
        }
        return uri.getLastPathSegment();
    }
}
