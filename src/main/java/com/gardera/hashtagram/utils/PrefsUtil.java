/*
 * Reads and writes the app's settings and small saved state in one private SharedPreferences file
 * named "DataHolder", with one key per value and a fixed default when the key is absent. Each
 * static getter/setter pair opens the file through getSharedPrefs, and every write goes through
 * apply(), so the in-memory value changes at once while the disk write happens in the background.
 * The selected tags and the generator limit tracker are stored as Gson JSON strings and rebuilt on
 * each read, so callers get a fresh object that must be written back to persist changes.
 * setEnableAnalytics also switches Firebase collection, and resetAllPrefs wipes every key so all
 * getters fall back to their defaults.
 */
package com.gardera.hashtagram.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.models.GeneratorLimitTracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.firebase.perf.FirebasePerformance;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class PrefsUtil {

    /**
     * Every accessor in this class goes through this one file name and private mode; changing the
     * name here would make all previously stored values read back as their defaults.
     */
    public static SharedPreferences getSharedPrefs(Context context) {
        return context.getSharedPreferences("DataHolder", Context.MODE_PRIVATE);
    }

    public static boolean isEnableDarkTheme(Context context) {
        return getSharedPrefs(context).getBoolean("enable_dark_theme", false);
    }

    public static void setEnableDarkTheme(Context context, boolean isEnable) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putBoolean("enable_dark_theme", isEnable);
        editor.apply();
    }

    /**
     * Defaults to true, so a fresh install, or one after resetAllPrefs, counts as a first launch
     * until setFirstLaunch(false) is written.
     */
    public static boolean isFirstLaunch(Context context) {
        return getSharedPrefs(context).getBoolean("first_launch", true);
    }

    public static void setFirstLaunch(Context context, boolean isFirstLaunch) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putBoolean("first_launch", isFirstLaunch);
        editor.apply();
    }

    /**
     * Both analytics flags default to true, so collection counts as enabled and the consent
     * question counts as pending until the user answers.
     */
    public static boolean isAskAnalytics(Context context) {
        return getSharedPrefs(context).getBoolean("is_ask_analytics", true);
    }

    public static void setAskAnalytics(Context context, boolean status) {
        getSharedPrefs(context).edit().putBoolean("is_ask_analytics", status).apply();
    }

    public static boolean isEnableAnalytics(Context context) {
        return getSharedPrefs(context).getBoolean("is_enable_analytics", true);
    }

    /**
     * Besides saving the flag, pushes the same choice to Firebase Analytics, Crashlytics and
     * Performance Monitoring, with the user property set to the text "true" or "false". Writing
     * the key anywhere else would leave those services in their current state.
     */
    public static void setEnableAnalytics(Context context, boolean status) {
        getSharedPrefs(context).edit().putBoolean("is_enable_analytics", status).apply();

        // Enable or disable analytics and ads
        FirebaseAnalytics.getInstance(context).setUserProperty("allow_personalized_ads", String.valueOf(status));
        FirebaseAnalytics.getInstance(context).setAnalyticsCollectionEnabled(status);

        // Enable or disable crash report
        FirebaseCrashlytics.getInstance().setCrashlyticsCollectionEnabled(status);

        // Enable or disable performance report
        FirebasePerformance.getInstance().setPerformanceCollectionEnabled(status);
    }

    public static boolean isShowAdConsentDialog(Context context) {
        return getSharedPrefs(context).getBoolean("show_ad_consent_dialog", true);
    }

    public static void setShowAdConsentDialog(Context context, boolean status) {
        getSharedPrefs(context).edit().putBoolean("show_ad_consent_dialog", status).apply();
    }

    public static boolean isFreeVersion(Context context) {
        return getSharedPrefs(context).getBoolean("free_version", false);
    }

    public static void setFreeVersion(Context context, boolean isFreeVersion) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putBoolean("free_version", isFreeVersion);
        editor.apply();
    }

    /**
     * Rebuilds the list from JSON on every call. When the key is absent Gson yields null, and an
     * empty list is returned instead, so callers never get null. The result is a new list each
     * time; changes to it are not stored until passed to setSelectedTags.
     */
    public static List<Tag> getSelectedTags(Context context) {
        ArrayList<Tag> allTags = new Gson().fromJson(
                getSharedPrefs(context).getString("selected_tags", ""),
                new TypeToken<ArrayList<Tag>>() {
                }.getType()
        );
        if (allTags == null) {
            allTags = new ArrayList<>();
        }
        return allTags;
    }

    public static void setSelectedTags(Context context, ArrayList<Tag> selectedTags) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putString("selected_tags", new Gson().toJson(selectedTags));
        editor.apply();
    }

    /**
     * Appends without looking for an existing tag of the same name, so the same name can be stored
     * twice; TagsUtil.isContainTag performs that name check.
     */
    public static void addToSelectedTags(Context context, Tag tag) {
        List<Tag> allTags = getSelectedTags(context);
        allTags.add(tag);
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putString("selected_tags", new Gson().toJson(allTags));
        editor.apply();
    }

    public static void removeFromSelectedTags(Context context, Tag tag) {
        List<Tag> allTags = getSelectedTags(context);
        // Walks backwards so that removing index i does not shift the entries still to be visited;
        // every entry with a matching name is removed, not only the first.
        for (int i = allTags.size() - 1; i >= 0; i--) {
            if (allTags.get(i).name.equals(tag.name)) {
                allTags.remove(i);
            }
        }
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putString("selected_tags", new Gson().toJson(allTags));
        editor.apply();
    }

    public static void emptySelectedTags(Context context) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        // Passing null to putString removes the key, so the next getSelectedTags returns an empty
        // list.
        editor.putString("selected_tags", null);
        editor.apply();
    }

    public static String getClearSelectedTagsTime(Context context) {
        return getSharedPrefs(context).getString("clear_selected_tags_time", null);
    }

    /**
     * Stores the moment hours from now, truncated to the hour, as text with the month name from
     * the default locale; e.g. adding 5 hours at 14:20 gives hour 19 of the same day, while adding
     * 12 hours at 14:20 rolls over to hour 02 of the next day.
     */
    public static void setClearSelectedTagsTime(Context context, int hours) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR, hours);
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy HH");
        String date = sdf.format(calendar.getTime());
        getSharedPrefs(context).edit().putString("clear_selected_tags_time", date).apply();
    }

    /**
     * The min and max values are stored as raw slider positions and only become post counts when
     * TagsUtil.getIntPostsCount maps them, e.g. a stored 12500 means 500,000 posts.
     */
    public static Integer getMinPostsValue(Context context) {
        return getSharedPrefs(context).getInt("min_posts_value", ConstantsUtil.MIN_POSTS);
    }

    public static void setMinPostsValue(Context context, int value) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putInt("min_posts_value", value);
        editor.apply();
    }

    public static Integer getMaxPostsValue(Context context) {
        return getSharedPrefs(context).getInt("max_posts_value", ConstantsUtil.MAX_POSTS);
    }

    public static void setMaxPostsValue(Context context, int value) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putInt("max_posts_value", value);
        editor.apply();
    }

    /**
     * getFilteredTags reverses its sorted list only when this equals "DESC"; any other stored text
     * keeps the comparator's order.
     */
    public static String getTagsOrder(Context context) {
        return getSharedPrefs(context).getString("tags_order", ConstantsUtil.TAGS_ORDER);
    }

    public static void setTagsOrder(Context context, String type) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putString("tags_order", type);
        editor.apply();
    }

    /**
     * Only when this is true, and the caller asks for it, does getFilteredTags replace the stored
     * selection with a random pick.
     */
    public static boolean isAutoSelect(Context context) {
        return getSharedPrefs(context).getBoolean("auto_select", ConstantsUtil.AUTO_SELECT);
    }

    public static void setAutoSelect(Context context, boolean status) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putBoolean("auto_select", status);
        editor.apply();
    }

    public static boolean isRemoveOldSelection(Context context) {
        return getSharedPrefs(context).getBoolean("remove_old_selection", ConstantsUtil.REMOVE_OLD_SELECTION);
    }

    public static void setRemoveOldSelection(Context context, boolean status) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putBoolean("remove_old_selection", status);
        editor.apply();
    }

    /**
     * Upper bound on how many tags randomSelect saves from the filtered list.
     */
    public static Integer getSelectedTagsAmount(Context context) {
        return getSharedPrefs(context).getInt("selected_tags_amount", ConstantsUtil.SELECTED_TAGS_AMOUNT);
    }

    public static void setSelectedTagsAmount(Context context, int value) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putInt("selected_tags_amount", value);
        editor.apply();
    }

    /**
     * Number of "." lines that each copy and share method in TagsUtil puts before the tags.
     */
    public static Integer getDotsAmount(Context context) {
        return getSharedPrefs(context).getInt("dots_amount", ConstantsUtil.DOTS_AMOUNT);
    }

    public static void setDotsAmount(Context context, int value) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putInt("dots_amount", value);
        editor.apply();
    }

    public static Integer getLocalHashtagsDbVersion(Context context) {
        return getSharedPrefs(context).getInt("local_hashtags_db_version", 0);
    }

    public static void setLocalHashtagsDbVersion(Context context, int value) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putInt("local_hashtags_db_version", value);
        editor.apply();
    }

    public static String getLocalHashtagsLanguage(Context context) {
        return getSharedPrefs(context).getString("local_hashtags_language", "en");
    }

    public static void setLocalHashtagsLanguage(Context context, String value) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.putString("local_hashtags_language", value);
        editor.apply();
    }

    public static boolean isRateDone(Context context) {
        return getSharedPrefs(context).getBoolean("rate_done", false);
    }

    public static void setRateDone(Context context) {
        getSharedPrefs(context).edit().putBoolean("rate_done", true).apply();
    }

    public static int getRateCancel(Context context) {
        return getSharedPrefs(context).getInt("rate_cancel", 0);
    }

    /**
     * Counts cancellations by reading the current value and writing it plus one, starting from 0
     * when the key is absent.
     */
    public static void setRateCancel(Context context) {
        getSharedPrefs(context).edit().putInt("rate_cancel", getRateCancel(context) + 1).apply();
    }

    public static String getRateAdditionalTime(Context context) {
        return getSharedPrefs(context).getString("rate_additional_time", null);
    }

    /**
     * Uses the same hour-precision format as setClearSelectedTagsTime, so both stored times can be
     * parsed the same way.
     */
    public static void setRateAdditionalTime(Context context, int hours) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.HOUR, hours);
        SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy HH");
        String date = sdf.format(calendar.getTime());
        getSharedPrefs(context).edit().putString("rate_additional_time", date).apply();
    }

    /**
     * When nothing is stored, Gson returns null and a new tracker is built from 0, true and the
     * current formatted date. That default is not written back, so it is rebuilt on each call
     * until setGeneratorLimitTracker saves one.
     */
    public static GeneratorLimitTracker getGeneratorLimitTracker(Context context) {
        GeneratorLimitTracker generatorLimitTracker = new Gson().fromJson(
                getSharedPrefs(context).getString("generator_limit_tracker", null),
                new TypeToken<GeneratorLimitTracker>() {
                }.getType()
        );

        if (generatorLimitTracker == null) {
            generatorLimitTracker = new GeneratorLimitTracker(
                    0,
                    true,
                    AppUtil.getCurrentFormattedDate(true)
            );
        }

        return generatorLimitTracker;
    }

    public static void setGeneratorLimitTracker(Context context, GeneratorLimitTracker generatorLimitTracker) {
        String json = new Gson().toJson(generatorLimitTracker);
        getSharedPrefs(context).edit().putString("generator_limit_tracker", json).apply();
    }

    public static int getAdDismissCount(Context context) {
        return getSharedPrefs(context).getInt("ad_dismiss_count", 0);
    }

    /**
     * Cycles the stored count through 0 to 7: a stored 6 becomes 7, and a stored 7 wraps to 0
     * instead of 8.
     */
    public static void setAdDismissCount(Context context) {
        getSharedPrefs(context).edit().putInt(
                "ad_dismiss_count",
                getAdDismissCount(context) < 7 ? getAdDismissCount(context) + 1 : 0
        ).apply();
    }

    public static int getSearchCount(Context context) {
        return getSharedPrefs(context).getInt("search_count", 0);
    }

    /**
     * Cycles the stored count through 0, 1, 2 and then back to 0.
     */
    public static void setSearchCount(Context context) {
        getSharedPrefs(context).edit().putInt(
                "search_count",
                getSearchCount(context) < 2 ? getSearchCount(context) + 1 : 0
        ).apply();
    }

    /**
     * clear() removes every key in the file, including theme, analytics and selected tag data, so
     * all getters return their defaults afterwards. It does not call setEnableAnalytics, so
     * Firebase collection keeps whatever state it had.
     */
    public static void resetAllPrefs(Context context) {
        SharedPreferences.Editor editor = getSharedPrefs(context).edit();
        editor.clear();
        editor.apply();
    }

}
