/*
 * Gives typed access to each section of a Configuration, substituting a default when the section
 * is unset. Every getter calls config.getSection with its own ConfigSectionKey, reads one field of
 * the returned object, and uses that value, or a static instance of the same class when the field
 * is null. Two getters, for user-generated content and the blue dot, also fetch
 * config.getConverter() and pass the chosen value, default included, through a conversion that
 * returns a different type. The getters keep no state and need no call order; a null from
 * getSection would throw NullPointerException at the field read.
 */
package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.aba.ll;
import com.google.android.libraries.navigation.internal.aba.qp;
import com.google.android.libraries.navigation.internal.abc.ao;
import com.google.android.libraries.navigation.internal.abc.bb_2;
import com.google.android.libraries.navigation.internal.abc.bh_2;
import com.google.android.libraries.navigation.internal.abc.bj;
import com.google.android.libraries.navigation.internal.abc.bl;
import com.google.android.libraries.navigation.internal.abc.cq;
import com.google.android.libraries.navigation.internal.abc.cs;
import com.google.android.libraries.navigation.internal.abc.cx;
import com.google.android.libraries.navigation.internal.abc.dd_2;
import com.google.android.libraries.navigation.internal.abc.dh;
import com.google.android.libraries.navigation.internal.abc.dj;
import com.google.android.libraries.navigation.internal.abc.eg_2;
import com.google.android.libraries.navigation.internal.abc.fd_2;
import com.google.android.libraries.navigation.internal.abc.fe_2;
import com.google.android.libraries.navigation.internal.abc.h_2;
import com.google.android.libraries.navigation.internal.abc.i_2;
import com.google.android.libraries.navigation.internal.abc.z_2;
import com.google.android.libraries.navigation.internal.acf.af_2;
import com.google.android.libraries.navigation.internal.aee.al;
import com.google.android.libraries.navigation.internal.aee.ar;
import com.google.android.libraries.navigation.internal.aee.be_2;
import com.google.android.libraries.navigation.internal.aee.bs;
import com.google.android.libraries.navigation.internal.aee.ca_2;
import com.google.android.libraries.navigation.internal.aee.cc_2;
import com.google.android.libraries.navigation.internal.aee.ce_2;
import com.google.android.libraries.navigation.internal.aee.cu;
import com.google.android.libraries.navigation.internal.aee.do_;
import com.google.android.libraries.navigation.internal.aee.dr;
import com.google.android.libraries.navigation.internal.aee.ConfigSectionKey;
import com.google.android.libraries.navigation.internal.aee.es;
import com.google.android.libraries.navigation.internal.aee.fg_2;
import com.google.android.libraries.navigation.internal.aee.gg_2;
import com.google.android.libraries.navigation.internal.aee.gi;
import com.google.android.libraries.navigation.internal.aee.gq;
import com.google.android.libraries.navigation.internal.aee.kd_2;
import com.google.android.libraries.navigation.internal.aee.kg_2;
import com.google.android.libraries.navigation.internal.aee.ku;
import com.google.android.libraries.navigation.internal.aee.mf_2;

/**
 * Reads each configuration section, falling back to the section's default instance when it is unset.
 */
public abstract class ConfigDefaults
{
    /**
     * Each getter pairs one section key with one field of the value that config.getSection returns. When
     * adding or copying a getter, change the key, the field and the default together. The field
     * letters do not follow the key order: for example, FEEDBACK reads r, TRAFFIC reads B and
     * SATELLITE reads A.
     */
    public static cq getNavigation2Parameters(Configuration config) {
        // NAVIGATION2 reads the two-letter field ab, next to aa used by MAP_CORE_GEO_CONSUMER
        // further down; the two are easy to swap when copying.
        cq parameters = config.getSection(ConfigSectionKey.NAVIGATION2).ab;
        if (parameters == null) {
            // The shared static cq.k is handed out for an unset section, so every caller without a
            // NAVIGATION2 section gets that same object instead of null.
            return cq.k;
        }
        return parameters;
    }

    public static ca_2 getLoggingParameters(Configuration config) {
        // LOGGING reads field k but its default is ca_2.u; the field letter and the default's
        // letter are unrelated, so neither can be derived from the other.
        ca_2 parameters = config.getSection(ConfigSectionKey.LOGGING).k;
        if (parameters == null) {
            return ca_2.u;
        }
        return parameters;
    }

