package com.google.android.libraries.navigation.internal.aae;

import com.google.android.libraries.navigation.internal.abc.bw;
import com.google.android.libraries.navigation.internal.aee.en;
import com.google.android.libraries.navigation.internal.config.c_2;
import com.google.android.libraries.navigation.internal.ig.g_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Client parameters: the default entries (d), merged with the stored ones into e by section
 * number, then published as the configuration. Requests to fetch them queue in k.
 */
public class gs {
    public ArrayList<en> d;
    public HashMap<Integer, en> e;
    public Stored v;
    public boolean q;
    public c_2 config;
    public final ArrayList<bw> k = new ArrayList<>();
    private final Stored stored;

    public gs(Stored stored) {
        this.stored = stored;
    }

    /** The stored parameters, or null. */
    public Stored g() {
        return stored;
    }

    /** A stored entry takes its section. */
    public void i(en entry) {
        e.put(entry.d, entry);
    }

    /** A default entry takes its section only if no stored entry has. */
    public void h(en entry) {
        e.putIfAbsent(entry.d, entry);
    }

    /** Publishes the merged entries as the configuration. */
    public void j() {
        config = new c_2(e.values(), new g_2());
    }

    /** Queues a request; an immediate one goes first. */
    public void f(boolean immediate, bw request) {
        k.add(immediate ? 0 : k.size(), request);
    }

    /** Parameters kept from an earlier fetch. */
    public static final class Stored {
        public final List<en> b;

        public Stored(List<en> entries) {
            this.b = entries;
        }
    }
}
