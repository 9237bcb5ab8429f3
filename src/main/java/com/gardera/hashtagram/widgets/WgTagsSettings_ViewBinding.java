/*
 * Connects a WgTagsSettings instance to its inflated layout. ButterKnife.bind reaches this class
 * by the target's class name and calls the constructor, which assigns the five package-private
 * view fields and routes taps on the four buttons to the popup's @OnClick methods. unbind reverses
 * this by clearing those fields and detaching the listeners, and it may run only once.
 */
package com.gardera.hashtagram.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.github.iielse.switchbutton.SwitchView;
import com.gardera.hashtagram.R;
import com.jaygoo.widget.RangeSeekBar;

public class WgTagsSettings_ViewBinding implements Unbinder {
  private WgTagsSettings target;

  /**
   * The button views are kept only so that unbind can remove their listeners.
   */
  private View btnAutoSelectingView;
  private View btnOrderView;
  private View btnCloseView;
  private View btnApplyView;

  public WgTagsSettings_ViewBinding(final WgTagsSettings target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing from the layout or the view has another type, so a
    // mismatch fails at bind time rather than later as a null field.
    target.rllWrapper = Utils.findRequiredViewAsType(source, R.id.rll_wrapper, "field 'rllWrapper'", RoundLinearLayout.class);
    target.rsbPostsCount = Utils.findRequiredViewAsType(source, R.id.rsb_posts_count, "field 'rsbPostsCount'", RangeSeekBar.class);
    target.rsbTagsSelectedAmount = Utils.findRequiredViewAsType(source, R.id.rsb_tags_selected_amount, "field 'rsbTagsSelectedAmount'", RangeSeekBar.class);
    target.rsbDotsAmount = Utils.findRequiredViewAsType(source, R.id.rsb_dots_amount, "field 'rsbDotsAmount'", RangeSeekBar.class);
    target.svRemoveSelectedTags = Utils.findRequiredViewAsType(source, R.id.sv_remove_selected_tags, "field 'svRemoveSelectedTags'", SwitchView.class);
    view = Utils.findRequiredView(source, R.id.btn_auto_selecting, "method 'btnAutoSelecting'");
    btnAutoSelectingView = view;
    // DebouncingOnClickListener drops a further click that arrives before the main thread has
    // processed the current one, so a fast double tap on apply does not save and refresh twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnAutoSelecting();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_order, "method 'btnOrder'");
    btnOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnOrder();
      }
    });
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
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnApply();
      }
    });
  }

  @Override
  public void unbind() {
    WgTagsSettings target = this.target;
    // Clearing target first makes any second unbind call throw instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rllWrapper = null;
    target.rsbPostsCount = null;
    target.rsbTagsSelectedAmount = null;
    target.rsbDotsAmount = null;
    target.svRemoveSelectedTags = null;

    // Removing the listeners stops the button views from keeping references back to the popup
    // after unbinding.
    btnAutoSelectingView.setOnClickListener(null);
    btnAutoSelectingView = null;
    btnOrderView.setOnClickListener(null);
    btnOrderView = null;
    btnCloseView.setOnClickListener(null);
    btnCloseView = null;
    btnApplyView.setOnClickListener(null);
    btnApplyView = null;
  }
}
