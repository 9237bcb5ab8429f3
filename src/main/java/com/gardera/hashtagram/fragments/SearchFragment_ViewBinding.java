/*
 * Connects SearchFragment's four view fields and two click handlers to the inflated layout, and
 * undoes this in unbind. The constructor looks up each id as a required view, so a layout missing
 * one of them fails at bind time. It assigns the views to the fragment and attaches debouncing
 * listeners to btn_order and btn_try_again that call btnOrder and btnTryAgain. Those two views are
 * kept so unbind can detach their listeners and clear the fragment's fields, and unbind works only
 * once.
 */
package com.gardera.hashtagram.fragments;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.arlib.floatingsearchview.FloatingSearchView;
import com.gardera.hashtagram.R;
import com.jaygoo.widget.RangeSeekBar;
import com.zhy.view.flowlayout.TagFlowLayout;

public class SearchFragment_ViewBinding implements Unbinder {
    /**
     * Set to null in unbind, which then serves as the already-unbound marker.
     */
    private SearchFragment target;

    /**
     * Holds the btn_order and btn_try_again views so unbind can remove their listeners.
     */
    private View view7f0a00f0;
    private View view7f0a00fe;

    public SearchFragment_ViewBinding(final SearchFragment target, View source) {
        this.target = target;

        View view;
        target.fsvHashtags = Utils.findRequiredViewAsType(source, R.id.floating_search_view, "field 'fsvHashtags'", FloatingSearchView.class);
        target.rvTags = Utils.findRequiredViewAsType(source, R.id.rv_tags, "field 'rvTags'", RecyclerView.class);
        target.rsbPostsCount = Utils.findRequiredViewAsType(source, R.id.rsb_posts_count, "field 'rsbPostsCount'", RangeSeekBar.class);
        target.tflPopularHashtags = Utils.findRequiredViewAsType(source, R.id.tfl_popular_hashtags, "field 'tflPopularHashtags'", TagFlowLayout.class);
        view = Utils.findRequiredView(source, R.id.btn_order, "method 'btnOrder'");
        view7f0a00f0 = view;
        // The debouncing listener drops a repeated click that arrives before the previous click
        // has been handled.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnOrder();
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_try_again, "method 'btnTryAgain'");
        view7f0a00fe = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.btnTryAgain();
            }
        });
    }

    @Override
    public void unbind() {
        SearchFragment target = this.target;
        // A second unbind throws, because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fsvHashtags = null;
        target.rvTags = null;
        target.rsbPostsCount = null;
        target.tflPopularHashtags = null;

        // Removing the listeners stops the views from holding references to the fragment.
        view7f0a00f0.setOnClickListener(null);
        view7f0a00f0 = null;
        view7f0a00fe.setOnClickListener(null);
        view7f0a00fe = null;
    }
}
