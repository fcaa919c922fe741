/*
 * Seeds and merges section entries on a ClientParameters owner through that owner's shared fields.
 * run() does all its work behind one check of owner.defaultEntries: when that list is null it
 * builds the defaults, installs a new entriesBySection map, loads owner.getStored() into
 * owner.loaded and, for a non-null result, hands the entries to the owner before publishing. Once
 * defaultEntries is set, a later run() on the same owner returns at once without re-reading stored
 * entries.
 */
package com.google.android.libraries.navigation.internal.aae;

import com.google.android.libraries.navigation.internal.acf.af_2;
import com.google.android.libraries.navigation.internal.adg.bb_2;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.aee.bm;
import com.google.android.libraries.navigation.internal.aee.d_2;
import com.google.android.libraries.navigation.internal.aee.ek;
import com.google.android.libraries.navigation.internal.aee.ConfigSectionKey;
import com.google.android.libraries.navigation.internal.aee.en;
import com.google.android.libraries.navigation.internal.aee.fc_2;
import com.google.android.libraries.navigation.internal.aee.mf_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Builds, once per owner, the seven default entries in owner.defaultEntries, then merges them with whatever
 * owner.getStored() returns.
 */
final class ClientParametersLoader implements Runnable {
    /**
     * All state this loader reads or writes lives on the owner; run() assigns defaultEntries,
     * entriesBySection, loaded and merged directly and calls getStored, putStored, putDefault and
     * publish.
     */
    private final ClientParameters owner;

    public ClientParametersLoader(ClientParameters owner) {
        this.owner = owner;
    }

