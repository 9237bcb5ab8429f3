// Stand-in for the FlowLayout library (com.zhy.view.flowlayout): the list of items a TagFlowLayout shows, one view each.
package com.zhy.view.flowlayout;

import android.view.View;

import java.util.List;

public abstract class TagAdapter<T> {
    private final List<T> data;

    public TagAdapter(List<T> data) {
        this.data = data;
    }

    public int getCount() {
        return data.size();
    }

    public T getItem(int position) {
        return data.get(position);
    }

    public abstract View getView(FlowLayout parent, int position, T t);

    /** Builds the view of one item (keeps TagFlowLayout free of the item type). */
    View createView(FlowLayout parent, int position) {
        return getView(parent, position, getItem(position));
    }
}
