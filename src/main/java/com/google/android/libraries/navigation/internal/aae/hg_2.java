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

public final class hg_2 {

    final TextView c;

    final TextView b;
    public final RelativeLayout a;
    private final ImageView d;

    /**
     * b sits at the parent's bottom end, c at b's start, the watermark at bottom start.
     */
    public hg_2(be_2 env) {
        a = new RelativeLayout(env.d());
        a.setLayoutParams(new RelativeLayout.LayoutParams(-1, -1));
        // -1 is MATCH_PARENT, -2 WRAP_CONTENT; the container starts GONE.
        a.setVisibility(8);
        b = b(env);
        Field idField = r0_2.a;
        // b's id must be set before titleLayoutParams refers to it; likewise c's id before the
        // hook view refers to it.
        b.setId(View.generateViewId());
        RelativeLayout.LayoutParams statusLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        statusLayoutParams.addRule(21);
        statusLayoutParams.addRule(12);
        statusLayoutParams.setMargins(10, 0, 0, 0);
        // Start and end margins override the left and right ones set above.
        statusLayoutParams.setMarginStart(10);
        statusLayoutParams.setMarginEnd(0);
        a.addView(b, statusLayoutParams);
        c = b(env);
        c.setText(env.g(MapStringIds.reportAProblem));
        c.setId(View.generateViewId());
        RelativeLayout.LayoutParams titleLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        titleLayoutParams.addRule(16, b.getId());
        titleLayoutParams.addRule(12);
        a.addView(c, titleLayoutParams);
        d = new ImageView(env.d());
        d.setImageDrawable(env.j(MapDrawableIds.watermarkColor));
        RelativeLayout.LayoutParams watermarkLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
        watermarkLayoutParams.addRule(20);
        watermarkLayoutParams.addRule(12);
        int margin = env.l(MapDimenIds.watermarkMargin);
        watermarkLayoutParams.setMargins(margin, margin, margin, margin);
        d.setLayoutParams(watermarkLayoutParams);
        d.setTag("GoogleWatermark");
        a.addView(d);
        // Starts with empty status, so b is INVISIBLE until a() receives text.
        a("");
        if (com.google.android.libraries.navigation.internal.aen.v_2.b()) {
            String hookText = "H".toUpperCase(Locale.getDefault());
            TextView hookView = b(env);
            String hookFormat = String.format(Locale.getDefault(), "InternalOnly[%s%s%s]", new Object[]{hookText, hookText, hookText});
            hookView.setText(hookFormat);
            hookView.setClickable(false);
            RelativeLayout.LayoutParams hookLayoutParams = new RelativeLayout.LayoutParams(-2, -2);
            hookLayoutParams.addRule(16, c.getId());
            hookLayoutParams.addRule(12);
            hookLayoutParams.setMargins(10, 0, 10, 0);
            a.addView(hookView, hookLayoutParams);
        }
    }

    private static TextView b(be_2 env) {
        TextView textView = new TextView(env.d());
        textView.setClickable(true);
        textView.setBackgroundColor(-1862270977);
        textView.setTextColor(-16777216);
        textView.setTextSize(10.0f);
        textView.setPadding(5, 0, 5, 0);
        return textView;
    }

    public final void a(String text) {
        b.setText(text);
        // Empty text makes b INVISIBLE (4) rather than GONE, so it keeps its space; null text
        // throws at isEmpty().
        int visibility = true != text.isEmpty() ? 0 : 4;
        b.setVisibility(visibility);
    }
}
