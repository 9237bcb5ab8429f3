/*
 * Wires the two buttons of a WgRewardedAds popup to btnCancel and btnWatchAd and removes those
 * listeners on unbind. The popup has no bound fields, so this class keeps only the two button
 * references.
 */
package com.gardera.hashtagram.widgets;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.gardera.hashtagram.R;

public class WgRewardedAds_ViewBinding implements Unbinder {
  private WgRewardedAds target;

  private View btnCancelView;
  private View btnWatchAdView;

  public WgRewardedAds_ViewBinding(final WgRewardedAds target, View source) {
    this.target = target;

    // No field lookups come before the buttons, because WgRewardedAds declares no bound views.
    View view;
    view = Utils.findRequiredView(source, R.id.btn_cancel, "method 'btnCancel'");
    btnCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnCancel();
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_watch_ad, "method 'btnWatchAd'");
    btnWatchAdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.btnWatchAd();
      }
    });
  }

  @Override
  public void unbind() {
    // Unlike the other bindings, this checks the field directly rather than through a local copy,
    // but the effect is the same: a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching both listeners releases the popup from the button views before the references are
    // dropped.
    btnCancelView.setOnClickListener(null);
    btnCancelView = null;
    btnWatchAdView.setOnClickListener(null);
    btnWatchAdView = null;
  }
}
