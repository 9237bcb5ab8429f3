// Stand-in for the SwitchButton library (com.github.iielse.switchbutton): an on/off switch toggled by a tap.
package com.github.iielse.switchbutton;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

public class SwitchView extends View {
    private static final int ON_COLOR = Color.rgb(76, 217, 100);
    private static final int OFF_COLOR = Color.rgb(214, 214, 214);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private boolean opened;
    private OnStateChangedListener onStateChangedListener;

    public SwitchView(Context context) {
        this(context, null);
    }

    public SwitchView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setClickable(true);
    }

    /** Sets the state without notifying the listener. */
    public void toggleSwitch(boolean opened) {
        this.opened = opened;
        invalidate();
    }

    public boolean isOpened() {
        return opened;
    }

    public void setOnStateChangedListener(OnStateChangedListener onStateChangedListener) {
        this.onStateChangedListener = onStateChangedListener;
    }

    /** A tap flips the state and reports the new one. */
    @Override
    public boolean performClick() {
        // The state flips before the listener is told, whereas in the library a tap only reports
        // the request and the listener applies it through toggleSwitch.
        toggleSwitch(!opened);
        if (onStateChangedListener != null) {
            if (opened) {
                onStateChangedListener.toggleToOn(this);
            } else {
                onStateChangedListener.toggleToOff(this);
            }
        }
        return super.performClick();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(resolveSize((int) (52 * density), widthMeasureSpec),
                resolveSize((int) (32 * density), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float height = getHeight();
        float radius = height / 2;
        paint.setColor(opened ? ON_COLOR : OFF_COLOR);
        canvas.drawRoundRect(0, 0, getWidth(), height, radius, radius, paint);

        float knobRadius = radius - 2 * density;
        paint.setColor(Color.WHITE);
        canvas.drawCircle(opened ? getWidth() - radius : radius, radius, knobRadius, paint);
    }

    public interface OnStateChangedListener {
        void toggleToOn(SwitchView view);

        void toggleToOff(SwitchView view);
    }
}
