package com.google.android.libraries.navigation.internal.aae;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.accessibility.AccessibilityManager;

/** The host environment of panorama views: context, resources and how many views use it. */
public class be_2 {
    public final AccessibilityManager a;
    public int users;
    private final Context context;

    public be_2(Context context) {
        this.context = context;
        this.a = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** A view starts using the environment. */
    public void b() {
        users++;
    }

    /** A view stops using the environment. */
    public void a() {
        users--;
    }

    public Context d() {
        return context;
    }

    public String g(int stringId) {
        return context.getString(stringId);
    }

    public Drawable j(int drawableId) {
        return context.getDrawable(drawableId);
    }

    public int l(int dimenId) {
        return context.getResources().getDimensionPixelSize(dimenId);
    }
}
