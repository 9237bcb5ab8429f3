/*
 * Connects a WgInput popup to its layout. The constructor fills tvTitle and etInput from the
 * inflated view and wires the close and apply buttons to btnClose and btnApply, and unbind
 * reverses this. The fields and methods it touches must stay reachable from this package.
 */
package com.gardera.hashtagram.widgets;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.views.CustomEditText;

public class WgInput_ViewBinding implements Unbinder {
  private WgInput target;

  private View btnCloseView;
  private View btnApplyView;

  public WgInput_ViewBinding(final WgInput target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredViewAsType throws if et_input is missing or is not a CustomEditText.
    target.etInput = Utils.findRequiredViewAsType(source, R.id.et_input, "field 'etInput'", CustomEditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_close, "method 'btnClose'");
    btnCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_apply, "method 'btnApply'");
    btnApplyView = view;
    // Debounced like the close button, so a second tap arriving before clicks are re-enabled does
    // not run btnApply again.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnApply();
      }
    });
  }

  @Override
  public void unbind() {
    WgInput target = this.target;
    // A second unbind throws here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.etInput = null;

    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    btnApplyView.setOnClickListener(null);
    btnApplyView = null;
  }
}
