/*
 * Ten dimension resource ids from the navigation library, kept as constants to pass to Resources
 * dimension getters such as getDimensionPixelSize.
 */
package app.maps;

import com.google.android.libraries.navigation.R;

public abstract class MapDimenIds {
    /**
     * btnWidth and btnMargin are separate resources from the zoom-specific btnZoomYMargin.
     */
    public static final int btnWidth = R.dimen.maps_btn_width;
    public static final int btnMargin = R.dimen.maps_btn_margin;
    public static final int btnZoomYMargin = R.dimen.maps_btn_zoom_y_margin;
    public static final int watermarkMargin = R.dimen.maps_watermark_margin;
    /**
     * The three btnMapToolbar entries hold the toolbar's margin, divider and bottom shadow sizes.
     */
    public static final int btnMapToolbarMargin = R.dimen.maps_btn_map_toolbar_margin;
    public static final int btnMapToolbarDivider = R.dimen.maps_btn_map_toolbar_divider;
    public static final int btnMapToolbarBottomShadow = R.dimen.maps_btn_map_toolbar_bottom_shadow;
    public static final int vmMylocationDotSize = R.dimen.maps_vm_mylocation_dot_size;
    public static final int davHudCopyrightFontsize = R.dimen.maps_dav_hud_copyright_fontsize;
    public static final int liteModeGridSpacing = R.dimen.maps_lite_mode_grid_spacing;
}
