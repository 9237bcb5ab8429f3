/*
 * Lists the ready-made collections of one category and shows how many tags are selected.
 * LocalHashtagsDatabase loads the collections by the English category name, sorted by name_en
 * ascending, and RvLocalCollectionsAdapter shows them. The adapter updates this activity's public
 * counter whenever a hashtag is tapped. A button opens the selected-tags popup from the bottom of
 * the screen.
 */
package com.gardera.hashtagram.activities;

import android.os.Bundle;
import android.view.Gravity;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.flyco.roundview.RoundTextView;
import com.gardera.hashtagram.R;
import com.gardera.hashtagram.adapters.RvLocalCollectionsAdapter;
import com.gardera.hashtagram.databases.LocalHashtagsDatabase;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.gardera.hashtagram.utils.TagsUtil;
import com.gardera.hashtagram.widgets.WgSelectedTags;

/**
 * The ready-made collections of one category, opened from the categories grid with the extras
 * category_name (shown as the title) and category_name_en (used for the lookup).
 */
public class CollectionsActivity extends FragmentActivity {

    /**
     * Public because the adapter writes the new count into it after each tap.
     */
    public RoundTextView rtvSelectedTagsCount;
    /**
     * Public so its refresh can be called from outside when the selection changes elsewhere.
     */
    public RvLocalCollectionsAdapter rvLocalCollectionsAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_collections);

        ((TextView) findViewById(R.id.tv_title)).setText(getIntent().getStringExtra("category_name"));
        rtvSelectedTagsCount = findViewById(R.id.rtv_selected_tags_count);
        // The counter is set from the stored selection before the list exists, with false as the
        // last argument; taps in the adapter pass true.
        TagsUtil.checkSelectedTagsCount(this, rtvSelectedTagsCount, PrefsUtil.getSelectedTags(this).size(), false);

        rvLocalCollectionsAdapter = new RvLocalCollectionsAdapter(this,
                LocalHashtagsDatabase.loadCollections(getIntent().getStringExtra("category_name_en"), "name_en ASC"));
        RecyclerView rvCollections = findViewById(R.id.rv_collections);
        rvCollections.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rvCollections.setAdapter(rvLocalCollectionsAdapter);

        findViewById(R.id.tb_back).setOnClickListener(v -> finish());
        // A new popup is built on each tap.
        findViewById(R.id.btn_selected_tags).setOnClickListener(v -> new WgSelectedTags(this)
                .setBackground(null)
                .setBlurBackgroundEnable(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow());
    }
}
