/*
 * Binds each ready-made collection to a row: its name, its hashtags as tappable chips, and copy
 * and share buttons. The constructor reads the chosen language once and splits each collection's
 * hashtag text into a list, which it stores back with setHashtags. On bind, a chip is highlighted
 * when its name without the '#' is in the stored selection. A tap adds that tag to the selection
 * or removes it in PrefsUtil, updates the activity's counter and rebinds the row.
 */
package com.gardera.hashtagram.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundLinearLayout;
import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.CollectionsActivity;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.models.LocalCollection;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.gardera.hashtagram.utils.TagsUtil;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Rows of the ready-made collections of one category: name, hashtags (tap to select or unselect
 * one), copy and share. Names and hashtags are in the chosen local hashtags language, English
 * where that language has none.
 */
public class RvLocalCollectionsAdapter extends RecyclerView.Adapter<RvLocalCollectionsAdapter.ViewHolder> {

    /**
     * Kept as CollectionsActivity, not a plain context, because a tap writes to its public
     * rtvSelectedTagsCount.
     */
    private final CollectionsActivity activity;
    private final List<LocalCollection> collections;
    /**
     * Read once here, so a later change of language is seen only by a new adapter.
     */
    private final String language;

    public RvLocalCollectionsAdapter(CollectionsActivity activity, List<LocalCollection> collections) {
        this.activity = activity;
        this.collections = collections;
        this.language = PrefsUtil.getLocalHashtagsLanguage(activity);
        // Each hashtags column holds one text of space-separated "#tag" entries.
        for (LocalCollection collection : collections) {
            // For example, "de" with a null or empty German column uses hashtags_en, and a code
            // that hashtagsIn does not list also gets English.
            String hashtags = inLanguage(hashtagsIn(collection, language), collection.getHashtags_en());
            List<String> entries = new ArrayList<>();
            // Trimming first and splitting on runs of whitespace turns "  #a   #b " into #a and
            // #b; an all-blank text gives one empty string, which the check drops, leaving an
            // empty list.
            for (String entry : Arrays.asList(hashtags.trim().split("\\s+"))) {
                if (!entry.isEmpty())
                    entries.add(entry);
            }
            // The split list replaces the collection's hashtags, so binding never splits the text
            // again.
            collection.setHashtags(entries);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int position) {
        View v = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.item_local_collection, viewGroup, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final LocalCollection collection = collections.get(position);
        final List<String> hashtags = collection.getHashtags();

        // The name falls back to English the same way the hashtags do.
        holder.tvCollectionName.setText(inLanguage(nameIn(collection, language), collection.getName_en()));

        // The selection is read once per bind and kept as a set of names, so each chip's highlight
        // check is a set lookup.
        Set<String> selectedNames = new HashSet<>();
        for (Tag tag : PrefsUtil.getSelectedTags(activity))
            selectedNames.add(tag.name);

        // A new TagAdapter is made over this row's list on every bind.
        holder.tflHashtags.setAdapter(new TagAdapter<String>(hashtags) {
            @Override
            public View getView(FlowLayout parent, int position, String hashtag) {
                // Local hashtags use the selected-tag chip layout.
                View view = LayoutInflater.from(activity).inflate(R.layout.item_selected_tag, holder.tflHashtags, false);
                ((TextView) view.findViewById(R.id.tv_tag_name)).setText(hashtag);
                // These chips have only a name, so the post-count label is hidden.
                view.findViewById(R.id.tv_post_count).setVisibility(View.GONE);
                ((RoundLinearLayout) view.findViewById(R.id.rll_wrapper)).getDelegate().setBackgroundColor(
                        activity.getResources().getColor(selectedNames.contains(nameOf(hashtag)) ? R.color.highlightColor : R.color.hintColorLight));
                return view;
            }
        });
        holder.tflHashtags.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // The tag is stored under the name without '#', the same key that selectedNames
                // uses, so tapping "#travel" selects "travel".
                Tag tag = new Tag(nameOf(hashtags.get(position)));
                if (TagsUtil.isContainTag(activity, tag))
                    PrefsUtil.removeFromSelectedTags(activity, tag);
                else
                    PrefsUtil.addToSelectedTags(activity, tag);
                // The counter is updated with the new selection size.
                TagsUtil.checkSelectedTagsCount(activity, activity.rtvSelectedTagsCount, PrefsUtil.getSelectedTags(activity).size(), true);
                // Rebinds the row so the highlight follows the stored selection.
                notifyItemChanged(holder.getAdapterPosition());
                return false;
            }
        });

        // Both buttons act on the full hashtag list of this row, '#' included.
        holder.btnCopy.setOnClickListener(v -> TagsUtil.copyLocalHashtags(activity, hashtags));
        holder.btnShare.setOnClickListener(v -> TagsUtil.shareHashtags(activity, hashtags));
    }

    @Override
    public int getItemCount() {
        return collections.size();
    }

    /**
     * Redraws every row, for when the selection changed elsewhere (cleared in WgWarning).
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    /** The tag name without its leading '#'. */
    private static String nameOf(String hashtag) {
        // Only one leading '#' is dropped: "##a" gives "#a", and "a" stays "a".
        return hashtag.startsWith("#") ? hashtag.substring(1) : hashtag;
    }

    /**
     * Null and empty both count as missing, and either one returns the English value.
     */
    private static String inLanguage(String value, String english) {
        return value == null || value.isEmpty() ? english : value;
    }

    private static String nameIn(LocalCollection c, String language) {
        // Codes that are not listed, "en" among them, fall to the English column.
        switch (language) {
            case "ar": return c.getName_ar();
            case "de": return c.getName_de();
            case "es": return c.getName_es();
            case "fa": return c.getName_fa();
            case "fr": return c.getName_fr();
            case "hi": return c.getName_hi();
            case "in": return c.getName_in();
            case "it": return c.getName_it();
            case "ja": return c.getName_ja();
            case "ko": return c.getName_ko();
            case "ms": return c.getName_ms();
            case "pl": return c.getName_pl();
            case "pt": return c.getName_pt();
            case "ru": return c.getName_ru();
            case "th": return c.getName_th();
            case "tr": return c.getName_tr();
            case "zh": return c.getName_zh();
            default: return c.getName_en();
        }
    }

    /**
     * Uses the same codes as nameIn; when a language is added, both switches have to change
     * together.
     */
    private static String hashtagsIn(LocalCollection c, String language) {
        switch (language) {
            case "ar": return c.getHashtags_ar();
            case "de": return c.getHashtags_de();
            case "es": return c.getHashtags_es();
            case "fa": return c.getHashtags_fa();
            case "fr": return c.getHashtags_fr();
            case "hi": return c.getHashtags_hi();
            case "in": return c.getHashtags_in();
            case "it": return c.getHashtags_it();
            case "ja": return c.getHashtags_ja();
            case "ko": return c.getHashtags_ko();
            case "ms": return c.getHashtags_ms();
            case "pl": return c.getHashtags_pl();
            case "pt": return c.getHashtags_pt();
            case "ru": return c.getHashtags_ru();
            case "th": return c.getHashtags_th();
            case "tr": return c.getHashtags_tr();
            case "zh": return c.getHashtags_zh();
            default: return c.getHashtags_en();
        }
    }

    /**
     * Holds the row's views, looked up once when the holder is made, so binding only sets their
     * content.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCollectionName;
        TagFlowLayout tflHashtags;
        View btnCopy;
        View btnShare;

        public ViewHolder(View itemView) {
            super(itemView);
            tvCollectionName = itemView.findViewById(R.id.tv_collection_name);
            tflHashtags = itemView.findViewById(R.id.tfl_hashtags);
            btnCopy = itemView.findViewById(R.id.btn_copy);
            btnShare = itemView.findViewById(R.id.btn_share);
        }
    }
}
