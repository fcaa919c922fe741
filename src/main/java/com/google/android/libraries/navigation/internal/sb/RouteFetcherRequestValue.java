/*
 * Stores every input of one route fetch in final fields and serves them through the
 * RouteFetcherRequest accessors. promotedPinAdsRequestOptions is forced to null and
 * travelModeOverride is empty. equals walks the fields in declaration order against the other
 * object's accessors, so it accepts any RouteFetcherRequest implementation and stops at the first
 * mismatch. hashCode folds the same fields in the same order, leaving out location, and for
 * several proto-typed fields writes a cached hash back into the field object. toString sums the
 * lengths of every label and value text so that one StringBuilder is sized before anything is
 * appended.
 */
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
final class RouteFetcherRequestValue extends RouteFetcherRequest {
    /**
     * Compared first in equals and hashed first. The hash is seeded as 1000003 XOR this field's
     * hash, or 1000003 alone when the field is null.
     */
    private final az lastKnownFullRoute;

    /**
     * The label literals name the abstract type RouteFetcherRequest rather than this class. They
     * list the fields in declaration order, the same order that equals and hashCode use.
     */
    @Override
    public final String toString() {
        // Fields are copied to locals first. Most texts below are built once and then used both
        // for sizing and for appending, so the counted length and the written text match.
        eh offlineReroutingParams = this.offlineReroutingParams;
        EnumMap routeOptionsOverride = this.routeOptionsOverride;
        com.google.android.libraries.navigation.internal.adg.x_2 rerouteToken = this.rerouteToken;
        in updateRouteParams = this.updateRouteParams;
        com.google.android.libraries.navigation.internal.acu.n_2 closureOptions = this.dynamicClosureOptionsOverride;
        er viapoints = this.viapoints;
        er waypoints = this.waypoints;
        hv options = this.options;
        hx reportingParams = this.requestReportingParams;
        com.google.android.libraries.navigation.internal.dh.o_2 location = this.location;
        com.google.android.libraries.navigation.internal.adg.x_2 historyToken = this.lastPromptedTrafficReportHistoryToken;
        // String.valueOf turns a null field into "null". A missing value therefore still has a
        // length of 4 and prints as null instead of throwing.
        String routeText = String.valueOf(this.lastKnownFullRoute);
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
        boolean restrictToIndashIncidents = this.restrictToIndashIncidents;
        // The boolean's text is 4 characters for true and 5 for false, counted in the same way as
        // the other values.
        int restrictLength = String.valueOf(restrictToIndashIncidents).length();
        int reportingParamsLength = reportingParamsText.length();
        int optionsLength = optionsText.length();
        int waypointsLength = waypointsText.length();
        int viapointsLength = viapointsText.length();
        Double distanceAlongReconstructedRoute = this.distanceAlongReconstructedRoute;
        // Counted with String.valueOf because the Double itself is appended later. Both give the
        // same text, including "null" for a missing value.
        int distanceLength = String.valueOf(distanceAlongReconstructedRoute).length();
        int closureOptionsLength = closureOptionsText.length();
        int updateRouteParamsLength = updateRouteParamsText.length();
        int nullLength = "null".length();
        boolean allowOffroadRouting = this.allowOffroadRouting;
        int offroadLength = String.valueOf(allowOffroadRouting).length();
        int rerouteTokenLength = rerouteTokenText.length();
        Long onlineTimeoutMs = this.onlineTimeoutMs;
        Integer lastPassedViapointIndex = this.lastPassedViapointIndex;
        // Presizes the builder: each constant is the length of a literal label. For example, 79 =
        // 39 for "RouteFetcherRequest{lastKnownFullRoute=" plus 40 for ",
        // lastPromptedTrafficReportHistoryToken=". nullLength, 22 and 4 cover the fixed "null"
        // texts for promoted pin and travel mode. Any change to a label must be mirrored here, or
        // the builder just grows past its size.
        int prefixLength = routeOptionsOverrideText.length() + (routeLength + 79 + historyTokenLength + 11 + locationLength + 28
                + restrictLength + 25 + reportingParamsLength + 10 + optionsLength + 12 + waypointsLength + 12
                + viapointsLength + 34 + distanceLength + 32 + closureOptionsLength + 20 + updateRouteParamsLength + 31
                + nullLength + 22 + offroadLength + 15 + rerouteTokenLength + 21 + 4 + 23);
        // 26 is the length of ", lastPassedViapointIndex=" (2 + 23 + 1), added together with the
        // index text.
        int withIndexLength = String.valueOf(lastPassedViapointIndex).length() + (prefixLength + 26);
        // 18 matches the length of ", onlineTimeoutMs=" and 25 the length of ",
        // offlineReroutingParams=", the two labels not yet counted.
        int withTimeoutLength = a7.q_2.g(String.valueOf(onlineTimeoutMs), withIndexLength + 18, 25);
        // The offline params text is the last value, so capacity now covers everything except the
        // closing brace.
        int capacity = offlineReroutingParamsText.length() + withTimeoutLength;
        // The extra 1 is for the closing "}".
        StringBuilder builder = new StringBuilder(capacity + 1);
        io.flutter.plugin.platform.e_2.q(builder, "RouteFetcherRequest{lastKnownFullRoute=", routeText,
                ", lastPromptedTrafficReportHistoryToken=", historyTokenText);
        // restrictToIndashIncidents is passed as a boolean rather than as text; only its length
        // was taken from String.valueOf.
        a0_2.x(builder, ", location=", locationText, ", restrictToIndashIncidents=", restrictToIndashIncidents);
        io.flutter.plugin.platform.e_2.q(builder, ", requestReportingParams=", reportingParamsText, ", options=", optionsText);
        io.flutter.plugin.platform.e_2.q(builder, ", waypoints=", waypointsText, ", viapoints=", viapointsText);
        // append(Double) goes through String.valueOf, so a null distance prints "null", the same
        // four characters counted for it.
        builder.append(", distanceAlongReconstructedRoute=");
        builder.append(distanceAlongReconstructedRoute);
        builder.append(", dynamicClosureOptionsOverride=");
        builder.append(closureOptionsText);
        // The promoted pin slot is fixed text inside the label literal, so toString prints null
        // for it whatever the constructor was given.
        a0_2.x(builder, ", updateRouteParams=", updateRouteParamsText,
                ", promotedPinAdsRequestOptions=null, allowOffroadRouting=", allowOffroadRouting);
        // travelModeOverride likewise appears only as the fixed text null inside the label
        // literal.
        io.flutter.plugin.platform.e_2.q(builder, ", rerouteToken=", rerouteTokenText,
                ", travelModeOverride=null, routeOptionsOverride=", routeOptionsOverrideText);
        // The Integer and Long are appended as objects, so null ones print null, matching the
        // lengths counted for them above. The closing brace uses the one extra unit of capacity.
        return i2_2.d(builder.append(", lastPassedViapointIndex=").append(lastPassedViapointIndex)
                .append(", onlineTimeoutMs=").append(onlineTimeoutMs),
                ", offlineReroutingParams=", offlineReroutingParamsText, "}");
    }

