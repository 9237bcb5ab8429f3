/*
 * Shows saved hashtag collections as an accordion list in which tapping a header leaves at most
 * one row expanded to reveal its hashtags. The collection list is loaded from CollectionDatabase
 * in the constructor and again by refresh(true), while each row's hashtags are reloaded on every
 * bind. The inner ViewHolder shares the adapter's recyclerView, context and selectedItem. A header
 * tap collapses the previously selected row, expands the tapped one and records its adapter
 * position, and bind() restores that state without animation when rows are recycled. Row buttons
 * and tag taps open WgDelete or WgInput popups that receive this adapter, and the copy button
 * copies the row's hashtags.
 */
package com.gardera.hashtagram.adapters;

import android.content.Context;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.OvershootInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.databases.CollectionDatabase;
import com.gardera.hashtagram.models.Collection;
import com.gardera.hashtagram.models.Hashtag;
import com.gardera.hashtagram.utils.ConstantsUtil;
import com.gardera.hashtagram.utils.ScreenUtil;
import com.gardera.hashtagram.utils.TagsUtil;
import com.gardera.hashtagram.widgets.WgDelete;
import com.gardera.hashtagram.widgets.WgInput;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.List;

import net.cachapa.expandablelayout.ExpandableLayout;

import razerdp.basepopup.BasePopupWindow;

public class RvCollectionsAdapter extends RecyclerView.Adapter<RvCollectionsAdapter.ViewHolder> {
    /**
     * Value of selectedItem when no row is expanded; it is never a valid adapter position.
     */
    private static final int UNSELECTED = -1;
    /**
     * Assigned from the parent in onCreateViewHolder, so it is null until the first holder is
     * created.
     */
    public Context context;
    public List<Collection> collections;
    private RecyclerView recyclerView;
    /**
     * Adapter position of the expanded row, or UNSELECTED.
     */
    private int selectedItem = UNSELECTED;

    public RvCollectionsAdapter(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        collections = CollectionDatabase.loadCollection();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        // This must be set before the ViewHolder is built, since its constructor casts context to
        // MainActivity to read the screen height.
        context = viewGroup.getContext();
        View views = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_collection, viewGroup, false);

        return new ViewHolder(views);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        // Expansion state is synced first because a recycled holder may still show the layout of
        // another position.
        holder.bind();

        holder.tvCollectionName.setText(collections.get(position).getName());

        // Hashtags are read from the database on every bind, and the tag-click and copy handlers
        // below use this same list.
        final List<Hashtag> hashtags = CollectionDatabase.loadHashtags(collections.get(position).getId());
        TagsUtil.checkSelectedTagsCount(context, holder.rtvTagsCount, hashtags.size(), false);
        holder.tflHashtags.setAdapter(new TagAdapter<Hashtag>(hashtags) {
            @Override
            public View getView(FlowLayout parent, int position, Hashtag hashtag) {
                // Each chip shows "#name" and the formatted post count in brackets, or "(~)" when
                // no formatted count is stored. For example, "travel" with "1.2M" reads "#travel"
                // and "(1.2M)".
                View selectedTag = LayoutInflater.from(context).inflate(R.layout.item_selected_tag, holder.tflHashtags, false);
                ((TextView) selectedTag.findViewById(R.id.tv_tag_name)).setText("#" + hashtag.getName());
                ((TextView) selectedTag.findViewById(R.id.tv_post_count)).setText("(" + (hashtag.getFormatted_media_count() == null ? "~" : hashtag.getFormatted_media_count()) + ")");

                return selectedTag;
            }
        });
        holder.tflHashtags.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                new WgDelete(RvCollectionsAdapter.this, hashtags.get(position)).setBackground(null)
                        .setBlurBackgroundEnable(true)
                        .setBackPressEnable(true)
                        .setOutSideDismiss(true)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow();

