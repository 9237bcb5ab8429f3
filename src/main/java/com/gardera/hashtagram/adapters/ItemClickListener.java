/*
 * Row-click callback receiving the clicked view, its position and a long-click flag.
 */
package com.gardera.hashtagram.adapters;

import android.view.View;

public interface ItemClickListener
{
    void onClick(View view, int position, boolean isLongClick);
}