    public static ar getDirectionsPageParameters(Configuration config) {
        // DIRECTIONS_PAGE reads m and TRANSIT_DIRECTIONS, next, reads uppercase N; Java field
        // names are case-sensitive, so N there and n in the user-generated-content getter are
        // different fields.
        ar parameters = config.getSection(ConfigSectionKey.DIRECTIONS_PAGE).m;
        if (parameters == null) {
            return ar.h;
        }
        return parameters;
    }

    public static dj getTransitDirectionsParameters(Configuration config) {
        dj parameters = config.getSection(ConfigSectionKey.TRANSIT_DIRECTIONS).N;
        if (parameters == null) {
            return dj.b;
        }
        return parameters;
    }

    public static fe_2 getUserGeneratedContentParameters(Configuration config) {
        // The converter is fetched before the section and is used on both the set and the unset
        // path.
        com.google.android.libraries.navigation.internal.ig.SettingsConverter converter = config.getConverter();
        fd_2 parameters = config.getSection(ConfigSectionKey.USER_GENERATED_CONTENT).n;
        // Here the default is stored into the local instead of being returned, so fd_2.h also goes
        // through the conversion; returning it directly would not match the fe_2 return type.
        if (parameters == null) {
            parameters = fd_2.h;
        }
        // Uses the converter's convertUserGeneratedContent, which takes fd_2. The blue dot getter uses convertBlueDot for h_2 instead.
        return converter.convertUserGeneratedContent(parameters);
    }

    public static es getPartnerAppsParameters(Configuration config) {
        // PARTNER_APPS reads p, MEMORY_MANAGEMENT q and TILE_TYPE_EXPIRATION o, so the letters of
        // these neighbouring getters are not in method order.
        es parameters = config.getSection(ConfigSectionKey.PARTNER_APPS).p;
        if (parameters == null) {
            return es.b;
        }
        return parameters;
    }

    public static cu getMemoryManagementParameters(Configuration config) {
        cu parameters = config.getSection(ConfigSectionKey.MEMORY_MANAGEMENT).q;
        if (parameters == null) {
            return cu.b;
        }
        return parameters;
    }

    public static kg_2 getTileTypeExpirationParameters(Configuration config) {
        kg_2 parameters = config.getSection(ConfigSectionKey.TILE_TYPE_EXPIRATION).o;
        if (parameters == null) {
            return kg_2.e;
        }
        return parameters;
    }

    public static af_2 getPaintParameters(Configuration config) {
        // PAINT_PARAMETERS reads s, and its section type af_2 is the only one imported from
        // package acf.
        af_2 parameters = config.getSection(ConfigSectionKey.PAINT_PARAMETERS).s;
        if (parameters == null) {
            return af_2.h;
        }
        return parameters;
    }

    public static kd_2 getTextToSpeechParameters(Configuration config) {
        kd_2 parameters = config.getSection(ConfigSectionKey.TEXT_TO_SPEECH).t;
        if (parameters == null) {
            return kd_2.s;
        }
        return parameters;
    }

    public static ll getNetworkParameters(Configuration config) {
        // NETWORK's section type ll, like qp for TRIGGER_EXPERIMENT_ID, comes from package aba
        // rather than aee or abc.
        ll parameters = config.getSection(ConfigSectionKey.NETWORK).u;
        if (parameters == null) {
            return ll.f;
        }
        return parameters;
    }

    public static com.google.android.libraries.navigation.internal.aee.l_2 getCarParameters(Configuration config) {
        com.google.android.libraries.navigation.internal.aee.l_2 parameters = config.getSection(ConfigSectionKey.CAR).v;
        if (parameters == null) {
            return com.google.android.libraries.navigation.internal.aee.l_2.a;
        }
        return parameters;
    }

    public static bs getLocationParameters(Configuration config) {
        // LOCATION reads x; no getter in this class reads w, so the letter after CAR's v is
        // skipped.
        bs parameters = config.getSection(ConfigSectionKey.LOCATION).x;
        if (parameters == null) {
            return bs.k;
        }
        return parameters;
    }

    public static gi getSavedStateExpirationParameters(Configuration config) {
        gi parameters = config.getSection(ConfigSectionKey.SAVED_STATE_EXPIRATION).y;
        if (parameters == null) {
            return gi.c;
        }
        return parameters;
    }

    public static cs getNotificationsParameters(Configuration config) {
        cs parameters = config.getSection(ConfigSectionKey.NOTIFICATIONS).z;
        if (parameters == null) {
            return cs.b;
        }
        return parameters;
    }

    public static gg_2 getSatelliteParameters(Configuration config) {
        gg_2 parameters = config.getSection(ConfigSectionKey.SATELLITE).A;
        if (parameters == null) {
            return gg_2.c;
        }
        return parameters;
    }

