/*
 * Copies five navigation-library color resource ids into constants, for lookup with the Resources
 * or Context color getters.
 */
package app.maps;

import com.google.android.libraries.navigation.R;

public abstract class MapColorIds {
    public static final int quGoogleBlue500 = R.color.maps_qu_google_blue_500;
    public static final int floorpickerText = R.color.maps_floorpicker_text;
    public static final int floorpickerBlack = R.color.maps_floorpicker_black;
    /**
     * The fill and line colors form a pair for the accuracy circle.
     */
    public static final int accuracyCircleFillColor = R.color.maps_accuracy_circle_fill_color;
    public static final int accuracyCircleLineColor = R.color.maps_accuracy_circle_line_color;
}
