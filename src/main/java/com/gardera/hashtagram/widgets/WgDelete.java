/*
 * Shows a confirmation popup that deletes one of three things, depending on which constructor
 * built it: a stored collection, a stored hashtag, or a tag in the selected-tags list. Each
 * constructor inflates the layout, binds the views and remembers its owner plus one item.
 * btnDelete then checks which owner and item fields are non-null to pick the deletion, and asks
 * that owner to reload. Only the hashtag constructor leaves the add button visible, so btnAdd,
 * which reads hashtag, can only be reached in that mode.
 */
package com.gardera.hashtagram.widgets;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.adapters.RvCollectionsAdapter;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.databases.CollectionDatabase;
import com.gardera.hashtagram.models.Collection;
import com.gardera.hashtagram.models.Hashtag;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.gardera.hashtagram.utils.TagsUtil;

import razerdp.basepopup.BasePopupWindow;

public class WgDelete extends BasePopupWindow {
    private final String TAG = this.getClass().getSimpleName();
    
    @BindView(R.id.tv_title)
    TextView tvTitle;

    private RvCollectionsAdapter rvCollectionsAdapter;
    private Collection collection;
    private Hashtag hashtag;
    private Tag tag;
    private WgSelectedTags wgSelectedTags;

    public WgDelete(RvCollectionsAdapter rvCollectionsAdapter, Collection collection) {
        super(rvCollectionsAdapter.context);
        // The content view must be set before binding, and binding must finish before tvTitle is
        // used, or tvTitle is still null.
        setContentView(onCreateContentView());
        ButterKnife.bind(this, getContentView());

        this.rvCollectionsAdapter = rvCollectionsAdapter;
        this.collection = collection;
        
        tvTitle.setText(collection.getName());
        
        findViewById(R.id.btn_add).setVisibility(View.GONE);
    }

    public WgDelete(WgSelectedTags wgSelectedTags, Tag tag) {
        super(wgSelectedTags.getContext());
        setContentView(onCreateContentView());
        ButterKnife.bind(this, getContentView());

        this.wgSelectedTags = wgSelectedTags;
        this.tag = tag;

        // A null count is shown as "~", so a tag named "art" with no count reads "#art(~)".
        String media = tag.formatted_media_count == null ? "~" : tag.formatted_media_count;
        
        tvTitle.setText("#" + tag.name + "(" + media + ")");

        findViewById(R.id.btn_add).setVisibility(View.GONE);
    }

    public WgDelete(RvCollectionsAdapter rvCollectionsAdapter, Hashtag hashtag) {
        super(rvCollectionsAdapter.context);
        setContentView(onCreateContentView());
        ButterKnife.bind(this, getContentView());

        this.rvCollectionsAdapter = rvCollectionsAdapter;
        this.hashtag = hashtag;

        String media = hashtag.getFormatted_media_count() == null ? "~" : hashtag.getFormatted_media_count();

        tvTitle.setText("#" + hashtag.getName() + "(" + media + ")");
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.wg_delete);
    }

    @OnClick(R.id.btn_delete)
    void btnDelete() {
        if (wgSelectedTags != null) {
            PrefsUtil.removeFromSelectedTags(getContext(), tag);

            // Reloads the popup that owns this one so the removed tag disappears from it.
            wgSelectedTags.setSelectedTags();
        } else if (rvCollectionsAdapter != null) {

            if (collection != null) {
                CollectionDatabase.deleteCollection(collection.getId());
                
                // refresh gets true after a collection delete and false after a hashtag delete;
                // what the flag selects is decided inside the adapter.
                rvCollectionsAdapter.refresh(true);
            } else if (hashtag != null) {
                CollectionDatabase.deleteHashtag(hashtag.getId());

                rvCollectionsAdapter.refresh(false);
            }
        }

        dismiss();
    }

    @OnClick(R.id.btn_add)
    void btnAdd() {
        PrefsUtil.addToSelectedTags(getContext(), new Tag(hashtag.getName()));

        // Recounts the selected tags after the add and passes the MainActivity counter view; the
        // cast throws ClassCastException if the popup was opened from any other context.
        TagsUtil.checkSelectedTagsCount(getContext(), ((MainActivity) getContext()).rtvSelectedTagsCount, PrefsUtil.getSelectedTags(getContext()).size(), true);

        dismiss();
    }

    @OnClick(R.id.btn_discard)
    void btnDiscard() {
        dismiss();
    }
}