    private final com.google.android.libraries.navigation.internal.adg.x_2 lastPromptedTrafficReportHistoryToken;
    /**
     * Printed in full by toString, but equals only checks whether it is null and hashCode ignores
     * it. Requests made at different locations can therefore be equal.
     */
    private final com.google.android.libraries.navigation.internal.dh.o_2 location;
    private final boolean restrictToIndashIncidents;
    private final hx requestReportingParams;
    private final hv options;
    /**
     * RouteFetcher.buildRequest casts each element to br.ce_2.
     */
    private final er waypoints;
    /**
     * RouteFetcher.toViaPointPairs casts each element to uv.a_2.
     */
    private final er viapoints;
    private final Double distanceAlongReconstructedRoute;
    private final com.google.android.libraries.navigation.internal.acu.n_2 dynamicClosureOptionsOverride;
    private final in updateRouteParams;
    /**
     * Always null, because the constructor never stores its argument.
     */
    private final com.google.android.libraries.navigation.internal.acq.s_2 promotedPinAdsRequestOptions;
    private final boolean allowOffroadRouting;
    private final com.google.android.libraries.navigation.internal.adg.x_2 rerouteToken;
    /**
     * Held by reference, so changing the map after construction changes the results of equals,
     * hashCode and toString.
     */
    private final EnumMap routeOptionsOverride;
    private final Integer lastPassedViapointIndex;
    private final Long onlineTimeoutMs;
    private final eh offlineReroutingParams;

