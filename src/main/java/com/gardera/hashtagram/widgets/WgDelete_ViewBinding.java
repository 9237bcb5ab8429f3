/*
 * Connects a WgDelete popup to its layout. The constructor finds the title view and the three
 * buttons by id and routes each button's click to the matching popup method, and unbind undoes
 * that. ButterKnife.bind in WgDelete locates this class by name and runs its constructor, so the
 * field and method names used here must match those in WgDelete.
 */
package com.gardera.hashtagram.widgets;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardera.hashtagram.R;

public class WgDelete_ViewBinding implements Unbinder {
  private WgDelete target;

  private View btnDeleteView;
  private View btnAddView;
  private View btnDiscardView;

  public WgDelete_ViewBinding(final WgDelete target, View source) {
    this.target = target;

    // findRequiredView throws if the id is absent from the inflated layout, so every id listed
    // here must exist in wg_delete.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.btn_delete, "method 'btnDelete'");
    btnDeleteView = view;
    // DebouncingOnClickListener ignores a click that arrives right after another, before the main
    // thread re-enables clicks, so a double tap does not run btnDelete twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnDelete();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_add, "method 'btnAdd'");
    btnAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnAdd();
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
    WgDelete target = this.target;
    // Clearing target first makes a second unbind call fail here instead of touching already
    // nulled fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;

    // Removing the listeners drops the references the views hold to the popup through the
    // anonymous listener classes.
    btnDeleteView.setOnClickListener(null);
    btnDeleteView = null;
    btnAddView.setOnClickListener(null);
    btnAddView = null;
    btnDiscardView.setOnClickListener(null);
    btnDiscardView = null;
  }
}
