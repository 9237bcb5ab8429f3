// Stand-in for FlycoRoundView (com.flyco.roundview): gives its view a rounded background and a pressed colour.
package com.flyco.roundview;

import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.view.View;

public class RoundViewDelegate {
    private final View view;
    private final float cornerRadius;
    private int backgroundColor;
    private int backgroundPressColor;
    private boolean hasPressColor;

    public RoundViewDelegate(View view) {
        this.view = view;
        // The radius here is always 8dp, whereas FlycoRoundView reads it from the view's
        // rv_cornerRadius attribute.
        this.cornerRadius = 8 * view.getResources().getDisplayMetrics().density;
    }

    public void setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        applyBackground();
    }

    public void setBackgroundPressColor(int backgroundPressColor) {
        this.backgroundPressColor = backgroundPressColor;
        this.hasPressColor = true;
        applyBackground();
    }

    private void applyBackground() {
        StateListDrawable background = new StateListDrawable();
        if (hasPressColor) {
            background.addState(new int[]{android.R.attr.state_pressed}, roundRect(backgroundPressColor));
        }
        background.addState(new int[]{}, roundRect(backgroundColor));
        view.setBackground(background);
    }

    private GradientDrawable roundRect(int color) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(color);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }
}
