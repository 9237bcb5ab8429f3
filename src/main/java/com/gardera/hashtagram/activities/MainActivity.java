package com.gardera.hashtagram.activities;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.flyco.roundview.RoundTextView;
import com.gardera.hashtagram.R;
import com.gardera.hashtagram.api.ApiController;
import com.gardera.hashtagram.fragments.CategoriesFragment;
import com.gardera.hashtagram.fragments.CollectionFragment;
import com.gardera.hashtagram.fragments.GeneratorFragment;
import com.gardera.hashtagram.fragments.SearchFragment;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.gardera.hashtagram.utils.TagsUtil;
import com.gardera.hashtagram.widgets.WgRateUs;
import com.gardera.hashtagram.widgets.WgSelectedTags;
import com.gardera.hashtagram.widgets.WgSidebar;
import com.gardera.hashtagram.widgets.WgTagsSettings;

import games.moisoni.google_iab.BillingConnector;
import games.moisoni.google_iab.BillingEventListener;
import games.moisoni.google_iab.models.BillingResponse;
import games.moisoni.google_iab.models.PurchaseInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

/**
 * Home screen: four tabs (Generator, Search, Categories, Collections) in a ViewPager switched by
 * the bottom bar, with the selected-tags counter and the sidebar and tags-settings buttons on top.
 * At start it asks billing whether the app is free or pro, empties an old selection and shows the
 * rating popup when due.
 */
public class MainActivity extends FragmentActivity {

    public ViewPager vpMain;
    public RoundTextView rtvSelectedTagsCount;

    private LinearLayout mainBottomBar;
    private GeneratorFragment generatorFragment;
    private SearchFragment searchFragment;
    private CategoriesFragment categoriesFragment;
    private CollectionFragment collectionFragment;
    private BillingConnector billingConnector;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        vpMain = findViewById(R.id.vp_main);
        mainBottomBar = findViewById(R.id.main_bottom_bar);
        rtvSelectedTagsCount = findViewById(R.id.rtv_selected_tags_count);

        // The billing answer arrives later through the listener, so this start still runs with the
        // version stored before.
        checkPurchases();

        // Empties the selection once the time stored when the selected-tags popup was last shown
        // has passed.
        if (PrefsUtil.isRemoveOldSelection(this) && isPassed(PrefsUtil.getClearSelectedTagsTime(this)))
            PrefsUtil.emptySelectedTags(this);

        setPages();

        TagsUtil.checkSelectedTagsCount(this, rtvSelectedTagsCount, PrefsUtil.getSelectedTags(this).size(), false);

        findViewById(R.id.btn_selected_tags).setOnClickListener(v -> new WgSelectedTags(this)
                .setBackground(null)
                .setBlurBackgroundEnable(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow());
        findViewById(R.id.btn_sidebar).setOnClickListener(v -> new WgSidebar(this)
                .setBackground(null)
                .setBlurBackgroundEnable(true)
                .setPopupGravity(Gravity.LEFT)
                .showPopupWindow());
        findViewById(R.id.btn_tags_filter).setOnClickListener(v -> new WgTagsSettings(this)
                .setBackground(null)
                .setBlurBackgroundEnable(true)
                .setPopupGravity(Gravity.BOTTOM)
                .showPopupWindow());

        showRateUsWhenDue();
    }

