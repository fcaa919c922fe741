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
import com.google.android.libraries.navigation.internal.aee.em;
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
     * Each getter pairs one section key with one field of the value that config.b returns. When
     * adding or copying a getter, change the key, the field and the default together. The field
     * letters do not follow the key order: for example, FEEDBACK reads r, TRAFFIC reads B and
     * SATELLITE reads A.
     */
    public static cq getNavigation2Parameters(c_2 config) {
        cq parameters = config.b(em.NAVIGATION2).ab;
        // A null field means the section is unset. The shared static default is returned instead,
        // so every caller with an unset section gets the same object.
        if (parameters == null) {
            return cq.k;
        }
        return parameters;
    }

    public static ca_2 getLoggingParameters(c_2 config) {
        ca_2 parameters = config.b(em.LOGGING).k;
        if (parameters == null) {
            return ca_2.u;
        }
        return parameters;
    }

    public static ar getDirectionsPageParameters(c_2 config) {
        ar parameters = config.b(em.DIRECTIONS_PAGE).m;
        if (parameters == null) {
            return ar.h;
        }
        return parameters;
    }

    public static dj getTransitDirectionsParameters(c_2 config) {
        dj parameters = config.b(em.TRANSIT_DIRECTIONS).N;
        if (parameters == null) {
            return dj.b;
        }
        return parameters;
    }

    /**
     * Unlike most getters here, the stored type (fd_2) is not the returned type (fe_2). The value
     * is always passed through the converter, even when it is the default.
     */
    public static fe_2 getUserGeneratedContentParameters(c_2 config) {
        // The converter is fetched before the null check because the default instance is converted
        // too.
        com.google.android.libraries.navigation.internal.ig.g_2 converter = config.aa();
        fd_2 parameters = config.b(em.USER_GENERATED_CONTENT).n;
        if (parameters == null) {
            // The default is assigned rather than returned, so it still goes through the
            // conversion below.
            parameters = fd_2.h;
        }
        // Uses the converter's a, which takes fd_2. The blue dot getter uses b for h_2 instead.
        return converter.a(parameters);
    }

    public static es getPartnerAppsParameters(c_2 config) {
        es parameters = config.b(em.PARTNER_APPS).p;
        if (parameters == null) {
            return es.b;
        }
        return parameters;
    }

    public static cu getMemoryManagementParameters(c_2 config) {
        cu parameters = config.b(em.MEMORY_MANAGEMENT).q;
        if (parameters == null) {
            return cu.b;
        }
        return parameters;
    }

    public static kg_2 getTileTypeExpirationParameters(c_2 config) {
        kg_2 parameters = config.b(em.TILE_TYPE_EXPIRATION).o;
        if (parameters == null) {
            return kg_2.e;
        }
        return parameters;
    }

    public static af_2 getPaintParameters(c_2 config) {
        af_2 parameters = config.b(em.PAINT_PARAMETERS).s;
        if (parameters == null) {
            return af_2.h;
        }
        return parameters;
    }

    public static kd_2 getTextToSpeechParameters(c_2 config) {
        kd_2 parameters = config.b(em.TEXT_TO_SPEECH).t;
        if (parameters == null) {
            return kd_2.s;
        }
        return parameters;
    }

    public static ll getNetworkParameters(c_2 config) {
        ll parameters = config.b(em.NETWORK).u;
        if (parameters == null) {
            return ll.f;
        }
        return parameters;
    }

    public static com.google.android.libraries.navigation.internal.aee.l_2 getCarParameters(c_2 config) {
        com.google.android.libraries.navigation.internal.aee.l_2 parameters = config.b(em.CAR).v;
        if (parameters == null) {
            return com.google.android.libraries.navigation.internal.aee.l_2.a;
        }
        return parameters;
    }

    public static bs getLocationParameters(c_2 config) {
        bs parameters = config.b(em.LOCATION).x;
        if (parameters == null) {
            return bs.k;
        }
        return parameters;
    }

    public static gi getSavedStateExpirationParameters(c_2 config) {
        gi parameters = config.b(em.SAVED_STATE_EXPIRATION).y;
        if (parameters == null) {
            return gi.c;
        }
        return parameters;
    }

    public static cs getNotificationsParameters(c_2 config) {
        cs parameters = config.b(em.NOTIFICATIONS).z;
        if (parameters == null) {
            return cs.b;
        }
        return parameters;
    }

    public static gg_2 getSatelliteParameters(c_2 config) {
        gg_2 parameters = config.b(em.SATELLITE).A;
        if (parameters == null) {
            return gg_2.c;
        }
        return parameters;
    }

    public static al getDirectionsExperimentsParameters(c_2 config) {
        al parameters = config.b(em.DIRECTIONS_EXPERIMENTS).C;
        if (parameters == null) {
            return al.j;
        }
        return parameters;
    }

    public static ku getTrafficParameters(c_2 config) {
        ku parameters = config.b(em.TRAFFIC).B;
        if (parameters == null) {
            return ku.b;
        }
        return parameters;
    }

    public static fg_2 getPromotedPlacesParameters(c_2 config) {
        fg_2 parameters = config.b(em.PROMOTED_PLACES).D;
        if (parameters == null) {
            return fg_2.b;
        }
        return parameters;
    }

    public static gq getSqliteTileCacheParameters(c_2 config) {
        gq parameters = config.b(em.SQLITE_TILE_CACHE).F;
        if (parameters == null) {
            return gq.g;
        }
        return parameters;
    }

    public static bb_2 getLocationSharingParameters(c_2 config) {
        bb_2 parameters = config.b(em.LOCATION_SHARING).E;
        if (parameters == null) {
            return bb_2.a;
        }
        return parameters;
    }

    public static dr getNavigationSdkParameters(c_2 config) {
        dr parameters = config.b(em.NAVIGATION_SDK).I;
        if (parameters == null) {
            return dr.i;
        }
        return parameters;
    }

    public static qp getTriggerExperimentIdParameters(c_2 config) {
        qp parameters = config.b(em.TRIGGER_EXPERIMENT_ID).K;
        if (parameters == null) {
            return qp.b;
        }
        return parameters;
    }

    public static be_2 getFeedbackParameters(c_2 config) {
        be_2 parameters = config.b(em.FEEDBACK).r;
        if (parameters == null) {
            return be_2.d;
        }
        return parameters;
    }

    public static ce_2 getMapLayersParameters(c_2 config) {
        ce_2 parameters = config.b(em.MAP_LAYERS).L;
        if (parameters == null) {
            return ce_2.b;
        }
        return parameters;
    }

    public static cc_2 getMapContentAnnotationsParameters(c_2 config) {
        cc_2 parameters = config.b(em.MAP_CONTENT_ANNOTATIONS).M;
        if (parameters == null) {
            return cc_2.f;
        }
        return parameters;
    }

    public static z_2 getExploreMapParameters(c_2 config) {
        z_2 parameters = config.b(em.EXPLORE_MAP).H;
        if (parameters == null) {
            return z_2.b;
        }
        return parameters;
    }

    /**
     * Same pattern as the user-generated content getter: the stored h_2 is converted to i_2, and
     * the default is converted as well.
     */
    public static i_2 getBlueDotParameters(c_2 config) {
        com.google.android.libraries.navigation.internal.ig.g_2 converter = config.aa();
        h_2 parameters = config.b(em.BLUE_DOT).U;
        if (parameters == null) {
            parameters = h_2.a;
        }
        // b is the conversion matching h_2. Swapping in a would not match the input type.
        return converter.b(parameters);
    }

    public static dd_2 getSystemHealthParameters(c_2 config) {
        dd_2 parameters = config.b(em.SYSTEM_HEALTH).Q;
        if (parameters == null) {
            return dd_2.p;
        }
        return parameters;
    }

    /**
     * Fully qualified because aee's fg_2 is already imported for the promoted places getter.
     */
    public static com.google.android.libraries.navigation.internal.abc.fg_2 getVmsDataBackParameters(c_2 config) {
        com.google.android.libraries.navigation.internal.abc.fg_2 parameters = config.b(em.VMS_DATA_BACK).R;
        if (parameters == null) {
            return com.google.android.libraries.navigation.internal.abc.fg_2.a;
        }
        return parameters;
    }

    public static bh_2 getMapContentParameters(c_2 config) {
        bh_2 parameters = config.b(em.MAP_CONTENT).S;
        if (parameters == null) {
            return bh_2.p;
        }
        return parameters;
    }

    public static cx getPlatformParameters(c_2 config) {
        cx parameters = config.b(em.PLATFORM).W;
        if (parameters == null) {
            return cx.c;
        }
        return parameters;
    }

    public static dh getTerraParameters(c_2 config) {
        dh parameters = config.b(em.TERRA).V;
        if (parameters == null) {
            return dh.b;
        }
        return parameters;
    }

    public static com.google.android.libraries.navigation.internal.abc.k_2 getCrisisParameters(c_2 config) {
        com.google.android.libraries.navigation.internal.abc.k_2 parameters = config.b(em.CRISIS).T;
        if (parameters == null) {
            return com.google.android.libraries.navigation.internal.abc.k_2.a;
        }
        return parameters;
    }

    public static ao getLiveTripsParameters(c_2 config) {
        ao parameters = config.b(em.LIVE_TRIPS).X;
        if (parameters == null) {
            return ao.b;
        }
        return parameters;
    }

    public static eg_2 getUgcMidtripParameters(c_2 config) {
        eg_2 parameters = config.b(em.UGC_MIDTRIP).Y;
        if (parameters == null) {
            return eg_2.f;
        }
        return parameters;
    }

    public static com.google.android.libraries.navigation.internal.abc.m_2 getEnableFeaturesParameters(c_2 config) {
        com.google.android.libraries.navigation.internal.abc.m_2 parameters = config.b(em.ENABLE_FEATURES).g;
        if (parameters == null) {
            return com.google.android.libraries.navigation.internal.abc.m_2.o;
        }
        return parameters;
    }

    public static mf_2 getVectorMapsParameters(c_2 config) {
        mf_2 parameters = config.b(em.VECTOR_MAPS).i;
        if (parameters == null) {
            return mf_2.J;
        }
        return parameters;
    }

    public static bj getMapCoreGeoConsumerParameters(c_2 config) {
        bj parameters = config.b(em.MAP_CORE_GEO_CONSUMER).aa;
        if (parameters == null) {
            return bj.c;
        }
        return parameters;
    }

    public static bl getMapCoreParameters(c_2 config) {
        bl parameters = config.b(em.MAP_CORE).Z;
        if (parameters == null) {
            return bl.b;
        }
        return parameters;
    }

    public static do_ getNavigationParameters(c_2 config) {
        do_ parameters = config.b(em.NAVIGATION).f;
        if (parameters == null) {
            return do_.aX;
        }
        return parameters;
    }
}
