// Stand-in for the RangeSeekBar library (com.jaygoo.widget): callbacks of a RangeSeekBar.
package com.jaygoo.widget;

public interface OnRangeChangedListener {
    /** Called on every change; isFromUser is true for drags and false for setProgress. */
    void onRangeChanged(RangeSeekBar view, float leftValue, float rightValue, boolean isFromUser);

    void onStartTrackingTouch(RangeSeekBar view, boolean isLeft);

    void onStopTrackingTouch(RangeSeekBar view, boolean isLeft);
}
