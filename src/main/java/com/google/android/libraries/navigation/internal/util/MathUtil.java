package com.google.android.libraries.navigation.internal.util;

/** Math helpers for gestures. */
public final class MathUtil {
    private MathUtil() {}

    public static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    /** The vertical view angle in degrees of a width x height view whose longer side spans maxAngle. */
    public static double verticalAngle(int width, int height, double maxAngle) {
        if (height >= width) {
            return maxAngle;
        }
        return Math.toDegrees(2 * Math.atan(Math.tan(Math.toRadians(maxAngle / 2)) * height / width));
    }

    /** The horizontal view angle in degrees of a view with a vertical angle of 60. */
    public static double horizontalAngle(int width, int height) {
        return Math.toDegrees(2 * Math.atan(Math.tan(Math.toRadians(30)) * width / height));
    }
}
