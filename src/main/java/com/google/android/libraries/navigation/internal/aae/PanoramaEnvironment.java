package com.google.android.libraries.navigation.internal.aae;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.accessibility.AccessibilityManager;

/** The host environment of panorama views: context, resources and how many views use it. */
public class PanoramaEnvironment {
    public final AccessibilityManager accessibilityManager;
    public int users;
    private final Context context;

    public PanoramaEnvironment(Context context) {
        this.context = context;
        this.accessibilityManager = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
    }

    /** A view starts using the environment. */
    public void addUser() {
        users++;
    }

    /** A view stops using the environment. */
    public void removeUser() {
        users--;
    }

    public Context getContext() {
        return context;
    }

    public String getString(int stringId) {
        return context.getString(stringId);
    }

    public Drawable getDrawable(int drawableId) {
        return context.getDrawable(drawableId);
    }

    public int getDimensionPixelSize(int dimenId) {
        return context.getResources().getDimensionPixelSize(dimenId);
    }
}
