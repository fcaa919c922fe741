package storage;

import channel.ResolutionScope;

import com.bumptech.glide.i_2;

import java.util.Map;

/** Serves the secure storage calls from its storage handler. */
public class StoragePlugin {
    public final i_2 storage;

    public StoragePlugin(i_2 storage) {
        this.storage = storage;
    }

    /** The "key" argument of the call. */
    public static String getKey(StoragePlugin plugin, ResolutionScope call) {
        return (String) ((Map) call.arguments).get("key");
    }
}
