// Stand-in for the RangeSeekBar library (com.jaygoo.widget): a slider with one or two thumbs over a range.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

/**
 * The range comes from android:min / android:max (default 0..100); android:singleLine="true" gives
 * one thumb (leftValue), otherwise there are two. Values map linearly from x across the padded width.
 */
public class RangeSeekBar extends View {
    private static final String ANDROID_NS = "http://schemas.android.com/apk/res/android";
    private static final int TRACK_COLOR = Color.rgb(214, 214, 214);
    private static final int RANGE_COLOR = Color.rgb(74, 144, 226);

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density = getResources().getDisplayMetrics().density;
    private float min = 0;
    private float max = 100;
    private boolean singleThumb;
    private float leftValue;
    private float rightValue;
    private boolean draggingLeft;
    private OnRangeChangedListener onRangeChangedListener;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            // Reads android:min, android:max and android:singleLine, and only as integers and a
            // boolean. The library reads its own rsb_ attributes, such as rsb_min, rsb_max and
            // rsb_mode, instead.
            min = attrs.getAttributeIntValue(ANDROID_NS, "min", 0);
            max = attrs.getAttributeIntValue(ANDROID_NS, "max", 100);
            singleThumb = attrs.getAttributeBooleanValue(ANDROID_NS, "singleLine", false);
        }
        leftValue = min;
        rightValue = max;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener onRangeChangedListener) {
        this.onRangeChangedListener = onRangeChangedListener;
    }

    /** Moves the left (or only) thumb. */
    public void setProgress(float value) {
        leftValue = clamp(value);
        changed(false);
    }

    public void setProgress(float leftValue, float rightValue) {
        this.leftValue = clamp(leftValue);
        this.rightValue = clamp(rightValue);
        changed(false);
    }

    private float clamp(float value) {
        return Math.max(min, Math.min(max, value));
    }

    private void changed(boolean isFromUser) {
        invalidate();
        if (onRangeChangedListener != null) {
            onRangeChangedListener.onRangeChanged(this, leftValue, rightValue, isFromUser);
        }
    }

    private float trackWidth() {
        return getWidth() - getPaddingLeft() - getPaddingRight();
    }

    private float xOf(float value) {
        return getPaddingLeft() + (value - min) / (max - min) * trackWidth();
    }

    private float valueAt(float x) {
        return clamp(min + (x - getPaddingLeft()) / trackWidth() * (max - min));
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // The nearer thumb is dragged; on a tie the side of the touch decides.
                float toLeft = Math.abs(x - xOf(leftValue));
                float toRight = Math.abs(x - xOf(rightValue));
                draggingLeft = singleThumb || toLeft < toRight || (toLeft == toRight && x < xOf(leftValue));
                getParent().requestDisallowInterceptTouchEvent(true);
                if (onRangeChangedListener != null) {
                    onRangeChangedListener.onStartTrackingTouch(this, draggingLeft);
                }
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_MOVE:
                moveThumb(x);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    moveThumb(x);
                }
                getParent().requestDisallowInterceptTouchEvent(false);
                if (onRangeChangedListener != null) {
                    onRangeChangedListener.onStopTrackingTouch(this, draggingLeft);
                }
                return true;
        }
        return super.onTouchEvent(event);
    }

    /** The dragged thumb follows x but does not pass the other thumb. */
    private void moveThumb(float x) {
        float value = valueAt(x);
        if (draggingLeft) {
            leftValue = singleThumb ? value : Math.min(value, rightValue);
        } else {
            rightValue = Math.max(value, leftValue);
        }
        changed(true);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int height = (int) (24 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float y = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        float start = singleThumb ? xOf(min) : xOf(leftValue);
        float end = singleThumb ? xOf(leftValue) : xOf(rightValue);

        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(4 * density);
        paint.setColor(TRACK_COLOR);
        canvas.drawLine(xOf(min), y, xOf(max), y, paint);
        paint.setColor(RANGE_COLOR);
        canvas.drawLine(start, y, end, y, paint);

        drawThumb(canvas, xOf(leftValue), y);
        if (!singleThumb) {
            drawThumb(canvas, xOf(rightValue), y);
        }
    }

    private void drawThumb(Canvas canvas, float x, float y) {
        float radius = 10 * density;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.WHITE);
        canvas.drawCircle(x, y, radius, paint);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(2 * density);
        paint.setColor(RANGE_COLOR);
        canvas.drawCircle(x, y, radius, paint);
    }
}
