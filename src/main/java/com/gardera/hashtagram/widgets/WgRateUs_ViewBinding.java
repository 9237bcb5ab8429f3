/*
 * Connects a WgRateUs popup to its layout. The constructor finds the smiley rating view and the
 * cancel, feedback and rate buttons, and sends each button's click to the matching popup method.
 * unbind clears the rating field, detaches the three listeners and may run only once.
 */
package com.gardera.hashtagram.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardera.hashtagram.R;
import com.hsalf.smilerating.SmileRating;

public class WgRateUs_ViewBinding implements Unbinder {
  private WgRateUs target;

  private View btnCancelView;
  private View btnSendFeedbackView;
  private View btnRateUsView;

  public WgRateUs_ViewBinding(final WgRateUs target, View source) {
    this.target = target;

    // This runs inside ButterKnife.bind in the WgRateUs constructor, before the selection listener
    // is attached there, so smileRating is already set when that listener is added.
    target.smileRating = Utils.findRequiredViewAsType(source, R.id.smile_rating, "field 'smileRating'", SmileRating.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'btnCancel'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel();
      }
    });
    // The feedback and rate buttons are looked up even while hidden, since visibility does not
    // affect findRequiredView.
    view = Utils.findRequiredView(source, R.id.btn_send_feedback, "method 'btnSendFeedback'");
    btnSendFeedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSendFeedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_rate_us, "method 'btnRateUs'");
    btnRateUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnRateUs();
      }
    });
  }

  @Override
  public void unbind() {
    WgRateUs target = this.target;
    // Clearing target before the cleanup makes any later unbind throw instead of repeating the
    // cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.smileRating = null;

    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnSendFeedbackView.setOnClickListener(null);
    btnSendFeedbackView = null;
    btnRateUsView.setOnClickListener(null);
    btnRateUsView = null;
  }
}
