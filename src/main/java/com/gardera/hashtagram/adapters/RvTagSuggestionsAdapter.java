/*
 * Shows suggested tags in a two-column grid, each tile with its post count and a competition-level
 * bar, and lets the user toggle a tag in or out of the selected set kept by PrefsUtil. Selection
 * is checked on each bind through TagsUtil.isContainTag, which decides the tile background. The
 * cached selectedTags list is re-read after each toggle and by refresh(), and after a toggle its
 * size updates the count badge on MainActivity. The context must be a MainActivity, since it is
 * cast to one for the screen width and the badge.
 */
package com.gardera.hashtagram.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.akexorcist.roundcornerprogressbar.RoundCornerProgressBar;
import com.flyco.roundview.RoundLinearLayout;
import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.models.CompetitionLevel;
import com.gardera.hashtagram.utils.DensityUtil;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.gardera.hashtagram.utils.ScreenUtil;
import com.gardera.hashtagram.utils.TagsUtil;

import java.util.ArrayList;
import java.util.List;

public class RvTagSuggestionsAdapter extends RecyclerView.Adapter<RvTagSuggestionsAdapter.ViewHolder> {
    private final ArrayList<Tag> tags;
    private Context context;
    private int itemWidth;
    private List<Tag> selectedTags;

    public RvTagSuggestionsAdapter(Context context, ArrayList<Tag> tags) {
        this.context = context;
        this.tags = tags;
        // Two tiles fit per row after 22dp of margins. A 1080px screen with 22dp equal to 66px
        // gives (1080 - 66) / 2 = 507px.
        this.itemWidth = (ScreenUtil.getScreenWidth((MainActivity) context) - DensityUtil.dp2px(context, 22)) / 2;
        this.selectedTags = PrefsUtil.getSelectedTags(context);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_tag, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, final int position) {
        holder.rllRoot.getLayoutParams().width = itemWidth;
        holder.tvName.setText("#" + tags.get(position).name);
        holder.tvNumPosts.setText(tags.get(position).formatted_media_count + " " + context.getString(R.string.APD_POSTS));
        // The level is derived from the raw media count. Its first color paints the label and the
        // main progress, and its second color paints the secondary progress.
        CompetitionLevel competitionLevel = TagsUtil.getCompetitionLevel(context, tags.get(position).media_count);

        holder.tvLevelName.setText(competitionLevel.getName());
        holder.tvLevelName.setTextColor(competitionLevel.getColors()[0]);
        holder.rpbLevel.setProgressColor(competitionLevel.getColors()[0]);
        holder.rpbLevel.setSecondaryProgressColor(competitionLevel.getColors()[1]);
        holder.rpbLevel.setProgress(competitionLevel.getLevel());
        // Secondary progress runs a fifth beyond the level, so level 50 shows main progress at 50
        // and the secondary bar at 60.
        holder.rpbLevel.setSecondaryProgress(competitionLevel.getLevel() + (competitionLevel.getLevel() / 5));

        holder.setItemClickListener(new ItemClickListener() {
            @Override
            public void onClick(View view, int pos, boolean isLongClick) {
                // Toggles the tag in the stored selection, then re-reads the list so that its size
                // is current for the badge.
                if (TagsUtil.isContainTag(context, tags.get(position)))
                    PrefsUtil.removeFromSelectedTags(context, tags.get(pos));
                else
                    PrefsUtil.addToSelectedTags(context, tags.get(pos));
                selectedTags = PrefsUtil.getSelectedTags(context);
                // Rebinding the row repaints its background from the new selection state.
                notifyItemChanged(position);
                TagsUtil.checkSelectedTagsCount(context, ((MainActivity) context).rtvSelectedTagsCount, selectedTags.size(), true);
            }
        });

        // A highlighted background marks a selected tag. This check reads the stored selection,
        // not the cached list.
        if (TagsUtil.isContainTag(context, tags.get(position)))
            holder.rllRoot.getDelegate().setBackgroundColor(context.getResources().getColor(R.color.highlightColor));
        else
            holder.rllRoot.getDelegate().setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
    }

    @Override
    public int getItemCount() {
        return tags.size();
    }

    /**
     * Re-reads the stored selection and rebinds every tile so that the highlights match it.
     */
    public void refresh() {
        selectedTags = PrefsUtil.getSelectedTags(context);
        notifyDataSetChanged();
    }

    /**
     * Returns the list field itself, so changes made through it affect the rows this adapter
     * shows.
     */
    public ArrayList<Tag> getTags() {
        return tags;
    }

    public static class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        RoundLinearLayout rllRoot;
        TextView tvName;
        TextView tvNumPosts;
        TextView tvLevelName;
        RoundCornerProgressBar rpbLevel;
        ItemClickListener itemClickListener;

        public ViewHolder(View itemView) {
            super(itemView);
            rllRoot = itemView.findViewById(R.id.rllWrapper);
            tvName = itemView.findViewById(R.id.tv_tag_name);
            tvNumPosts = itemView.findViewById(R.id.tv_post_count);
            tvLevelName = itemView.findViewById(R.id.tv_competition_level);
            rpbLevel = itemView.findViewById(R.id.rpb_level);
            itemView.setOnClickListener(this);
        }

        public void setItemClickListener(ItemClickListener ic) {
            this.itemClickListener = ic;
        }

        @Override
        public void onClick(View view) {
            // Reports a short click with the current layout position to the listener installed
            // during bind.
            itemClickListener.onClick(view, getLayoutPosition(), false);
        }
    }
}
