package com.google.android.libraries.navigation.internal.aae;

import com.google.android.libraries.navigation.internal.abc.ClientParametersRequest;
import com.google.android.libraries.navigation.internal.aee.en;
import com.google.android.libraries.navigation.internal.config.Configuration;
import com.google.android.libraries.navigation.internal.ig.SettingsConverter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Client parameters: the default entries, merged with the stored ones by section number, then
 * published as the configuration. Requests to fetch them queue in requests.
 */
public class ClientParameters {
    public ArrayList<en> defaultEntries;
    public HashMap<Integer, en> entriesBySection;
    public Stored loaded;
    public boolean merged;
    public Configuration config;
    public final ArrayList<ClientParametersRequest> requests = new ArrayList<>();
    private final Stored stored;

    public ClientParameters(Stored stored) {
        this.stored = stored;
    }

    /** The stored parameters, or null. */
    public Stored getStored() {
        return stored;
    }

    /** A stored entry takes its section. */
    public void putStored(en entry) {
        entriesBySection.put(entry.d, entry);
    }

    /** A default entry takes its section only if no stored entry has. */
    public void putDefault(en entry) {
        entriesBySection.putIfAbsent(entry.d, entry);
    }

    /** Publishes the merged entries as the configuration. */
    public void publish() {
        config = new Configuration(entriesBySection.values(), new SettingsConverter());
    }

    /** Queues a request; an immediate one goes first. */
    public void queueRequest(boolean immediate, ClientParametersRequest request) {
        requests.add(immediate ? 0 : requests.size(), request);
    }

    /** Parameters kept from an earlier fetch. */
    public static final class Stored {
        public final List<en> entries;

        public Stored(List<en> entries) {
            this.entries = entries;
        }
    }
}