    public static al getDirectionsExperimentsParameters(Configuration config) {
        // DIRECTIONS_EXPERIMENTS reads C while TRAFFIC, listed after it, reads B; copying one
        // getter into the other needs the letter swapped along with the key and the defaults al.j
        // and ku.b.
        al parameters = config.getSection(ConfigSectionKey.DIRECTIONS_EXPERIMENTS).C;
        if (parameters == null) {
            return al.j;
        }
        return parameters;
    }

    public static ku getTrafficParameters(Configuration config) {
        ku parameters = config.getSection(ConfigSectionKey.TRAFFIC).B;
        if (parameters == null) {
            return ku.b;
        }
        return parameters;
    }

    public static fg_2 getPromotedPlacesParameters(Configuration config) {
        // PROMOTED_PLACES uses aee's fg_2, the imported one; abc also has an fg_2, used by the
        // VMS_DATA_BACK getter.
        fg_2 parameters = config.getSection(ConfigSectionKey.PROMOTED_PLACES).D;
        if (parameters == null) {
            return fg_2.b;
        }
        return parameters;
    }

    public static gq getSqliteTileCacheParameters(Configuration config) {
        // SQLITE_TILE_CACHE reads F and LOCATION_SHARING, next, reads E, another pair whose
        // letters run opposite to the method order.
        gq parameters = config.getSection(ConfigSectionKey.SQLITE_TILE_CACHE).F;
        if (parameters == null) {
            return gq.g;
        }
        return parameters;
    }

    public static bb_2 getLocationSharingParameters(Configuration config) {
        bb_2 parameters = config.getSection(ConfigSectionKey.LOCATION_SHARING).E;
        if (parameters == null) {
            return bb_2.a;
        }
        return parameters;
    }

    public static dr getNavigationSdkParameters(Configuration config) {
        dr parameters = config.getSection(ConfigSectionKey.NAVIGATION_SDK).I;
        if (parameters == null) {
            return dr.i;
        }
        return parameters;
    }

    public static qp getTriggerExperimentIdParameters(Configuration config) {
        qp parameters = config.getSection(ConfigSectionKey.TRIGGER_EXPERIMENT_ID).K;
        if (parameters == null) {
            return qp.b;
        }
        return parameters;
    }

    public static be_2 getFeedbackParameters(Configuration config) {
        be_2 parameters = config.getSection(ConfigSectionKey.FEEDBACK).r;
        if (parameters == null) {
            return be_2.d;
        }
        return parameters;
    }

    public static ce_2 getMapLayersParameters(Configuration config) {
        // MAP_LAYERS reads L and MAP_CONTENT_ANNOTATIONS reads M, while the separate MAP_CONTENT
        // key further down reads S.
        ce_2 parameters = config.getSection(ConfigSectionKey.MAP_LAYERS).L;
        if (parameters == null) {
            return ce_2.b;
        }
        return parameters;
    }

    public static cc_2 getMapContentAnnotationsParameters(Configuration config) {
        cc_2 parameters = config.getSection(ConfigSectionKey.MAP_CONTENT_ANNOTATIONS).M;
        if (parameters == null) {
            return cc_2.f;
        }
        return parameters;
    }

    public static z_2 getExploreMapParameters(Configuration config) {
        z_2 parameters = config.getSection(ConfigSectionKey.EXPLORE_MAP).H;
        if (parameters == null) {
            return z_2.b;
        }
        return parameters;
    }

    public static i_2 getBlueDotParameters(Configuration config) {
        com.google.android.libraries.navigation.internal.ig.SettingsConverter converter = config.getConverter();
        // BLUE_DOT reads U; the raw section type is h_2, while the getter returns the converted
        // i_2.
        h_2 parameters = config.getSection(ConfigSectionKey.BLUE_DOT).U;
        if (parameters == null) {
            // As in the user-generated-content getter, h_2.a is kept in the local so that
            // convertBlueDot runs on the default too and the caller gets an i_2 either way.
            parameters = h_2.a;
        }
        // convertBlueDot is the conversion matching h_2. Swapping in convertUserGeneratedContent would not match the input type.
        return converter.convertBlueDot(parameters);
    }

    public static dd_2 getSystemHealthParameters(Configuration config) {
        dd_2 parameters = config.getSection(ConfigSectionKey.SYSTEM_HEALTH).Q;
        if (parameters == null) {
            return dd_2.p;
        }
        return parameters;
    }

