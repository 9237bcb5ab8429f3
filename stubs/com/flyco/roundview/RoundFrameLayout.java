// Stand-in for FlycoRoundView (com.flyco.roundview): a FrameLayout whose RoundViewDelegate sets a rounded background.
package com.flyco.roundview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RoundFrameLayout extends FrameLayout {
    private final RoundViewDelegate delegate = new RoundViewDelegate(this);

    public RoundFrameLayout(Context context) {
        super(context);
    }

    public RoundFrameLayout(Context context, AttributeSet attrs) {
        // XML attributes ignored, unlike FlycoRoundView.
        super(context, attrs);
    }

    public RoundViewDelegate getDelegate() {
        return delegate;
    }
}
