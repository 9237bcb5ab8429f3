// Stand-in for the ExpandableLayout library (net.cachapa.expandablelayout): shows or hides its content with an animation.
package net.cachapa.expandablelayout;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.FrameLayout;

/**
 * Its height is the measured content height scaled by the expansion fraction (0 collapsed, 1
 * expanded). Starts collapsed.
 */
public class ExpandableLayout extends FrameLayout {
    private static final int DURATION = 300;

    private float expansion = 0;
    private Interpolator interpolator;
    private ValueAnimator animator;
    private OnExpansionUpdateListener onExpansionUpdateListener;

    public ExpandableLayout(Context context) {
        super(context);
    }

    public ExpandableLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    public void setOnExpansionUpdateListener(OnExpansionUpdateListener onExpansionUpdateListener) {
        this.onExpansionUpdateListener = onExpansionUpdateListener;
    }

    public void expand() {
        setExpanded(true, true);
    }

    public void collapse() {
        setExpanded(false, true);
    }

    public void setExpanded(boolean expand, boolean animate) {
        final float target = expand ? 1 : 0;
        boolean animating = animator != null && animator.isRunning();
        if (target == expansion && !animating) {
            return;
        }
        if (animating) {
            animator.cancel();
        }
        final int endState = expand ? State.EXPANDED : State.COLLAPSED;
        if (!animate) {
            setExpansion(target, endState);
            return;
        }
        final int movingState = expand ? State.EXPANDING : State.COLLAPSING;
        animator = ValueAnimator.ofFloat(expansion, target);
        animator.setDuration(DURATION);
        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                setExpansion((float) animation.getAnimatedValue(), movingState);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled) {
                    setExpansion(target, endState);
                }
            }
        });
        animator.start();
    }

    private void setExpansion(float expansion, int state) {
        this.expansion = expansion;
        requestLayout();
        if (onExpansionUpdateListener != null) {
            onExpansionUpdateListener.onExpansionUpdate(expansion, state);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(getMeasuredWidth(), Math.round(getMeasuredHeight() * expansion));
    }

    public interface OnExpansionUpdateListener {
        void onExpansionUpdate(float expansionFraction, int state);
    }

    public static class State {
        public static final int COLLAPSED = 0;
        public static final int COLLAPSING = 1;
        public static final int EXPANDING = 2;
        public static final int EXPANDED = 3;
    }
}
