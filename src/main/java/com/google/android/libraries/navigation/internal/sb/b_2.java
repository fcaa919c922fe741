package com.google.android.libraries.navigation.internal.sb;

import androidx.fragment.app.i2_2;

import com.google.android.libraries.navigation.internal.aaj.a0_2;
import com.google.android.libraries.navigation.internal.adg.bi;
import com.google.android.libraries.navigation.internal.aee.eh;
import com.google.android.libraries.navigation.internal.aee.hv;
import com.google.android.libraries.navigation.internal.aee.hx;
import com.google.android.libraries.navigation.internal.aee.in;
import com.google.android.libraries.navigation.internal.br.az;
import com.google.android.libraries.navigation.internal.yb.er;
import com.google.android.libraries.navigation.internal.yb.ht;

import java.util.EnumMap;

/**
 * Immutable value holder for a request. equals, hashCode and toString cover every field except the
 * ones noted. promotedPinAdsRequestOptions is never kept.
 */
final class b_2 extends ab_2 {
    private final az a;

    @Override
    public final String toString() {
        eh offlineReroutingParams = this.r;
        EnumMap routeOptionsOverride = this.o;
        com.google.android.libraries.navigation.internal.adg.x_2 rerouteToken = this.n;
        in updateRouteParams = this.k;
        com.google.android.libraries.navigation.internal.acu.n_2 closureOptions = this.j;
        er viapoints = this.h;
        er waypoints = this.g;
        hv options = this.f;
        hx reportingParams = this.e;
        com.google.android.libraries.navigation.internal.dh.o_2 location = this.c;
        com.google.android.libraries.navigation.internal.adg.x_2 historyToken = this.b;
        String routeText = String.valueOf(this.a);
        String historyTokenText = String.valueOf(historyToken);
        String locationText = String.valueOf(location);
        String reportingParamsText = String.valueOf(reportingParams);
        String optionsText = String.valueOf(options);
        String waypointsText = String.valueOf(waypoints);
        String viapointsText = String.valueOf(viapoints);
        String closureOptionsText = String.valueOf(closureOptions);
        String updateRouteParamsText = String.valueOf(updateRouteParams);
        String rerouteTokenText = String.valueOf(rerouteToken);
        String routeOptionsOverrideText = String.valueOf(routeOptionsOverride);
        String offlineReroutingParamsText = String.valueOf(offlineReroutingParams);
        int routeLength = routeText.length();
        int historyTokenLength = historyTokenText.length();
        int locationLength = locationText.length();
        boolean restrictToIndashIncidents = this.d;
        int restrictLength = String.valueOf(restrictToIndashIncidents).length();
        int reportingParamsLength = reportingParamsText.length();
        int optionsLength = optionsText.length();
        int waypointsLength = waypointsText.length();
        int viapointsLength = viapointsText.length();
        Double distanceAlongReconstructedRoute = this.i;
        int distanceLength = String.valueOf(distanceAlongReconstructedRoute).length();
        int closureOptionsLength = closureOptionsText.length();
        int updateRouteParamsLength = updateRouteParamsText.length();
        int nullLength = "null".length();
        boolean allowOffroadRouting = this.m;
        int offroadLength = String.valueOf(allowOffroadRouting).length();
        int rerouteTokenLength = rerouteTokenText.length();
        Long onlineTimeoutMs = this.q;
        Integer lastPassedViapointIndex = this.p;
        // Presizes the builder: each constant is the length of a literal label. For example, 79 =
        // 39 for "RouteFetcherRequest{lastKnownFullRoute=" plus 40 for ",
        // lastPromptedTrafficReportHistoryToken=". nullLength, 22 and 4 cover the fixed "null"
        // texts for promoted pin and travel mode. Any change to a label must be mirrored here, or
        // the builder just grows past its size.
        int prefixLength = routeOptionsOverrideText.length() + (routeLength + 79 + historyTokenLength + 11 + locationLength + 28
                + restrictLength + 25 + reportingParamsLength + 10 + optionsLength + 12 + waypointsLength + 12
                + viapointsLength + 34 + distanceLength + 32 + closureOptionsLength + 20 + updateRouteParamsLength + 31
                + nullLength + 22 + offroadLength + 15 + rerouteTokenLength + 21 + 4 + 23);
        int withIndexLength = String.valueOf(lastPassedViapointIndex).length() + (prefixLength + 26);
        int withTimeoutLength = a7.q_2.g(String.valueOf(onlineTimeoutMs), withIndexLength + 18, 25);
        int capacity = offlineReroutingParamsText.length() + withTimeoutLength;
        // The extra 1 is for the closing "}".
        StringBuilder builder = new StringBuilder(capacity + 1);
        io.flutter.plugin.platform.e_2.q(builder, "RouteFetcherRequest{lastKnownFullRoute=", routeText,
                ", lastPromptedTrafficReportHistoryToken=", historyTokenText);
        a0_2.x(builder, ", location=", locationText, ", restrictToIndashIncidents=", restrictToIndashIncidents);
        io.flutter.plugin.platform.e_2.q(builder, ", requestReportingParams=", reportingParamsText, ", options=", optionsText);
        io.flutter.plugin.platform.e_2.q(builder, ", waypoints=", waypointsText, ", viapoints=", viapointsText);
        builder.append(", distanceAlongReconstructedRoute=");
        builder.append(distanceAlongReconstructedRoute);
        builder.append(", dynamicClosureOptionsOverride=");
        builder.append(closureOptionsText);
        a0_2.x(builder, ", updateRouteParams=", updateRouteParamsText,
                ", promotedPinAdsRequestOptions=null, allowOffroadRouting=", allowOffroadRouting);
        io.flutter.plugin.platform.e_2.q(builder, ", rerouteToken=", rerouteTokenText,
                ", travelModeOverride=null, routeOptionsOverride=", routeOptionsOverrideText);
        return i2_2.d(builder.append(", lastPassedViapointIndex=").append(lastPassedViapointIndex)
                .append(", onlineTimeoutMs=").append(onlineTimeoutMs),
                ", offlineReroutingParams=", offlineReroutingParamsText, "}");
    }

