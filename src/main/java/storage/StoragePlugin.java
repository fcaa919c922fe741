package storage;

import channel.MethodCall;

import com.it_nomads.fluttersecurestorage.FlutterSecureStorage;

import java.util.Map;

/** Serves the secure storage calls from its storage handler. */
public class StoragePlugin {
    public final FlutterSecureStorage storage;

    public StoragePlugin(FlutterSecureStorage storage) {
        this.storage = storage;
    }

    /** The "key" argument of the call. */
    public static String getKey(StoragePlugin plugin, MethodCall call) {
        return (String) ((Map) call.arguments).get("key");
    }
}
