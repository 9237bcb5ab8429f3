/*
 * Shows a one-field text popup that either adds a hashtag or creates a collection, chosen by the
 * inputType given to the constructor. The constructor records the owner: a WgSelectedTags, or a
 * collections adapter plus the collection to add to. onShowing sets the title, installs the
 * character filter for hashtag input, clears the field and opens the keyboard. btnApply then
 * checks the trimmed text and writes it to preferences or the database, telling the owner to
 * reload.
 */
package com.gardera.hashtagram.widgets;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.adapters.RvCollectionsAdapter;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.databases.CollectionDatabase;
import com.gardera.hashtagram.models.Collection;
import com.gardera.hashtagram.models.Hashtag;
import com.gardera.hashtagram.utils.AppUtil;
import com.gardera.hashtagram.utils.ConstantsUtil;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.gardera.hashtagram.utils.TagsUtil;
import com.gardera.hashtagram.views.CustomEditText;

import es.dmoral.toasty.Toasty;

import razerdp.basepopup.BasePopupWindow;

public class WgInput extends BasePopupWindow {
    private final String TAG = this.getClass().getSimpleName();
    
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    
    @BindView(R.id.et_input)
    public CustomEditText etInput;

    private int inputType;
    private RvCollectionsAdapter rvCollectionsAdapter;
    private Collection collection;
    private WgSelectedTags wgSelectedTags;

    public WgInput(RvCollectionsAdapter rvCollectionsAdapter, Collection collection, int inputType) {
        super(rvCollectionsAdapter.context);
        setContentView(onCreateContentView());
        ButterKnife.bind(this, getContentView());

        this.rvCollectionsAdapter = rvCollectionsAdapter;
        this.inputType = inputType;
        this.collection = collection;
    }
    
    public WgInput(WgSelectedTags wgSelectedTags, int inputType) {
        super(wgSelectedTags.getContext());
        setContentView(onCreateContentView());
        ButterKnife.bind(this, getContentView());

        this.wgSelectedTags = wgSelectedTags;
        this.inputType = inputType;
    }

    public View onCreateContentView() {
        return createPopupById(R.layout.wg_input);
    }

    /**
     * Runs on every showing, so the field is emptied and the filter reinstalled each time the
     * popup opens rather than once.
     */
    @Override
    public void onShowing() {
        super.onShowing();

        if (inputType == ConstantsUtil.INPUT_TYPE_NEW_TAG) {
            tvTitle.setText(getContext().getString(R.string.TITLE_ADD_HASHTAG));

            // setFilters replaces any filters set on an earlier showing instead of adding to them.
            etInput.setFilters(new InputFilter[]{
                    new InputFilter() {
                        // Called for each insertion with the inserted range source[start, end);
                        // returning "" discards the insertion and returning null keeps it
                        // unchanged.
                        @Override
                        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                            // Reject surrogates (e.g. emoji) and other symbols
                            for (int i = start; i < end; i++) {
                                // The check works char by char, so an emoji stored as two chars is
                                // caught by its SURROGATE halves.
                                int type = Character.getType(source.charAt(i));

                                if (type == Character.SURROGATE
                                        || type == Character.OTHER_SYMBOL) {
                                    // One rejected character throws away the whole inserted chunk,
                                    // not just that character.
                                    return "";
                                }
                            }

                            // contains tests whether the inserted text is a substring of this
                            // list, so a single listed character is rejected while longer pasted
                            // text usually passes. Letters pass, as the smileys at its end hold one.
                            if (source != null && !("" + source).matches("\\p{L}+") && "~#^|$%*!@/()-'\":;,?{}=!$^';,?\u00d7\u00f7<>{}\u20ac\u00a3\u00a5\u20a9%~`\u00a4\u2661\u2665|\u300a\u300b\u00a1\u00bf\u00b0\u2022\u25cb\u25cf\u25a1\u25a0\u25c7\u25c6\u2667\u2663\u25b2\u25bc\u25b6\u25c0\u2191\u2193\u2190\u2192\u2606\u2605\u25aa:-);-):-D:-(:'(: "
                                    .contains("" + source)) {
                                return "";
                            }

                            return null;
                        }
                    }
            });
        } else {
            // Collection names get no filter, so any character is accepted for them.
            tvTitle.setText(getContext().getString(R.string.TITLE_CREATE_COLLECTION));
        }

        etInput.setText("");
        etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        etInput.requestFocus();
        AppUtil.showKeyboard(getContext());
    }

    @OnClick(R.id.btn_close)
    void btnClose() {
        AppUtil.hideKeyboard(getContext(), etInput);
        
        dismiss();
    }

    @OnClick(R.id.btn_apply)
    void btnApply() {
        // Trimming happens before the length test, so "  ab  " becomes "ab", length 2, and is
        // rejected.
        String value = etInput.getText().toString().trim();

        // At least three characters are needed; shorter input keeps the popup open and only shows
        // a warning.
        if (value.length() > 2) {

            if (inputType == ConstantsUtil.INPUT_TYPE_NEW_TAG) {

                if (wgSelectedTags != null) {
                    
                    Tag tag = new Tag(value);

                    // Selected tags are checked with isContainTag before saving; a duplicate is
                    // not stored and only triggers a warning.
                    if (!TagsUtil.isContainTag(getContext(), tag)) {
                        PrefsUtil.addToSelectedTags(getContext(), tag);

                        wgSelectedTags.setSelectedTags();
                        Toasty.success(getContext(), getContext().getString(R.string.MSG_SUCCESSFULLY_ADDED), Toast.LENGTH_SHORT, true).show();
                    } else {
                        Toasty.warning(getContext(), getContext().getString(R.string.MSG_ALREADY_ADDED), Toast.LENGTH_SHORT, true).show();
                    }
                } else if (rvCollectionsAdapter != null) {

                    // This path needs the collection passed to the adapter constructor; the
                    // hashtag is built from that collection's id and the typed value, with -1 and
                    // null as its last two arguments.
                    Hashtag hashtag = new Hashtag(collection.getId(), value, -1, null);

                    if (!TagsUtil.isContainHashtag(collection, hashtag)) {
                        // save is reached only when isContainHashtag finds no match in the
                        // collection, so applying the same name twice stores it once.
                        hashtag.save();

                        rvCollectionsAdapter.refresh(false);
                        Toasty.success(getContext(), getContext().getString(R.string.MSG_SUCCESSFULLY_ADDED), Toast.LENGTH_SHORT, true).show();
                    } else {
                        Toasty.warning(getContext(), getContext().getString(R.string.MSG_ALREADY_ADDED), Toast.LENGTH_SHORT, true).show();
                    }
                }

                AppUtil.hideKeyboard(getContext(), etInput);

            } else if (inputType == ConstantsUtil.INPUT_TYPE_NEW_COLLECTION) {

                // No owner is refreshed here; the new collection is only written through
                // CollectionDatabase.
                CollectionDatabase.createCollection(getContext(), value);

                AppUtil.hideKeyboard(getContext(), etInput);

                Toasty.success(getContext(), getContext().getString(R.string.MSG_SUCCESSFULLY_CREATED), Toast.LENGTH_SHORT, true).show();
            }

            // Reached for any input of three or more characters, so the popup also closes after a
            // duplicate warning.
            dismiss();
        } else {
            Toasty.warning(getContext(), getContext().getString(R.string.MSG_HASHTAG_LENGTH), Toast.LENGTH_SHORT, true).show();
        }
    }
}
