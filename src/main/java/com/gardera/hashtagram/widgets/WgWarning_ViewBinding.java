/*
 * Binds a WgWarning to its layout. It assigns tvTitle, sends taps on btn_yes to btnDelete and taps
 * on btn_discard to btnDiscard, each through a debouncing listener. unbind clears the field and
 * both listeners, and a second call throws IllegalStateException.
 */
package com.gardera.hashtagram.widgets;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardera.hashtagram.R;

public class WgWarning_ViewBinding implements Unbinder {
  private WgWarning target;

  private View btnYesView;
  private View btnDiscardView;

  public WgWarning_ViewBinding(final WgWarning target, View source) {
    this.target = target;

    View view;
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The view id and the handler name differ here: btn_yes is wired to btnDelete.
    view = Utils.findRequiredView(source, R.id.btn_yes, "method 'btnDelete'");
    btnYesView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnDelete();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_discard, "method 'btnDiscard'");
    btnDiscardView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnDiscard();
      }
    });
  }

  @Override
  public void unbind() {
    WgWarning target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    // Detaching the listeners keeps the buttons from calling into the popup once the bindings are
    // cleared.
    btnYesView.setOnClickListener(null);
    btnYesView = null;
    btnDiscardView.setOnClickListener(null);
    btnDiscardView = null;
  }
}
