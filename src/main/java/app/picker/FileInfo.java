package app.picker;

import android.net.Uri;

/** A picked file: its local copy's path, display name, source Uri, size and, if asked for, bytes. */
public final class FileInfo {
    public final String path;
    public final String name;
    public final Uri uri;
    public final long size;
    public final byte[] bytes;

    public FileInfo(String path, String name, Uri uri, long size, byte[] bytes) {
        this.path = path;
        this.name = name;
        this.uri = uri;
        this.size = size;
        this.bytes = bytes;
    }

    @Override
    public String toString() {
        return path;
    }
}
