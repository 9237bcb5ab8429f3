// Stand-in for MaterialChipsInput (com.pchmn.materialchips): a text field that collects typed words as chips.
package com.pchmn.materialchips;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.pchmn.materialchips.model.ChipInterface;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * The chips (small TextViews, tapped to remove) flow in rows, followed by the EditText the user
 * types into. Reuses the FlowLayout stand-in for the layout.
 */
public class ChipsInput extends FlowLayout {
    private final List<ChipInterface> chips = new ArrayList<>();
    private final List<ChipsListener> chipsListeners = new ArrayList<>();
    private final float density = getResources().getDisplayMetrics().density;
    private final EditText editText;
    // True while addChip clears the typed text, so the clearing is not reported as typing.
    private boolean clearingText;

    public ChipsInput(Context context) {
        this(context, null);
    }

    public ChipsInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        editText.setBackground(null);
        editText.setSingleLine(true);
        editText.setMinWidth((int) (80 * density));
        // Reported after the change, where the listener may add a chip (which clears the text).
        editText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {}

            @Override
            public void afterTextChanged(Editable s) {
                if (clearingText) {
                    return;
                }
                for (ChipsListener listener : new ArrayList<>(chipsListeners)) {
                    listener.onTextChanged(s.toString());
                }
            }
        });
        addView(editText);
    }

    /** The field the user types into. */
    public EditText getEditText() {
        return editText;
    }

    public void addChipsListener(ChipsListener chipsListener) {
        chipsListeners.add(chipsListener);
    }

    /** Adds a chip shown with label (info is not shown) and clears the typed text. */
    public void addChip(String label, String info) {
        final ChipInterface chip = new Chip(label);
        chips.add(chip);

        TextView chipView = new TextView(getContext());
        chipView.setText(label);
        chipView.setTag(chip);
        int padding = (int) (8 * density);
        chipView.setPadding(2 * padding, padding / 2, 2 * padding, padding / 2);
        GradientDrawable background = new GradientDrawable();
        background.setColor(Color.rgb(224, 224, 224));
        background.setCornerRadius(16 * density);
        chipView.setBackground(background);
        chipView.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                removeChip(chip);
            }
        });
        MarginLayoutParams lp = new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.setMargins(padding / 2, padding / 2, padding / 2, padding / 2);
        // Chips go before the EditText, which stays last.
        addView(chipView, getChildCount() - 1, lp);

        clearingText = true;
        editText.getText().clear();
        clearingText = false;

        for (ChipsListener listener : new ArrayList<>(chipsListeners)) {
            listener.onChipAdded(chip, chips.size());
        }
    }

    /** The chips in the order they were added (the live list). */
    public List<ChipInterface> getSelectedChipList() {
        return chips;
    }

    public void removeChip(ChipInterface chip) {
        if (!chips.remove(chip)) {
            return;
        }
        removeView(findViewWithTag(chip));
        for (ChipsListener listener : new ArrayList<>(chipsListeners)) {
            listener.onChipRemoved(chip, chips.size());
        }
    }

    public interface ChipsListener {
        void onChipAdded(ChipInterface chip, int newSize);

        void onChipRemoved(ChipInterface chip, int newSize);

        void onTextChanged(CharSequence text);
    }

    private static class Chip implements ChipInterface {
        private final String label;

        Chip(String label) {
            this.label = label;
        }

        @Override
        public String getLabel() {
            return label;
        }
    }
}
