/*
 * Binds WgSelectedTags to its inflated layout: the constructor looks up five view fields by ID and
 * wires five buttons to the popup's click methods through debouncing listeners. The button views
 * are kept so unbind can detach their listeners and clear every field, after which the binding
 * cannot be used again.
 */
package com.gardera.hashtagram.widgets;

import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundFrameLayout;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.gardera.hashtagram.R;
import com.zhy.view.flowlayout.TagFlowLayout;

public class WgSelectedTags_ViewBinding implements Unbinder {
  private WgSelectedTags target;

  /**
   * Button views are kept only so unbind can remove their listeners.
   */
  private View collapseView;
  private View cleanView;
  private View addView;
  private View saveView;
  private View copyView;

  public WgSelectedTags_ViewBinding(final WgSelectedTags target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the ID is absent or the view has another type; the quoted
    // text names the field in that error.
    target.rllWrapper = Utils.findRequiredViewAsType(source, R.id.rll_wrapper, "field 'rllWrapper'", RoundLinearLayout.class);
    target.tflSelectedTags = Utils.findRequiredViewAsType(source, R.id.tfl_selected_tags, "field 'tflSelectedTags'", TagFlowLayout.class);
    target.rtvSelectedTagsCount = Utils.findRequiredViewAsType(source, R.id.rtv_selected_tags_count, "field 'rtvSelectedTagsCount'", RoundTextView.class);
    target.rflAdWrapper = Utils.findRequiredViewAsType(source, R.id.rfl_ad_wrapper, "field 'rflAdWrapper'", RoundFrameLayout.class);
    target.adContainerView = Utils.findRequiredViewAsType(source, R.id.ad_view_container, "field 'adContainerView'", FrameLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_collapse, "method 'btnClose'");
    collapseView = view;
    // The debouncing listener ignores further clicks until the current one has been handled, so a
    // fast double tap does not call btnClose twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClose();
      }
    });
    // Same pattern for the clean button, which opens the clear warning.
    view = Utils.findRequiredView(source, R.id.btn_clean, "method 'btnClean'");
    cleanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClean();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'btnAdd'");
    addView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnAdd();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_save, "method 'btnSave'");
    saveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnSave();
      }
    });
    // Same pattern for the copy button, which copies the stored tags.
    view = Utils.findRequiredView(source, R.id.btn_copy, "method 'btnCopy'");
    copyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCopy();
      }
    });
  }

  @Override
  public void unbind() {
    WgSelectedTags target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The field is cleared before the views so any later call fails at the check above.
    this.target = null;

    target.rllWrapper = null;
    target.tflSelectedTags = null;
    target.rtvSelectedTagsCount = null;
    target.rflAdWrapper = null;
    target.adContainerView = null;

    // Removing the listeners drops the views' references to the popup so it can be collected.
    collapseView.setOnClickListener(null);
    collapseView = null;
    cleanView.setOnClickListener(null);
    cleanView = null;
    addView.setOnClickListener(null);
    addView = null;
    saveView.setOnClickListener(null);
    saveView = null;
    copyView.setOnClickListener(null);
    copyView = null;
  }
}
