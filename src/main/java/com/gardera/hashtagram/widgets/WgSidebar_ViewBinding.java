/*
 * Binds WgSidebar to its inflated layout: the constructor fills the version label field and
 * connects five menu items to the sidebar's click methods through debouncing listeners. unbind
 * clears the label, removes each listener and nulls the stored views, and it may be called only
 * once.
 */
package com.gardera.hashtagram.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.gardera.hashtagram.R;

public class WgSidebar_ViewBinding implements Unbinder {
  private WgSidebar target;

  /**
   * Menu item views are stored only so unbind can remove their listeners.
   */
  private View backView;
  private View feedbackView;
  private View rateUsView;
  private View shareView;
  private View appSettingsView;

  public WgSidebar_ViewBinding(final WgSidebar target, View source) {
    this.target = target;

    // Throws if rtv_version_type is missing or not a RoundTextView; the quoted text names the
    // field in that error.
    target.rtvVersionType = Utils.findRequiredViewAsType(source, R.id.rtv_version_type, "field 'rtvVersionType'", RoundTextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.sb_back, "method 'sbClose'");
    backView = view;
    // Debouncing drops clicks arriving before the current one has been handled, so one tap closes
    // the sidebar only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sbClose();
      }
    });
    view = Utils.findRequiredView(source, R.id.sb_feedback, "method 'sbFeedback'");
    feedbackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sbFeedback();
      }
    });
    view = Utils.findRequiredView(source, R.id.sb_rate_us, "method 'sbRateUs'");
    rateUsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sbRateUs();
      }
    });
    // Share item; a rapid double tap does not open two choosers.
    view = Utils.findRequiredView(source, R.id.sb_share, "method 'sbShare'");
    shareView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sbShare();
      }
    });
    // Settings item; debouncing keeps a double tap from starting the settings screen twice.
    view = Utils.findRequiredView(source, R.id.sb_app_settings, "method 'sbAppSettings'");
    appSettingsView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sbAppSettings();
      }
    });
  }

  @Override
  public void unbind() {
    WgSidebar target = this.target;
    // Calling unbind after the bindings are cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind fail at the check above.
    this.target = null;

    target.rtvVersionType = null;

    // Each listener is removed so the views no longer reference the sidebar.
    backView.setOnClickListener(null);
    backView = null;
    feedbackView.setOnClickListener(null);
    feedbackView = null;
    rateUsView.setOnClickListener(null);
    rateUsView = null;
    shareView.setOnClickListener(null);
    shareView = null;
    appSettingsView.setOnClickListener(null);
    appSettingsView = null;
  }
}
