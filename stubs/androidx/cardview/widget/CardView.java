// Stand-in for androidx.cardview.widget.CardView (outside code): a FrameLayout drawn on a rounded
// colour background, with elevation and content padding.
package androidx.cardview.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    private final GradientDrawable background = new GradientDrawable();
    private final int[] contentPadding = new int[4];
    private float maxCardElevation;
    private boolean preventCornerOverlap = true;
    private boolean useCompatPadding;

    public CardView(Context context) {
        super(context);
        setBackground(background);
    }

    public void setCardBackgroundColor(int color) {
        background.setColor(color);
    }

    public ColorStateList getCardBackgroundColor() {
        return background.getColor();
    }

    public void setRadius(float radius) {
        background.setCornerRadius(radius);
    }

    public float getRadius() {
        return background.getCornerRadius();
    }

    public void setCardElevation(float elevation) {
        setElevation(elevation);
    }

    public float getCardElevation() {
        return getElevation();
    }

    /**
     * In this stub the value is only stored; the library CardView also uses the maximum elevation
     * to size its shadow padding.
     */
    public void setMaxCardElevation(float elevation) {
        maxCardElevation = elevation;
    }

    public float getMaxCardElevation() {
        return maxCardElevation;
    }

    public void setContentPadding(int left, int top, int right, int bottom) {
        contentPadding[0] = left;
        contentPadding[1] = top;
        contentPadding[2] = right;
        contentPadding[3] = bottom;
        setPadding(left, top, right, bottom);
    }

    public int getContentPaddingLeft() {
        return contentPadding[0];
    }

    public int getContentPaddingTop() {
        return contentPadding[1];
    }

    public int getContentPaddingRight() {
        return contentPadding[2];
    }

    public int getContentPaddingBottom() {
        return contentPadding[3];
    }

    public void setPreventCornerOverlap(boolean prevent) {
        preventCornerOverlap = prevent;
    }

    public boolean getPreventCornerOverlap() {
        return preventCornerOverlap;
    }

    /**
     * In this stub the flag is only stored and no padding is added; the library CardView adds
     * shadow space to the padding when it is true.
     */
    public void setUseCompatPadding(boolean use) {
        useCompatPadding = use;
    }

    public boolean getUseCompatPadding() {
        return useCompatPadding;
    }
}