    private final com.google.android.libraries.navigation.internal.adg.x_2 b;
    private final com.google.android.libraries.navigation.internal.dh.o_2 c;
    private final boolean d;
    private final hx e;
    private final hv f;
    private final er g;
    private final er h;
    private final Double i;
    private final com.google.android.libraries.navigation.internal.acu.n_2 j;
    private final in k;
    private final com.google.android.libraries.navigation.internal.acq.s_2 l;
    private final boolean m;
    private final com.google.android.libraries.navigation.internal.adg.x_2 n;
    private final EnumMap o;
    private final Integer p;
    private final Long q;
    private final eh r;

    /**
     * Arguments are stored as given, with no null checks. promotedPinAdsRequestOptions is ignored,
     * so l() always returns null.
     */
    public b_2(az lastKnownRoute, com.google.android.libraries.navigation.internal.adg.x_2 lastPromptedTrafficReportHistoryToken,
            com.google.android.libraries.navigation.internal.dh.o_2 location, boolean restrictToIndashIncidents,
            hx requestReportingParams, hv options, er waypoints, er viapoints, Double distanceAlongReconstructedRoute,
            com.google.android.libraries.navigation.internal.acu.n_2 dynamicClosureOptionsOverride, in updateRouteParams,
            com.google.android.libraries.navigation.internal.acq.s_2 promotedPinAdsRequestOptions, boolean allowOffroadRouting,
            com.google.android.libraries.navigation.internal.adg.x_2 reroute, EnumMap routeOptionsOverride,
            Integer lastPassedViapointIndex, Long onlineTimeoutMs, eh offlineReroutingParams) {
        this.a = lastKnownRoute;
        this.b = lastPromptedTrafficReportHistoryToken;
        this.c = location;
        this.d = restrictToIndashIncidents;
        this.e = requestReportingParams;
        this.f = options;
        this.g = waypoints;
        this.h = viapoints;
        this.i = distanceAlongReconstructedRoute;
        this.j = dynamicClosureOptionsOverride;
        this.k = updateRouteParams;
        this.l = null;
        this.m = allowOffroadRouting;
        this.n = reroute;
        this.o = routeOptionsOverride;
        this.p = lastPassedViapointIndex;
        this.q = onlineTimeoutMs;
        this.r = offlineReroutingParams;
    }