    /**
     * Arguments are stored as given, with no null checks. promotedPinAdsRequestOptions is ignored,
     * so l() always returns null.
     */
    public RouteFetcherRequestValue(az lastKnownRoute, com.google.android.libraries.navigation.internal.adg.x_2 lastPromptedTrafficReportHistoryToken,
            com.google.android.libraries.navigation.internal.dh.o_2 location, boolean restrictToIndashIncidents,
            hx requestReportingParams, hv options, er waypoints, er viapoints, Double distanceAlongReconstructedRoute,
            com.google.android.libraries.navigation.internal.acu.n_2 dynamicClosureOptionsOverride, in updateRouteParams,
            com.google.android.libraries.navigation.internal.acq.s_2 promotedPinAdsRequestOptions, boolean allowOffroadRouting,
            com.google.android.libraries.navigation.internal.adg.x_2 reroute, EnumMap routeOptionsOverride,
            Integer lastPassedViapointIndex, Long onlineTimeoutMs, eh offlineReroutingParams) {
        this.lastKnownFullRoute = lastKnownRoute;
        this.lastPromptedTrafficReportHistoryToken = lastPromptedTrafficReportHistoryToken;
        this.location = location;
        this.restrictToIndashIncidents = restrictToIndashIncidents;
        this.requestReportingParams = requestReportingParams;
        this.options = options;
        this.waypoints = waypoints;
        this.viapoints = viapoints;
        this.distanceAlongReconstructedRoute = distanceAlongReconstructedRoute;
        this.dynamicClosureOptionsOverride = dynamicClosureOptionsOverride;
        this.updateRouteParams = updateRouteParams;
        this.promotedPinAdsRequestOptions = null;
        this.allowOffroadRouting = allowOffroadRouting;
        this.rerouteToken = reroute;
        this.routeOptionsOverride = routeOptionsOverride;
        this.lastPassedViapointIndex = lastPassedViapointIndex;
        this.onlineTimeoutMs = onlineTimeoutMs;
        this.offlineReroutingParams = offlineReroutingParams;
    }

