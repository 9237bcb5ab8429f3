/*
 * Gives static, one-line access to the app's view animations, each loading a named animation
 * resource through AnimationUtils with the caller's Context. Nothing is cached, so every call
 * returns a newly loaded Animation that the caller owns and can start, listen to or cancel on its
 * own.
 */
package com.gardera.hashtagram.utils;

import android.content.Context;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.gardera.hashtagram.R;

/**
 * Holds no state, so its methods can be called from anywhere a Context is available.
 */
public class AnimationsUtil {

    /*
     * The following methods let you have access to the different app animations
     * */

    public static Animation getScaleUp(Context context) {
        // The Context is needed to reach the app's resources; a fresh instance per call keeps
        // listeners on one view from affecting another.
        return AnimationUtils.loadAnimation(context, R.anim.scale_up);
    }

    public static Animation getFadeIn(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.fade_in);
    }

    public static Animation getFadeOut(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.fade_out);
    }

    /**
     * In and out animations come in matching pairs per direction, so a view swap usually loads one
     * of each.
     */
    public static Animation getSlideLeftIn(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.slide_left_in);
    }

    public static Animation getSlideLeftOut(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.slide_left_out);
    }

    public static Animation getSlideRightIn(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.slide_right_in);
    }

    public static Animation getSlideRightOut(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.slide_right_out);
    }

    public static Animation getSlideTopIn(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.slide_top_in);
    }

    public static Animation getSlideTopOut(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.slide_top_out);
    }

    public static Animation getSlideBottomIn(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.slide_bottom_in);
    }

    public static Animation getSlideBottomOut(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.slide_bottom_out);
    }

    /**
     * Loaded like the others, so several views can shake at once without sharing one Animation
     * object.
     */
    public static Animation getShake(Context context) {
        return AnimationUtils.loadAnimation(context, R.anim.shake);
    }

}
