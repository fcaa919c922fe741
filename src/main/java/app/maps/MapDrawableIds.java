/*
 * Drawable resource ids from the navigation library, kept as constants for buttons, markers, the
 * compass, the floor picker, the watermark and error icons; resolve them with the Resources or
 * Context drawable getters.
 */
package app.maps;

import com.google.android.libraries.navigation.R;

public abstract class MapDrawableIds {
    /**
     * The left, middle and right button backgrounds are three distinct drawables, and choosing one
     * by position is left to the caller.
     */
    public static final int btnLeft = R.drawable.maps_btn_left;
    public static final int btnMiddle = R.drawable.maps_btn_middle;
    public static final int btnRight = R.drawable.maps_btn_right;
    public static final int btnZoomUp = R.drawable.maps_btn_zoom_up;
    public static final int btnZoomDown = R.drawable.maps_btn_zoom_down;
    /**
     * The Wear-suffixed ids are resources separate from btnZoomUp, btnZoomDown and btnMyl; this
     * class does not pick between them.
     */
    public static final int btnZoomUpWear = R.drawable.maps_btn_zoom_up_wear;
    public static final int btnZoomDownWear = R.drawable.maps_btn_zoom_down_wear;
    public static final int btnMyl = R.drawable.maps_btn_myl;
    public static final int btnMylWear = R.drawable.maps_btn_myl_wear;
    public static final int btnStandalone = R.drawable.maps_btn_standalone;
    public static final int infoWindow = R.drawable.maps_info_window;
    public static final int chevron = R.drawable.maps_chevron;
    public static final int defaultMarker = R.drawable.maps_default_marker;
    public static final int iconDirection = R.drawable.maps_icon_direction;
    public static final int iconGmm = R.drawable.maps_icon_gmm;
    public static final int icCompassNeedle = R.drawable.maps_ic_compass_needle;
    public static final int blueDot = R.drawable.maps_blue_dot;
    public static final int buttonCompassSelector = R.drawable.maps_button_compass_selector;
    /**
     * The selected background and the bar are separate floor picker drawables.
     */
    public static final int floorpickerBgSelected = R.drawable.maps_floorpicker_bg_selected;
    public static final int floorpickerBar = R.drawable.maps_floorpicker_bar;
    public static final int svErrorIcon = R.drawable.maps_sv_error_icon;
    /**
     * Color and light are two distinct watermark drawables.
     */
    public static final int watermarkColor = R.drawable.maps_watermark_color;
    public static final int watermarkLight = R.drawable.maps_watermark_light;
}
