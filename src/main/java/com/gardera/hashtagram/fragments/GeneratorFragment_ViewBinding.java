/*
 * Connects GeneratorFragment to its layout for ButterKnife. The constructor looks up three widgets
 * and five buttons by id in the inflated view, assigns the widgets to the fragment's fields, and
 * gives each button a click listener that calls the matching fragment method. The button views are
 * kept so unbind can detach their listeners, and unbind clears the target first, so a second call
 * throws.
 */
package com.gardera.hashtagram.fragments;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardera.hashtagram.R;
import com.jaygoo.widget.RangeSeekBar;
import com.pchmn.materialchips.ChipsInput;

public class GeneratorFragment_ViewBinding implements Unbinder {
  /**
   * Null after unbind; unbind checks it to reject repeat calls.
   */
  private GeneratorFragment target;

  private View btnClearView;

  private View btnGenerateView;

  private View btnOrderView;

  private View btnEditView;

  private View btnGeneratorCancelView;

  @UiThread
  public GeneratorFragment_ViewBinding(final GeneratorFragment target, View source) {
    this.target = target;

    // Each description string names the field or method in the exception Utils raises when the id
    // is missing from the layout.
    target.ciTags = Utils.findRequiredViewAsType(source, R.id.ci_tags, "field 'ciTags'", ChipsInput.class);
    target.rvTags = Utils.findRequiredViewAsType(source, R.id.rv_tags, "field 'rvTags'", RecyclerView.class);
    target.rsbPostsCount = Utils.findRequiredViewAsType(source, R.id.rsb_posts_count, "field 'rsbPostsCount'", RangeSeekBar.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_clear, "method 'btnClear'");
    btnClearView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive in quick succession, so one tap
    // reaches btnClear once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnClear();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_generate, "method 'btnGenerate'");
    btnGenerateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGenerate();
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
    view = Utils.findRequiredView(source, R.id.btn_edit, "method 'btnEdit'");
    btnEditView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnEdit();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_generator_cancel, "method 'btnGeneratorCancel'");
    btnGeneratorCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnGeneratorCancel();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    GeneratorFragment target = this.target;
    // Clearing target before releasing the views makes this method single-use.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ciTags = null;
    target.rvTags = null;
    target.rsbPostsCount = null;

    // Removing the listeners stops the released buttons from calling into the fragment.
    btnClearView.setOnClickListener(null);
    btnClearView = null;
    btnGenerateView.setOnClickListener(null);
    btnGenerateView = null;
    btnOrderView.setOnClickListener(null);
    btnOrderView = null;
    btnEditView.setOnClickListener(null);
    btnEditView = null;
    btnGeneratorCancelView.setOnClickListener(null);
    btnGeneratorCancelView = null;
  }
}
