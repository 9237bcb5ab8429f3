// Stand-in for the SmileRating library (com.hsalf.smilerating): five faces in a row, one picked by a tap.
package com.hsalf.smilerating;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Child i is the face for smiley i: 0 terrible, 1 bad, 2 okay, 3 good, 4 great. */
public class SmileRating extends LinearLayout {
    private static final String[] FACES = {">:(\nTerrible", ":(\nBad", ":|\nOkay", ":)\nGood", ":D\nGreat"};
    private static final int SELECTED_COLOR = Color.rgb(255, 193, 7);
    private static final int NORMAL_COLOR = Color.rgb(158, 158, 158);

    private int selectedSmile = -1;
    private OnSmileySelectionListener onSmileySelectionListener;

    public SmileRating(Context context) {
        this(context, null);
    }

    /**
     * The faces are text labels in a LinearLayout, where the library draws animated smileys
     * itself. Any attributes in attrs are ignored.
     */
    public SmileRating(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        for (int i = 0; i < FACES.length; i++) {
            final int smiley = i;
            TextView face = new TextView(context);
            face.setText(FACES[i]);
            face.setGravity(Gravity.CENTER);
            face.setTextColor(NORMAL_COLOR);
            face.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    select(smiley);
                }
            });
            addView(face, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }

    public void setOnSmileySelectionListener(OnSmileySelectionListener onSmileySelectionListener) {
        this.onSmileySelectionListener = onSmileySelectionListener;
    }

    private void select(int smiley) {
        boolean reselected = smiley == selectedSmile;
        selectedSmile = smiley;
        for (int i = 0; i < getChildCount(); i++) {
            ((TextView) getChildAt(i)).setTextColor(i == smiley ? SELECTED_COLOR : NORMAL_COLOR);
        }
        if (onSmileySelectionListener != null) {
            onSmileySelectionListener.onSmileySelected(smiley, reselected);
        }
    }

    public interface OnSmileySelectionListener {
        void onSmileySelected(int smiley, boolean reselected);
    }
}