    /**
     * Entries are appended in a fixed order: prefetcher settings, vector maps, API, paint
     * parameters, imagery viewer, maps API parameters, logging, and putDefault later receives them
     * in that same order.
     */
    @Override
    public final void run() {
        ClientParameters owner = this.owner;
        // Builds the default entries only once.
        if (owner.defaultEntries == null) {
            // The list is attached to the owner before it is filled, so from here on the null
            // check above already fails even though the seven adds have not yet run.
            owner.defaultEntries = new ArrayList<>();
            ArrayList<en> prefetcherEntries = owner.defaultEntries;
            // t() is called once per entry on this same value, and each entry is finished by its
            // own x() call before being added.
            bi defaultInstance = en.ac;
            bb_2 prefetcherBuilder = (ek) defaultInstance.t();
            ConfigSectionKey prefetcherType = ConfigSectionKey.PREFETCHER_SETTINGS;
            if (!prefetcherBuilder.b.n()) {
                prefetcherBuilder.s();
            }
            bi prefetcherMessage = prefetcherBuilder.b;
            en prefetcherEntry = (en) prefetcherMessage;
            // Every entry stores its type's number in d and sets bit 1 of a alongside it.
            prefetcherEntry.d = prefetcherType.number;
            prefetcherEntry.a |= 1;
            fc_2 prefetcherSettings = fc_2.a;
            if (!prefetcherMessage.n()) {
                prefetcherBuilder.s();
            }
            en prefetcherTarget = (en) prefetcherBuilder.b;
            // getClass() throws NullPointerException if fc_2.a is null, before h or bit 128
            // changes; the same guard precedes each settings value stored below.
            prefetcherSettings.getClass();
            prefetcherTarget.h = prefetcherSettings;
            prefetcherTarget.a |= 128;
            prefetcherEntries.add((en) prefetcherBuilder.x());
            ArrayList<en> vectorMapsEntries = owner.defaultEntries;
            bb_2 vectorMapsBuilder = (ek) defaultInstance.t();
            ConfigSectionKey vectorMapsType = ConfigSectionKey.VECTOR_MAPS;
            if (!vectorMapsBuilder.b.n()) {
                vectorMapsBuilder.s();
            }
            bi vectorMapsMessage = vectorMapsBuilder.b;
            en vectorMapsEntry = (en) vectorMapsMessage;
            vectorMapsEntry.d = vectorMapsType.number;
            vectorMapsEntry.a |= 1;
            mf_2 vectorMapsSettings = mf_2.J;
            if (!vectorMapsMessage.n()) {
                vectorMapsBuilder.s();
            }
            en vectorMapsTarget = (en) vectorMapsBuilder.b;
            vectorMapsSettings.getClass();
            vectorMapsTarget.i = vectorMapsSettings;
            vectorMapsTarget.a |= 256;
            vectorMapsEntries.add((en) vectorMapsBuilder.x());
            ArrayList<en> apiEntries = owner.defaultEntries;
            bb_2 apiBuilder = (ek) defaultInstance.t();
            ConfigSectionKey apiType = ConfigSectionKey.API;
            if (!apiBuilder.b.n()) {
                apiBuilder.s();
            }
            bi apiMessage = apiBuilder.b;
            en apiEntry = (en) apiMessage;
            apiEntry.d = apiType.number;
            apiEntry.a |= 1;
            d_2 apiSettings = d_2.b;
            if (!apiMessage.n()) {
                apiBuilder.s();
            }
            en apiTarget = (en) apiBuilder.b;
            apiSettings.getClass();
            apiTarget.j = apiSettings;
            apiTarget.a |= 4096;
            apiEntries.add((en) apiBuilder.x());
            ArrayList<en> paintEntries = owner.defaultEntries;
            bb_2 paintBuilder = (ek) defaultInstance.t();
            ConfigSectionKey paintType = ConfigSectionKey.PAINT_PARAMETERS;
            if (!paintBuilder.b.n()) {
                paintBuilder.s();
            }
            bi paintMessage = paintBuilder.b;
            en paintEntry = (en) paintMessage;
            paintEntry.d = paintType.number;
            paintEntry.a |= 1;
            af_2 paintSettings = af_2.h;
            if (!paintMessage.n()) {
                paintBuilder.s();
            }
            en paintTarget = (en) paintBuilder.b;
            paintSettings.getClass();
            paintTarget.s = paintSettings;
            // Paint parameters and imagery viewer set their bits in b rather than a: 64 for s and
            // 16384 for w, while the first three entries used a with 128, 256 and 4096.
            paintTarget.b |= 64;
            paintEntries.add((en) paintBuilder.x());
            ArrayList<en> imageryEntries = owner.defaultEntries;
            bb_2 imageryBuilder = (ek) defaultInstance.t();
            ConfigSectionKey imageryType = ConfigSectionKey.IMAGERY_VIEWER;
            if (!imageryBuilder.b.n()) {
                imageryBuilder.s();
            }
            bi imageryMessage = imageryBuilder.b;
            en imageryEntry = (en) imageryMessage;
            imageryEntry.d = imageryType.number;
            imageryEntry.a |= 1;
            bm imagerySettings = bm.a;
            if (!imageryMessage.n()) {
                imageryBuilder.s();
            }
            en imageryTarget = (en) imageryBuilder.b;
            imagerySettings.getClass();
            imageryTarget.w = imagerySettings;
            imageryTarget.b |= 16384;
            imageryEntries.add((en) imageryBuilder.x());
            // Maps API parameters and logging carry only the section number in d with bit 1 of a;
            // no settings value is attached to either.
            ArrayList<en> mapsApiEntries = owner.defaultEntries;
            bb_2 mapsApiBuilder = (ek) defaultInstance.t();
            ConfigSectionKey mapsApiType = ConfigSectionKey.MAPS_API_PARAMETERS;
            if (!mapsApiBuilder.b.n()) {
                mapsApiBuilder.s();
            }
            en mapsApiEntry = (en) mapsApiBuilder.b;
            mapsApiEntry.d = mapsApiType.number;
            mapsApiEntry.a |= 1;
            mapsApiEntries.add((en) mapsApiBuilder.x());
            ArrayList<en> loggingEntries = owner.defaultEntries;
            bb_2 loggingBuilder = (ek) defaultInstance.t();
            ConfigSectionKey loggingType = ConfigSectionKey.LOGGING;
            if (!loggingBuilder.b.n()) {
                loggingBuilder.s();
            }
            en loggingEntry = (en) loggingBuilder.b;
            loggingEntry.d = loggingType.number;
            loggingEntry.a |= 1;
            loggingEntries.add((en) loggingBuilder.x());
            // A new empty map is installed before getStored() is called, so the old map is
            // replaced even when getStored() then returns null and no merge follows.
            owner.entriesBySection = new HashMap<>();
            // The stored result is kept on the owner, so its entries list stays reachable from the
            // owner after the merge.
            owner.loaded = owner.getStored();
            // When getStored() returns null nothing is merged, merged stays unchanged and publish() is not called.
            if (owner.loaded != null) {
                synchronized (owner) {
                    // Entries from loaded.entries go through putStored() before the defaults go through putDefault(), all
                    // under the owner's lock, so code synchronized on the owner never sees one
                    // pass without the other.
                    Iterator<en> it = owner.loaded.entries.iterator();
                    while (it.hasNext()) {
                        // Each stored entry is passed in the iteration order of loaded.entries,
                        // duplicates included, with no filtering here.
                        owner.putStored(it.next());
                    }
                    Iterator<en> defaultsIterator = owner.defaultEntries.iterator();
                    while (defaultsIterator.hasNext()) {
                        owner.putDefault(defaultsIterator.next());
                    }
                    // merged becomes true only after both passes, still inside the lock; publish() runs
                    // afterwards outside it.
                    owner.merged = true;
                }
                // Runs on the thread that called run(); a later run() on the same owner never
                // reaches it again because defaultEntries is no longer null.
                owner.publish();
            }
        }
    }
}