    @Override
    public final az lastKnownFullRoute() {
        return this.lastKnownFullRoute;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.adg.x_2 lastPromptedTrafficReportHistoryToken() {
        return this.lastPromptedTrafficReportHistoryToken;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.dh.o_2 location() {
        // Two requests that are equal can still return different locations from this accessor.
        return this.location;
    }

    @Override
    public final boolean restrictToIndashIncidents() {
        return this.restrictToIndashIncidents;
    }

    @Override
    public final hx requestReportingParams() {
        return this.requestReportingParams;
    }

    /**
     * Equal to any RouteFetcherRequest whose accessors match, not just another
     * RouteFetcherRequestValue. Nulls match only nulls. Promoted pin options are never compared, and
     * waypoint and via point lists are matched through ht.i.
     */
    @Override
    public final boolean equals(Object object) {
        // The same instance matches at once, before any accessor of the other object is called.
        if (object == this) {
            return true;
        }
        // A null argument, or one that is not a RouteFetcherRequest, fails this test and returns
        // false.
        if (object instanceof RouteFetcherRequest) {
            RouteFetcherRequest other = (RouteFetcherRequest) object;
            az route = this.lastKnownFullRoute;
            // Each check below has this shape: the stored field is the receiver of equals, so the
            // other object's accessor may return null without causing an exception.
            if (route == null ? other.lastKnownFullRoute() == null : route.equals(other.lastKnownFullRoute())) {
                com.google.android.libraries.navigation.internal.adg.x_2 historyToken = this.lastPromptedTrafficReportHistoryToken;
                // Locations are only compared for presence, not for their values.
                if ((historyToken == null ? other.lastPromptedTrafficReportHistoryToken() == null : historyToken.equals(other.lastPromptedTrafficReportHistoryToken())) && (this.location == null ? other.location() == null
                        : other.location() instanceof com.google.android.libraries.navigation.internal.dh.o_2) && this.restrictToIndashIncidents == other.restrictToIndashIncidents()) {
                    bi reportingParams = this.requestReportingParams;
                    if (reportingParams == null ? other.requestReportingParams() == null : reportingParams.equals(other.requestReportingParams())) {
                        bi options = this.options;
                        if (options == null ? other.options() == null : options.equals(other.options())) {
                            er waypoints = this.waypoints;
                            if (waypoints == null ? other.waypoints() == null : ht.i(waypoints, other.waypoints())) {
                                er viapoints = this.viapoints;
                                if (viapoints == null ? other.viapoints() == null : ht.i(viapoints, other.viapoints())) {
                                    Double distance = this.distanceAlongReconstructedRoute;
                                    // Double.equals compares bit patterns, so 0.0 and -0.0 differ
                                    // while NaN matches NaN. Double.hashCode agrees with this.
                                    if (distance == null ? other.distanceAlongReconstructedRoute() == null : distance.equals(other.distanceAlongReconstructedRoute())) {
                                        bi closureOptions = this.dynamicClosureOptionsOverride;
                                        if (closureOptions == null ? other.dynamicClosureOptionsOverride() == null : closureOptions.equals(other.dynamicClosureOptionsOverride())) {
                                            bi updateRouteParams = this.updateRouteParams;
                                            if (updateRouteParams == null ? other.updateRouteParams() == null : updateRouteParams.equals(other.updateRouteParams())) {
                                                other.promotedPinAdsRequestOptions();
                                                // Booleans are compared with ==, and only after
                                                // every earlier field has matched.
                                                if (this.allowOffroadRouting == other.allowOffroadRouting()) {
                                                    com.google.android.libraries.navigation.internal.adg.x_2 rerouteToken = this.rerouteToken;
                                                    if (rerouteToken == null ? other.rerouteToken() == null : rerouteToken.equals(other.rerouteToken())) {
                                                        other.travelModeOverride();
                                                        EnumMap routeOptionsOverride = this.routeOptionsOverride;
                                                        // EnumMap.equals compares key-value mappings, so two
                                                        // maps with the same entries match whatever order
                                                        // they were filled in.
                                                        if (routeOptionsOverride == null ? other.routeOptionsOverride() == null : routeOptionsOverride.equals(other.routeOptionsOverride())) {
                                                            Integer lastPassedViapointIndex = this.lastPassedViapointIndex;
                                                            // Integer.equals compares values, so two separate
                                                            // Integer objects that both hold 3 match.
                                                            if (lastPassedViapointIndex == null ? other.lastPassedViapointIndex() == null : lastPassedViapointIndex.equals(other.lastPassedViapointIndex())) {
                                                                Long onlineTimeoutMs = this.onlineTimeoutMs;
                                                                if (onlineTimeoutMs == null ? other.onlineTimeoutMs() == null : onlineTimeoutMs.equals(other.onlineTimeoutMs())) {
                                                                    bi offlineReroutingParams = this.offlineReroutingParams;
                                                                    eh otherOfflineReroutingParams = other.offlineReroutingParams();
                                                                    if (offlineReroutingParams == null ? otherOfflineReroutingParams == null
                                                                            : offlineReroutingParams.equals(otherOfflineReroutingParams)) {
                                                                        // Reached only when every compared field matches.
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
    public final hv options() {
        return this.options;
    }

    @Override
    public final er waypoints() {
        return this.waypoints;
    }

    @Override
    public final er viapoints() {
        return this.viapoints;
    }

    // -721379959 is 1000003 squared: location, promoted pin options and travel mode add nothing to the hash.
    @Override
    public final int hashCode() {
        // Any field added to equals must be folded in here at the matching position. Any field
        // that equals leaves out, like location, must stay out, or equal requests could hash
        // differently.
        az route = this.lastKnownFullRoute;
        // Stays 0 when offlineReroutingParams is null, so a missing value leaves the final XOR
        // unchanged.
        int offlineHash = 0;
        int routeHash = route == null ? 0 : route.hashCode();
        com.google.android.libraries.navigation.internal.adg.x_2 historyToken = this.lastPromptedTrafficReportHistoryToken;
        int historyTokenHash = historyToken == null ? 0 : historyToken.hashCode();
        boolean restrictToIndashIncidents = this.restrictToIndashIncidents;
        // Held in a variable because the same 1237 is used again for allowOffroadRouting below.
        int falseHash = 1237;
        // 0xf4243 is 1000003. Each field is XORed in and then multiplied by 1000003. Booleans add
        // 1231 or 1237, the same as Boolean.hashCode.
        int hash = (((routeHash ^ 0xf4243) * 1000003 ^ historyTokenHash) * -721379959
                ^ (true != restrictToIndashIncidents ? 1237 : 1231)) * 1000003;
        hx reportingParams = this.requestReportingParams;
        int reportingParamsHash;
        // The same three-way pattern repeats for each proto-typed field. A null field gives 0.
        // When n() is true, r() is called every time and nothing is stored. Otherwise ak_2 serves
        // as a cache in which 0 means not yet computed.
        if (reportingParams == null) {
            reportingParamsHash = 0;
        } else if (reportingParams.n()) {
            reportingParamsHash = reportingParams.r();
        } else {
            reportingParamsHash = reportingParams.ak_2;
            // A field whose r() is 0 is recomputed on every call, because 0 is also the
            // not-yet-computed marker.
            if (reportingParamsHash == 0) {
                reportingParamsHash = reportingParams.r();
                // The cached value is written into the requestReportingParams object itself, so
                // hashCode changes that object's ak_2.
                reportingParams.ak_2 = reportingParamsHash;
            }
        }
        // XOR then multiply by 1000003 keeps field order significant: swapping two values between
        // fields generally changes the result.
        hash = (hash ^ reportingParamsHash) * 1000003;
        hv options = this.options;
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
        er waypoints = this.waypoints;
        // Lists hash with their own hashCode, and a null list counts as 0.
        hash = (hash ^ (waypoints == null ? 0 : waypoints.hashCode())) * 1000003;
        er viapoints = this.viapoints;
        hash = (hash ^ (viapoints == null ? 0 : viapoints.hashCode())) * 1000003;
        Double distance = this.distanceAlongReconstructedRoute;
        // Double.hashCode folds the value's bits, which is consistent with the Double.equals used
        // in equals.
        hash = (hash ^ (distance == null ? 0 : distance.hashCode())) * 1000003;
        com.google.android.libraries.navigation.internal.acu.n_2 closureOptions = this.dynamicClosureOptionsOverride;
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
        in updateRouteParams = this.updateRouteParams;
        int updateRouteParamsHash;
        if (updateRouteParams == null) {
            updateRouteParamsHash = 0;
        } else if (updateRouteParams.n()) {
            updateRouteParamsHash = updateRouteParams.r();
        } else {
            updateRouteParamsHash = updateRouteParams.ak_2;
            if (updateRouteParamsHash == 0) {
                updateRouteParamsHash = updateRouteParams.r();
                // As with the other proto-typed fields, this write updates the ak_2 of
                // updateRouteParams.
                updateRouteParams.ak_2 = updateRouteParamsHash;
            }
        }
        // The extra factor stands for the promoted pin slot between update params and offroad
        // routing.
        hash = ((hash ^ updateRouteParamsHash) * -721379959 ^ (true == this.allowOffroadRouting ? 1231 : falseHash)) * 1000003;
        com.google.android.libraries.navigation.internal.adg.x_2 rerouteToken = this.rerouteToken;
        // The extra factor stands for the travel mode slot between the reroute token and the route
        // options override.
        hash = (hash ^ (rerouteToken == null ? 0 : rerouteToken.hashCode())) * -721379959;
        EnumMap routeOptionsOverride = this.routeOptionsOverride;
        // EnumMap.hashCode sums its entries' hashes, so it depends only on the map's contents.
        hash = (hash ^ (routeOptionsOverride == null ? 0 : routeOptionsOverride.hashCode())) * 1000003;
        Integer lastPassedViapointIndex = this.lastPassedViapointIndex;
        // Integer.hashCode is the value itself, so index 2 adds 2 before the multiply.
        hash = (hash ^ (lastPassedViapointIndex == null ? 0 : lastPassedViapointIndex.hashCode())) * 1000003;
        Long onlineTimeoutMs = this.onlineTimeoutMs;
        // Long.hashCode XORs the high and low 32 bits of the timeout.
        hash = (hash ^ (onlineTimeoutMs == null ? 0 : onlineTimeoutMs.hashCode())) * 1000003;
        eh offlineReroutingParams = this.offlineReroutingParams;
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
    public final Double distanceAlongReconstructedRoute() {
        return this.distanceAlongReconstructedRoute;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.acu.n_2 dynamicClosureOptionsOverride() {
        return this.dynamicClosureOptionsOverride;
    }

    @Override
    public final in updateRouteParams() {
        return this.updateRouteParams;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.acq.s_2 promotedPinAdsRequestOptions() {
        // Returns null directly rather than reading the field, which is null anyway.
        return null;
    }

    @Override
    public final boolean allowOffroadRouting() {
        return this.allowOffroadRouting;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.adg.x_2 rerouteToken() {
        return this.rerouteToken;
    }

    @Override
    public final EnumMap routeOptionsOverride() {
        return this.routeOptionsOverride;
    }

    @Override
    public final Integer lastPassedViapointIndex() {
        return this.lastPassedViapointIndex;
    }

    @Override
    public final Long onlineTimeoutMs() {
        return this.onlineTimeoutMs;
    }

    @Override
    public final eh offlineReroutingParams() {
        return this.offlineReroutingParams;
    }

    /**
     * Has no body. toString gives travel mode only fixed text, and hashCode gives it only an extra
     * multiplication.
     */
    @Override
    public final void travelModeOverride() {
    }
}
