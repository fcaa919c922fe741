/*
 * Builds an overlay layer: a full-size RelativeLayout, hidden at first, holding a status text, a
 * label with the reportAProblem string, a watermark image and, on internal builds, an extra hook
 * text, all aligned to the bottom edge. The constructor creates each view from env and links their
 * positions through generated view ids; setStatus() then updates the status text and its
 * visibility.
 */
package com.google.android.libraries.navigation.internal.aae;

import app.maps.MapDimenIds;
import app.maps.MapDrawableIds;
import app.maps.MapStringIds;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.util.Locale;

import k0.r0_2;

public final class PanoramaOverlay {

    final TextView labelView;

    final TextView statusView;
    public final RelativeLayout container;
    private final ImageView d;

    /**
     * statusView sits at the parent's bottom end, labelView at statusView's start, the watermark at bottom start.
     */
    public PanoramaOverlay(PanoramaEnvironment env) {
        container = new RelativeLayout(env.getContext());
        // -1 is MATCH_PARENT in both directions; 8 is GONE, so nothing shows until the container's
        // visibility is changed elsewhere.
        container.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        container.setVisibility(8);
        statusView = newTextView(env);
        Field idField = r0_2.a;
        // statusView's id must be set before titleLayoutParams refers to it; likewise labelView's id before the
        // hook view refers to it.
        statusView.setId(View.generateViewId());
        RelativeLayout.LayoutParams statusLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        // 21 is ALIGN_PARENT_END and 12 is ALIGN_PARENT_BOTTOM.
        statusLayoutParams.addRule(21);
        statusLayoutParams.addRule(12);
        statusLayoutParams.setMargins(10, 0, 0, 0);
        // Start and end margins take precedence over the left and right set above once the layout
        // direction resolves, so the 10-pixel gap stays on the start side in right-to-left layouts
        // too.
        statusLayoutParams.setMarginStart(10);
        statusLayoutParams.setMarginEnd(0);
        container.addView(statusView, statusLayoutParams);
        labelView = newTextView(env);
        labelView.setText(env.getString(MapStringIds.reportAProblem));
        labelView.setId(View.generateViewId());
        RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        // 16 is START_OF: labelView's end edge lines up with statusView's start, so the label sits
        // just before the status text.
        titleLayoutParams.addRule(16, statusView.getId());
        titleLayoutParams.addRule(12);
        container.addView(labelView, titleLayoutParams);
        d = new ImageView(env.getContext());
        d.setImageDrawable(env.getDrawable(MapDrawableIds.watermarkColor));
        RelativeLayout.LayoutParams watermarkLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        // 20 is ALIGN_PARENT_START, putting the watermark in the opposite bottom corner from
        // statusView.
        watermarkLayoutParams.addRule(20);
        watermarkLayoutParams.addRule(12);
        int margin = env.getDimensionPixelSize(MapDimenIds.watermarkMargin);
        watermarkLayoutParams.setMargins(margin, margin, margin, margin);
        d.setLayoutParams(watermarkLayoutParams);
        d.setTag("GoogleWatermark");
        container.addView(d);
        // Starts with empty status, so statusView is INVISIBLE until setStatus() receives text.
        setStatus("");
        if (com.google.android.libraries.navigation.internal.aen.BuildInfo.isInternal()) {
            String hookText = "H".toUpperCase(Locale.getDefault());
            TextView hookView = newTextView(env);
            // With three copies of "H" this normally yields "InternalOnly[HHH]".
            String hookFormat = String.format(Locale.getDefault(), "InternalOnly[%s%s%s]", new Object[]{hookText, hookText, hookText});
            hookView.setText(hookFormat);
            hookView.setClickable(false);
            RelativeLayout.LayoutParams hookLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
            hookLayoutParams.addRule(16, labelView.getId());
            hookLayoutParams.addRule(12);
            hookLayoutParams.setMargins(10, 0, 10, 0);
            container.addView(hookView, hookLayoutParams);
        }
    }

    /**
     * Common styling for the text views: background 0x90FFFFFF (white at alpha 0x90), opaque black
     * text, a 10-scaled-pixel text size and 5-pixel padding on left and right.
     */
    private static TextView newTextView(PanoramaEnvironment env) {
        TextView textView = new TextView(env.getContext());
        textView.setClickable(true);
        textView.setBackgroundColor(-1862270977);
        textView.setTextColor(-16777216);
        textView.setTextSize(10.0f);
        textView.setPadding(5, 0, 5, 0);
        return textView;
    }

    /**
     * Text is replaced before visibility changes, so a call with "" also clears the old text while
     * hiding the view.
     */
    public final void setStatus(String text) {
        statusView.setText(text);
        // Empty text makes statusView INVISIBLE (4) rather than GONE, so it keeps its space; null text
        // throws at isEmpty().
        int visibility = true != text.isEmpty() ? 0 : 4;
        statusView.setVisibility(visibility);
    }
}
