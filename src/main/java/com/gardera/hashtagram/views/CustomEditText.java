package com.gardera.hashtagram.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

/**
 * The text field of the input popups (layouts name it com.gardera.hashtagram.views.CustomEditText).
 */
public class CustomEditText extends EditText {

    public CustomEditText(Context context) {
        super(context);
    }

    /**
     * Layout inflation calls this two-argument constructor. Without it, the popups' layouts cannot
     * be inflated.
     */
    public CustomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
