/*
 * String resource ids from the navigation library, kept as constants: content descriptions for map
 * controls, labels, user-facing error messages and a panorama data message. Resolve them with
 * Context.getString or Resources.getString.
 */
package app.maps;

import com.google.android.libraries.navigation.R;

public abstract class MapStringIds {
    /**
     * The seven AltText entries are separate strings for the level, my location, compass, open
     * Gmm, directions, zoom in and zoom out controls.
     */
    public static final int levelAltText = R.string.maps_LEVEL_ALT_TEXT;
    public static final int myLocationAltText = R.string.maps_MY_LOCATION_ALT_TEXT;
    public static final int compassAltText = R.string.maps_COMPASS_ALT_TEXT;
    public static final int openGmmAltText = R.string.maps_OPEN_GMM_ALT_TEXT;
    public static final int directionsAltText = R.string.maps_DIRECTIONS_ALT_TEXT;
    public static final int zoomInAltText = R.string.maps_ZOOM_IN_ALT_TEXT;
    public static final int zoomOutAltText = R.string.maps_ZOOM_OUT_ALT_TEXT;
    public static final int yourLocation = R.string.maps_YOUR_LOCATION;
    public static final int googleMap = R.string.maps_GOOGLE_MAP;
    public static final int noGmm = R.string.maps_NO_GMM;
    public static final int apiOutdatedWarning = R.string.maps_API_OUTDATED_WARNING;
    /**
     * Default, out-of-quota and quota-blocked are three distinct error messages.
     */
    public static final int defaultUserErrorMessage = R.string.maps_default_user_error_message;
    public static final int outOfQuotaUserErrorMessage = R.string.maps_out_of_quota_user_error_message;
    public static final int quotaBlockedUserErrorMessage = R.string.maps_quota_blocked_user_error_message;
    public static final int invalidPanoramaData = R.string.maps_invalid_panorama_data;
    public static final int markerDefaultOnSelectContentDescription = R.string.maps_marker_default_on_select_content_description;
    /**
     * The one entry whose resource name lacks the maps_ prefix.
     */
    public static final int reportAProblem = R.string.report_a_problem;
}