    public static com.google.android.libraries.navigation.internal.abc.fg_2 getVmsDataBackParameters(Configuration config) {
        // abc.fg_2 is written with its package because the simple name fg_2 already refers to
        // aee's fg_2 imported for PROMOTED_PLACES; the default here is abc fg_2's a, not aee
        // fg_2's b.
        com.google.android.libraries.navigation.internal.abc.fg_2 parameters = config.getSection(ConfigSectionKey.VMS_DATA_BACK).R;
        if (parameters == null) {
            return com.google.android.libraries.navigation.internal.abc.fg_2.a;
        }
        return parameters;
    }

    public static bh_2 getMapContentParameters(Configuration config) {
        bh_2 parameters = config.getSection(ConfigSectionKey.MAP_CONTENT).S;
        if (parameters == null) {
            return bh_2.p;
        }
        return parameters;
    }

    public static cx getPlatformParameters(Configuration config) {
        // PLATFORM reads W and TERRA, next, reads V, again opposite to method order; CRISIS after
        // them reads T.
        cx parameters = config.getSection(ConfigSectionKey.PLATFORM).W;
        if (parameters == null) {
            return cx.c;
        }
        return parameters;
    }

    public static dh getTerraParameters(Configuration config) {
        dh parameters = config.getSection(ConfigSectionKey.TERRA).V;
        if (parameters == null) {
            return dh.b;
        }
        return parameters;
    }

    public static com.google.android.libraries.navigation.internal.abc.k_2 getCrisisParameters(Configuration config) {
        // CRISIS's type abc.k_2 is spelled out in full, as are abc.m_2 for ENABLE_FEATURES and aee
        // l_2 for CAR; none of them is imported.
        com.google.android.libraries.navigation.internal.abc.k_2 parameters = config.getSection(ConfigSectionKey.CRISIS).T;
        if (parameters == null) {
            return com.google.android.libraries.navigation.internal.abc.k_2.a;
        }
        return parameters;
    }

    public static ao getLiveTripsParameters(Configuration config) {
        ao parameters = config.getSection(ConfigSectionKey.LIVE_TRIPS).X;
        if (parameters == null) {
            return ao.b;
        }
        return parameters;
    }

    public static eg_2 getUgcMidtripParameters(Configuration config) {
        // UGC_MIDTRIP reads Y and is a separate key from USER_GENERATED_CONTENT; this getter
        // returns eg_2 unchanged, with no converter.
        eg_2 parameters = config.getSection(ConfigSectionKey.UGC_MIDTRIP).Y;
        if (parameters == null) {
            return eg_2.f;
        }
        return parameters;
    }

    public static com.google.android.libraries.navigation.internal.abc.m_2 getEnableFeaturesParameters(Configuration config) {
        // ENABLE_FEATURES reads lowercase g; NAVIGATION, VECTOR_MAPS and LOGGING also read
        // lowercase fields f, i and k.
        com.google.android.libraries.navigation.internal.abc.m_2 parameters = config.getSection(ConfigSectionKey.ENABLE_FEATURES).g;
        if (parameters == null) {
            return com.google.android.libraries.navigation.internal.abc.m_2.o;
        }
        return parameters;
    }

    public static mf_2 getVectorMapsParameters(Configuration config) {
        // VECTOR_MAPS falls back to mf_2.J, an uppercase default letter, whereas most defaults
        // here use lowercase.
        mf_2 parameters = config.getSection(ConfigSectionKey.VECTOR_MAPS).i;
        if (parameters == null) {
            return mf_2.J;
        }
        return parameters;
    }

    public static bj getMapCoreGeoConsumerParameters(Configuration config) {
        // MAP_CORE_GEO_CONSUMER reads aa and MAP_CORE, next, reads Z, so these two keys also need
        // their fields kept apart.
        bj parameters = config.getSection(ConfigSectionKey.MAP_CORE_GEO_CONSUMER).aa;
        if (parameters == null) {
            return bj.c;
        }
        return parameters;
    }

    public static bl getMapCoreParameters(Configuration config) {
        bl parameters = config.getSection(ConfigSectionKey.MAP_CORE).Z;
        if (parameters == null) {
            return bl.b;
        }
        return parameters;
    }

    public static do_ getNavigationParameters(Configuration config) {
        // NAVIGATION reads f and is a different key from NAVIGATION2, which reads ab and has type
        // cq; the two getters are not interchangeable.
        do_ parameters = config.getSection(ConfigSectionKey.NAVIGATION).f;
        if (parameters == null) {
            return do_.aX;
        }
        return parameters;
    }
}