    /**
     * Back from another screen, such as a category's collections, the stored selection may have
     * changed.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        refreshTags();
    }

    @Override
    protected void onDestroy() {
        // Always set by checkPurchases in onCreate, so it is never null here.
        billingConnector.release();
        super.onDestroy();
    }

    /**
     * Builds the four pages and binds child i of the bottom bar to page i.
     */
    private void setPages() {
        // New instances on every onCreate; after recreation, instantiateItem replaces them with
        // the restored ones.
        generatorFragment = GeneratorFragment.getInstance();
        searchFragment = SearchFragment.getInstance();
        categoriesFragment = CategoriesFragment.getInstance();
        collectionFragment = CollectionFragment.getInstance();

        // Only the visible page is resumed; the other three stay created but not resumed.
        vpMain.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0:
                        return generatorFragment;
                    case 1:
                        return searchFragment;
                    case 2:
                        return categoriesFragment;
                    // Covers position 3; getCount keeps positions within 0 to 3.
                    default:
                        return collectionFragment;
                }
            }

            /**
             * After the activity is recreated the pager reuses the fragments the FragmentManager
             * restored instead of calling getItem, so the fields are pointed at those.
             */
            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                // The superclass returns the fragment the FragmentManager already holds for this
                // position, and calls getItem only when there is none.
                Fragment fragment = (Fragment) super.instantiateItem(container, position);
                switch (position) {
                    case 0:
                        generatorFragment = (GeneratorFragment) fragment;
                        break;
                    case 1:
                        searchFragment = (SearchFragment) fragment;
                        break;
                    case 2:
                        categoriesFragment = (CategoriesFragment) fragment;
                        break;
                    default:
                        collectionFragment = (CollectionFragment) fragment;
                        break;
                }
                return fragment;
            }

            @Override
            public int getCount() {
                // Must match the cases above and the number of bottom-bar children, since child i
                // selects page i.
                return 4;
            }
        });
        // Keeps all four pages created, so refreshTags can reach the Generator and Search views.
        vpMain.setOffscreenPageLimit(3);

        vpMain.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Runs for both swipes and bottom-bar taps, so the highlight always follows the
                // page shown.
                selectTab(position);
                // Collections may have been saved from the selected-tags popup meanwhile.
                if (position == 3 && collectionFragment.getView() != null)
                    collectionFragment.setCollections();
            }
        });

        for (int i = 0; i < mainBottomBar.getChildCount(); i++) {
            final int position = i;
            mainBottomBar.getChildAt(i).setOnClickListener(v -> vpMain.setCurrentItem(position));
        }
        // Highlights the starting page, which is page 0 or the page restored after recreation.
        selectTab(vpMain.getCurrentItem());
    }

    private void selectTab(int position) {
        for (int i = 0; i < mainBottomBar.getChildCount(); i++) {
            mainBottomBar.getChildAt(i).setBackgroundColor(getResources().getColor(
                    i == position ? R.color.highlightColor : R.color.colorPrimary));
        }
    }

    /**
     * Re-applies the stored tag settings after they change, the selection is cleared or the
     * screen comes back to the front: the labels and range of the Generator and Search pages,
     * their lists where they are showing results, and the counter.
     */
    public void refreshTags() {
        // Pages whose view is not created yet are skipped.
        if (generatorFragment.getView() != null) {
            generatorFragment.init(false);
            if (isShowingResults(generatorFragment.rootView))
                generatorFragment.setGeneratedTags(false, false);
        }
        if (searchFragment.getView() != null) {
            searchFragment.init(false);
            if (isShowingResults(searchFragment.rootView))
                searchFragment.setTagSuggestions();
        }
        TagsUtil.checkSelectedTagsCount(this, rtvSelectedTagsCount, PrefsUtil.getSelectedTags(this).size(), false);
    }

    /**
     * True when the page has filled its tag list and shows it; before that, setGeneratedTags would
     * show an error and setTagSuggestions an empty result.
     */
    private static boolean isShowingResults(View rootView) {
        RecyclerView rvTags = rootView.findViewById(R.id.rv_tags);
        return rvTags.getAdapter() != null
                && rootView.findViewById(R.id.ll_tags_wrapper).getVisibility() == View.VISIBLE;
    }

    /**
     * Called back by ApiController.verifyPurchase: state 0 means purchased, anything else (-1 for
     * no answer) leaves the free version.
     */
    public void verifyPurchase(PurchaseInfo purchaseInfo, int state) {
        // Each answer overwrites the last, so with two purchases answered 0 and then -1 the app
        // ends up free.
        PrefsUtil.setFreeVersion(this, state != 0);
    }

    /**
     * No owned purchase makes the app free; each owned one is sent to the server, whose answer
     * comes back to verifyPurchase.
     */
    private void checkPurchases() {
        billingConnector = new BillingConnector(this, getString(R.string.license_key_play_console));
        billingConnector.setBillingEventListener(new BillingEventListener() {
            @Override
            public void onPurchasedProductsFetched(List<PurchaseInfo> purchases) {
                if (purchases.isEmpty()) {
                    // No owned purchase sets the free version without asking the server.
                    PrefsUtil.setFreeVersion(MainActivity.this, true);
                    return;
                }
                for (PurchaseInfo purchaseInfo : purchases)
                    ApiController.verifyPurchase(MainActivity.this, purchaseInfo);
            }

            @Override
            public void onProductsPurchased(List<PurchaseInfo> purchases) {}

            // A billing error leaves the stored version as it was.
            @Override
            public void onBillingError(BillingConnector connector, BillingResponse response) {}
        });
        billingConnector.connect();
    }

    /**
     * The rating popup is due when rating is not done and the time stored by WgRateUs has passed.
     * On the first start no time is stored yet: it is set 48 hours ahead and nothing is shown.
     */
    private void showRateUsWhenDue() {
        if (PrefsUtil.isRateDone(this))
            return;
        String rateTime = PrefsUtil.getRateAdditionalTime(this);
        if (rateTime == null) {
            // Stores a time 48 hours ahead, so the popup can be due on a later start at the
            // earliest.
            PrefsUtil.setRateAdditionalTime(this, 48);
            return;
        }
        if (isPassed(rateTime)) {
            // Posted, so the popup is shown once the window is attached.
            vpMain.post(() -> new WgRateUs(this)
                    .setBackground(null)
                    .setBlurBackgroundEnable(true)
                    .setPopupGravity(Gravity.BOTTOM)
                    .showPopupWindow());
        }
    }

    /**
     * Whether a time stored by PrefsUtil ("dd-MMM-yyyy HH", device locale) has come; false when
     * none is stored.
     */
    private static boolean isPassed(String time) {
        // A missing time counts as not passed, so nothing is cleared or shown.
        if (time == null)
            return false;
        try {
            // Parsed in the device locale, so a month name stored under another locale fails to
            // parse. Only whole hours are kept, so a time stored for hour 14 is passed from 14:00.
            Date date = new SimpleDateFormat("dd-MMM-yyyy HH").parse(time);
            // The exact stored time already counts as passed.
            return !new Date().before(date);
        } catch (ParseException e) {
            // An unparseable time counts as not passed, so the rating popup stays hidden for as
            // long as that value is stored.
            e.printStackTrace();
            return false;
        }
    }
}