    @Override
    public final az a() {
        return this.a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.adg.x_2 b() {
        return this.b;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.dh.o_2 c() {
        return this.c;
    }

    @Override
    public final boolean d() {
        return this.d;
    }

    @Override
    public final hx e() {
        return this.e;
    }

    /**
     * Equal to any ab_2 whose accessors match, not just another b_2. Nulls match only nulls.
     * Promoted pin options are never compared, and waypoint and via point lists are matched
     * through ht.i.
     */
    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (object instanceof ab_2) {
            ab_2 other = (ab_2) object;
            az route = this.a;
            if (route == null ? other.a() == null : route.equals(other.a())) {
                com.google.android.libraries.navigation.internal.adg.x_2 historyToken = this.b;
                // Locations are only compared for presence, not for their values.
                if ((historyToken == null ? other.b() == null : historyToken.equals(other.b())) && (this.c == null ? other.c() == null
                        : other.c() instanceof com.google.android.libraries.navigation.internal.dh.o_2) && this.d == other.d()) {
                    bi reportingParams = this.e;
                    if (reportingParams == null ? other.e() == null : reportingParams.equals(other.e())) {
                        bi options = this.f;
                        if (options == null ? other.f() == null : options.equals(other.f())) {
                            er waypoints = this.g;
                            if (waypoints == null ? other.g() == null : ht.i(waypoints, other.g())) {
                                er viapoints = this.h;
                                if (viapoints == null ? other.h() == null : ht.i(viapoints, other.h())) {
                                    Double distance = this.i;
                                    if (distance == null ? other.i() == null : distance.equals(other.i())) {
                                        bi closureOptions = this.j;
                                        if (closureOptions == null ? other.j() == null : closureOptions.equals(other.j())) {
                                            bi updateRouteParams = this.k;
                                            if (updateRouteParams == null ? other.k() == null : updateRouteParams.equals(other.k())) {
                                                other.l();
                                                if (this.m == other.m()) {
                                                    com.google.android.libraries.navigation.internal.adg.x_2 rerouteToken = this.n;
                                                    if (rerouteToken == null ? other.n() == null : rerouteToken.equals(other.n())) {
                                                        other.s();
                                                        EnumMap routeOptionsOverride = this.o;
                                                        if (routeOptionsOverride == null ? other.o() == null : routeOptionsOverride.equals(other.o())) {
                                                            Integer lastPassedViapointIndex = this.p;
                                                            if (lastPassedViapointIndex == null ? other.p() == null : lastPassedViapointIndex.equals(other.p())) {
                                                                Long onlineTimeoutMs = this.q;
                                                                if (onlineTimeoutMs == null ? other.q() == null : onlineTimeoutMs.equals(other.q())) {
                                                                    bi offlineReroutingParams = this.r;
                                                                    eh otherOfflineReroutingParams = other.r();
                                                                    if (offlineReroutingParams == null ? otherOfflineReroutingParams == null
                                                                            : offlineReroutingParams.equals(otherOfflineReroutingParams)) {
                                                                        return true;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public final hv f() {
        return this.f;
    }

    @Override
    public final er g() {
        return this.g;
    }

    @Override
    public final er h() {
        return this.h;
    }

    // -721379959 is 1000003 squared: location, promoted pin options and travel mode add nothing to the hash.
    @Override
    public final int hashCode() {
        az route = this.a;
        int offlineHash = 0;
        int routeHash = route == null ? 0 : route.hashCode();
        com.google.android.libraries.navigation.internal.adg.x_2 historyToken = this.b;
        int historyTokenHash = historyToken == null ? 0 : historyToken.hashCode();
        boolean restrictToIndashIncidents = this.d;
        int falseHash = 1237;
        // 0xf4243 is 1000003. Each field is XORed in and then multiplied by 1000003. Booleans add
        // 1231 or 1237, the same as Boolean.hashCode.
        int hash = (((routeHash ^ 0xf4243) * 1000003 ^ historyTokenHash) * -721379959
                ^ (true != restrictToIndashIncidents ? 1237 : 1231)) * 1000003;
        hx reportingParams = this.e;
        int reportingParamsHash;
        if (reportingParams == null) {
            reportingParamsHash = 0;
        } else if (reportingParams.n()) {
            reportingParamsHash = reportingParams.r();
        } else {
            reportingParamsHash = reportingParams.ak_2;
            if (reportingParamsHash == 0) {
                reportingParamsHash = reportingParams.r();
                reportingParams.ak_2 = reportingParamsHash;
            }
        }
        hash = (hash ^ reportingParamsHash) * 1000003;
        hv options = this.f;
        int optionsHash;
        if (options == null) {
            optionsHash = 0;
        } else if (options.n()) {
            optionsHash = options.r();
        } else {
            optionsHash = options.ak_2;
            if (optionsHash == 0) {
                optionsHash = options.r();
                options.ak_2 = optionsHash;
            }
        }
        hash = (hash ^ optionsHash) * 1000003;
        er waypoints = this.g;
        hash = (hash ^ (waypoints == null ? 0 : waypoints.hashCode())) * 1000003;
        er viapoints = this.h;
        hash = (hash ^ (viapoints == null ? 0 : viapoints.hashCode())) * 1000003;
        Double distance = this.i;
        hash = (hash ^ (distance == null ? 0 : distance.hashCode())) * 1000003;
        com.google.android.libraries.navigation.internal.acu.n_2 closureOptions = this.j;
        int closureOptionsHash;
        if (closureOptions == null) {
            closureOptionsHash = 0;
        } else if (closureOptions.n()) {
            closureOptionsHash = closureOptions.r();
        } else {
            closureOptionsHash = closureOptions.ak_2;
            if (closureOptionsHash == 0) {
                closureOptionsHash = closureOptions.r();
                closureOptions.ak_2 = closureOptionsHash;
            }
        }
        hash = (hash ^ closureOptionsHash) * 1000003;
        in updateRouteParams = this.k;
        int updateRouteParamsHash;
        if (updateRouteParams == null) {
            updateRouteParamsHash = 0;
        } else if (updateRouteParams.n()) {
            updateRouteParamsHash = updateRouteParams.r();
        } else {
            updateRouteParamsHash = updateRouteParams.ak_2;
            if (updateRouteParamsHash == 0) {
                updateRouteParamsHash = updateRouteParams.r();
                updateRouteParams.ak_2 = updateRouteParamsHash;
            }
        }
        // The extra factor stands for the promoted pin slot between update params and offroad
        // routing.
        hash = ((hash ^ updateRouteParamsHash) * -721379959 ^ (true == this.m ? 1231 : falseHash)) * 1000003;
        com.google.android.libraries.navigation.internal.adg.x_2 rerouteToken = this.n;
        // The extra factor stands for the travel mode slot between the reroute token and the route
        // options override.
        hash = (hash ^ (rerouteToken == null ? 0 : rerouteToken.hashCode())) * -721379959;
        EnumMap routeOptionsOverride = this.o;
        hash = (hash ^ (routeOptionsOverride == null ? 0 : routeOptionsOverride.hashCode())) * 1000003;
        Integer lastPassedViapointIndex = this.p;
        hash = (hash ^ (lastPassedViapointIndex == null ? 0 : lastPassedViapointIndex.hashCode())) * 1000003;
        Long onlineTimeoutMs = this.q;
        hash = (hash ^ (onlineTimeoutMs == null ? 0 : onlineTimeoutMs.hashCode())) * 1000003;
        eh offlineReroutingParams = this.r;
        if (offlineReroutingParams != null) {
            if (offlineReroutingParams.n()) {
                offlineHash = offlineReroutingParams.r();
            } else {
                offlineHash = offlineReroutingParams.ak_2;
                if (offlineHash == 0) {
                    offlineHash = offlineReroutingParams.r();
                    offlineReroutingParams.ak_2 = offlineHash;
                }
            }
        }
        // Offline params are XORed in last with no further multiplication.
        return hash ^ offlineHash;
    }

    @Override
    public final Double i() {
        return this.i;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.acu.n_2 j() {
        return this.j;
    }

    @Override
    public final in k() {
        return this.k;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.acq.s_2 l() {
        return null;
    }

    @Override
    public final boolean m() {
        return this.m;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.adg.x_2 n() {
        return this.n;
    }

    @Override
    public final EnumMap o() {
        return this.o;
    }

    @Override
    public final Integer p() {
        return this.p;
    }

    @Override
    public final Long q() {
        return this.q;
    }

    @Override
    public final eh r() {
        return this.r;
    }

    @Override
    public final void s() {
    }
}