                return false;
            }
        });
        // These handlers use the position captured at bind time. refresh rebinds every row, which
        // replaces them with handlers for the new positions.
        holder.itemView.findViewById(R.id.btn_remove).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new WgDelete(RvCollectionsAdapter.this, collections.get(position)).setBackground(null)
                        .setBlurBackgroundEnable(true)
                        .setBackPressEnable(true)
                        .setOutSideDismiss(true)
                        .setPopupGravity(Gravity.BOTTOM)
                        .showPopupWindow();
            }
        });
        holder.itemView.findViewById(R.id.btn_add).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The input popup cannot be dismissed by a back press or an outside touch, and it
                // is aligned to its edit field when the keyboard opens.
                WgInput wgInput = new WgInput(RvCollectionsAdapter.this, collections.get(position), ConstantsUtil.INPUT_TYPE_NEW_TAG);
                wgInput.setBackground(null)
                        .setBlurBackgroundEnable(true)
                        .setBackPressEnable(false)
                        .setOutSideTouchable(false)
                        .setOutSideDismiss(false)
                        .setAdjustInputMethod(true)
                        .setAdjustInputMode(wgInput.etInput.getId(), BasePopupWindow.FLAG_KEYBOARD_ALIGN_TO_VIEW)
                        .setPopupGravity(Gravity.BOTTOM);
                wgInput.showPopupWindow();
            }
        });
        holder.itemView.findViewById(R.id.btn_copy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TagsUtil.copyHashtags(context, hashtags);
            }
        });
    }

    @Override
    public int getItemCount() {
        return collections.size();
    }

    /**
     * With isAdded false the list is kept and rows are only rebound, which still reloads each
     * row's hashtags. With true the collection list itself is reloaded first.
     */
    public void refresh(boolean isAdded) {
        if (isAdded)
            collections = CollectionDatabase.loadCollection();
        notifyDataSetChanged();
    }

    /**
     * Non-static so its handlers can read the adapter's recyclerView, context and selectedItem.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, ExpandableLayout.OnExpansionUpdateListener {
        TextView tvCollectionName;
        RoundTextView rtvTagsCount;
        TagFlowLayout tflHashtags;
        ScrollView svTagsWrapper;
        ImageView ivStatus;

        private ExpandableLayout elContent;
        private LinearLayout expandHeader;

        public ViewHolder(View view) {
            super(view);

            elContent = view.findViewById(R.id.el_content);
            elContent.setInterpolator(new OvershootInterpolator());
            elContent.setOnExpansionUpdateListener(this);
            elContent.requestDisallowInterceptTouchEvent(true);

            expandHeader = view.findViewById(R.id.expand_header);
            expandHeader.setOnClickListener(this);

            svTagsWrapper = view.findViewById(R.id.tags_wrapper);
            tvCollectionName = view.findViewById(R.id.tv_collection_name);
            rtvTagsCount = view.findViewById(R.id.rtv_selected_tags_count);
            tflHashtags = view.findViewById(R.id.tfl_hashtags);
            ivStatus = view.findViewById(R.id.iv_status);

            // The tag area height is a fixed share of the screen: a 2400px-high screen gives 2400
            // / 3.5 = 685px after the int cast.
            svTagsWrapper.getLayoutParams().height = (int) (ScreenUtil.getScreenHeight((MainActivity) context) / 3.5);
            svTagsWrapper.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    // Asks the RecyclerView not to intercept this gesture so the inner ScrollView
                    // can scroll. Returning false lets the ScrollView still handle the event.
                    recyclerView.requestDisallowInterceptTouchEvent(true);

                    return false;
                }
            });
        }

        public void bind() {
            // A row shows as expanded only when its adapter position equals selectedItem. The
            // state is applied without animation so that rebinding does not replay it.
            boolean isSelected = getAdapterPosition() == selectedItem;
            expandHeader.setSelected(isSelected);
            elContent.setExpanded(isSelected, false);
            ivStatus.setImageResource(isSelected ? R.drawable.ic_expand : R.drawable.ic_collapse);
        }

        @Override
        public void onClick(View view) {
            // The currently expanded row is collapsed if it is on screen. The lookup returns null
            // when that row is scrolled off or selectedItem is UNSELECTED.
            final ViewHolder holder = (ViewHolder) recyclerView.findViewHolderForAdapterPosition(selectedItem);
            if (holder != null) {
                holder.expandHeader.setSelected(false);
                holder.elContent.collapse();
            }

            final int position = getAdapterPosition();
            // A tap on the already expanded row finds this same holder in the lookup above and
            // collapses it there, so here only the selection is cleared. For example, with row 2
            // open, tapping row 5 collapses 2 and opens 5; tapping 5 again leaves none open.
            if (position == selectedItem) {
                selectedItem = UNSELECTED;
                ivStatus.setImageResource(R.drawable.ic_collapse);
            } else {
                expandHeader.setSelected(true);
                elContent.expand();
                selectedItem = position;
                ivStatus.setImageResource(R.drawable.ic_expand);
            }
        }

        /**
         * The collapsed icon is set when a collapse finishes. This also covers a row closed by
         * another row's tap, because onClick does not change that row's icon.
         */
        @Override
        public void onExpansionUpdate(float expansionFraction, int state) {
            // Logs every state change with the row's adapter position.
            Log.d("ExpandableLayout", "State: " + state + " " + getAdapterPosition());
            // An expanding row is scrolled into view; a holder no longer bound has no position and
            // is skipped.
            if (state == ExpandableLayout.State.EXPANDING && getAdapterPosition() != RecyclerView.NO_POSITION)
                recyclerView.smoothScrollToPosition(getAdapterPosition());
            else if (state == ExpandableLayout.State.COLLAPSED)
                ivStatus.setImageResource(R.drawable.ic_collapse);
        }
    }
}
