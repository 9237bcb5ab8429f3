/*
 * Turns hashtag data into text for the clipboard or the share sheet, checks tags against saved
 * selections, and maps post counts to competition tiers and slider labels. Every copy and share
 * method builds the same shape: PrefsUtil's dot count of "." lines, then the entries separated by
 * single spaces, with each standalone word "null" removed. getFilteredTags is the main pipeline:
 * it converts the stored min and max slider positions through getIntPostsCount, keeps tags in that
 * range, may pass the result to randomSelect to overwrite the saved selection, then sorts it and
 * optionally reverses it. Settings are read from PrefsUtil on each call, so changes take effect
 * immediately.
 */
package com.gardera.hashtagram.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.widget.Toast;

import com.flyco.roundview.RoundTextView;
import com.gardera.hashtagram.R;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.databases.CollectionDatabase;
import com.gardera.hashtagram.models.Collection;
import com.gardera.hashtagram.models.CompetitionLevel;
import com.gardera.hashtagram.models.Hashtag;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class TagsUtil {

    /**
     * Output is N lines of "." followed by space-separated "#name" entries. Any "null" that stands
     * as a word of its own in the final text, as a missing name gives, is stripped.
     */
    public static void copyHashtags(Context context, List<Hashtag> allHashtags) {
        StringBuilder dotsBuilder = new StringBuilder();

        // Prepend the configured number of dot lines
        for (int i = 0; i < PrefsUtil.getDotsAmount(context); i++) {
            dotsBuilder.append(".\n");
        }

        StringBuilder builder = new StringBuilder();
        // The first entry gets "#" with no leading space so the text never starts with a blank;
        // e.g. names a and b give "#a #b".
        for (int i = 0; i < allHashtags.size(); i++) {
            if (i == 0) {
                builder.append("#").append(allHashtags.get(i).getName());
            } else {
                builder.append(" #").append(allHashtags.get(i).getName());
            }
        }

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // The regex removes only the whole word, so a missing name leaves its "#" behind: names a,
        // null and b give "#a # #b".
        ClipData clip = ClipData.newPlainText("text", dotsBuilder.append(builder.toString()).toString().replaceAll("\\bnull\\b", ""));
        // requireNonNull makes a missing clipboard service throw here rather than later.
        Objects.requireNonNull(clipboard).setPrimaryClip(clip);

        Toasty.normal(context, context.getString(R.string.MSG_COPIED), Toast.LENGTH_SHORT).show();
    }

    /**
     * Entries are appended as given with no "#" added, so any prefix has to be part of each string
     * already.
     */
    public static void copyLocalHashtags(Context context, List<String> allHashtags) {
        StringBuilder dotsBuilder = new StringBuilder();

        // Prepend the configured number of dot lines
        for (int i = 0; i < PrefsUtil.getDotsAmount(context); i++) {
            dotsBuilder.append(".\n");
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < allHashtags.size(); i++) {
            if (i == 0) {
                builder.append(allHashtags.get(i));
            } else {
                builder.append(" ").append(allHashtags.get(i));
            }
        }

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", dotsBuilder.append(builder.toString()).toString().replaceAll("\\bnull\\b", ""));
        Objects.requireNonNull(clipboard).setPrimaryClip(clip);

        Toasty.normal(context, context.getString(R.string.MSG_COPIED), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes ready-made text and only adds the dot lines before it; null stripping still runs over
     * the whole string.
     */
    public static void copyHashtags(Context context, String allHashtags) {
        StringBuilder dotsBuilder = new StringBuilder();

        // Prepend the configured number of dot lines
        for (int i = 0; i < PrefsUtil.getDotsAmount(context); i++) {
            dotsBuilder.append(".\n");
        }

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", dotsBuilder.append(allHashtags).toString().replaceAll("\\bnull\\b", ""));
        Objects.requireNonNull(clipboard).setPrimaryClip(clip);

        Toasty.normal(context, context.getString(R.string.MSG_COPIED), Toast.LENGTH_SHORT).show();
    }

    public static void copyTags(Context context, List<Tag> allTags) {
        // If the selected tags less than 30, add tagify_app tag
        if (allTags.size() < 30) {
            // Inserts a fixed tag at the middle index when fewer than 30 tags are given, adding it
            // to the caller's list itself; e.g. with 10 tags it goes to index 5, with an empty
            // list to index 0.
            allTags.add(allTags.size() / 2, new Tag("tagify_app"));
        }

        StringBuilder dotsBuilder = new StringBuilder();

        // Prepend the configured number of dot lines
        for (int i = 0; i < PrefsUtil.getDotsAmount(context); i++) {
            dotsBuilder.append(".\n");
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < allTags.size(); i++) {
            if (i == 0) {
                builder.append("#").append(allTags.get(i).name);
            } else {
                builder.append(" #").append(allTags.get(i).name);
            }
        }

        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("text", dotsBuilder.append(builder.toString()).toString().replaceAll("\\bnull\\b", ""));
        Objects.requireNonNull(clipboard).setPrimaryClip(clip);

        Toasty.normal(context, context.getString(R.string.MSG_COPIED), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds the same text as copyLocalHashtags but sends it through an ACTION_SEND chooser
     * instead of the clipboard, and shows no toast.
     */
    public static void shareHashtags(Context context, List<String> allHashtags) {
        StringBuilder dotsBuilder = new StringBuilder();

        // Prepend the configured number of dot lines
        for (int i = 0; i < PrefsUtil.getDotsAmount(context); i++) {
            dotsBuilder.append(".\n");
        }

        StringBuilder builder = new StringBuilder();
        for (int i = 0; i < allHashtags.size(); i++) {
            if (i == 0) {
                builder.append(allHashtags.get(i));
            } else {
                builder.append(" ").append(allHashtags.get(i));
            }
        }

        StringBuilder builderWithDots = dotsBuilder.append(builder.toString());
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, builderWithDots.toString().replaceAll("\\bnull\\b", ""));
        sendIntent.setType("text/plain");
        context.startActivity(Intent.createChooser(sendIntent, null));
    }

    /**
     * Loads and parses the saved selection on every call and compares by name only, so two Tag
     * objects with equal names count as the same tag.
     */
    public static boolean isContainTag(Context context, Tag newTag) {
        for (Tag tagObject : PrefsUtil.getSelectedTags(context)) {
            if (tagObject.name.equals(newTag.name))
                return true;
        }

        return false;
    }

    /**
     * Queries the collection's stored hashtags by its id on every call and matches on name only.
     */
    public static boolean isContainHashtag(Collection collection, Hashtag newHashtag) {
        for (Hashtag hashtagObject : CollectionDatabase.loadHashtags(collection.getId())) {
            if (hashtagObject.getName().equals(newHashtag.getName()))
                return true;
        }

        return false;
    }

    /**
     * Picks one of five tiers by strict thresholds, then computes a second value and a pair of
     * colors sharing one RGB with alpha 95 and 50, the RGB chosen by the dark theme flag.
     */
    public static CompetitionLevel getCompetitionLevel(Context context, int mediaCount) {
        // Above 20,000,000 the value is the count in millions, capped at 100: 50,000,000 gives 50,
        // and anything from 100,000,000 up gives 100.
        if (mediaCount > 20000000) {
            if (PrefsUtil.isEnableDarkTheme(context))
                return new CompetitionLevel(context.getString(R.string.TITLE_CHALLENGING_COMPETITION),
                        mediaCount < 100000000 ? mediaCount / 1000000 : 100,
                        new int[]{Color.argb(95, 160, 8, 6), Color.argb(50, 160, 8, 6)});
            else
                return new CompetitionLevel(context.getString(R.string.TITLE_CHALLENGING_COMPETITION),
                        mediaCount < 100000000 ? mediaCount / 1000000 : 100,
                        new int[]{Color.argb(95, 129, 8, 6), Color.argb(50, 129, 8, 6)});
        } else if (mediaCount > 2000000) {
            // From 2,000,001 to 20,000,000 the value is mediaCount / 200000, rising from 10 to
            // 100.
            if (PrefsUtil.isEnableDarkTheme(context))
                return new CompetitionLevel(context.getString(R.string.TITLE_HARD_COMPETITION), (mediaCount / 200000),
                        new int[]{Color.argb(95, 255, 0, 0), Color.argb(50, 255, 0, 0)});
            else
                return new CompetitionLevel(context.getString(R.string.TITLE_HARD_COMPETITION), (mediaCount / 200000),
                        new int[]{Color.argb(95, 255, 17, 0), Color.argb(50, 255, 17, 0)});
        } else if (mediaCount > 500000) {
            // From 500,001 to 2,000,000 the value falls as the count rises: 100 - mediaCount /
            // 20000 gives 75 at the low end and 0 at 2,000,000.
            if (PrefsUtil.isEnableDarkTheme(context))
                return new CompetitionLevel(context.getString(R.string.TITLE_MEDIUM_COMPETITION), 100 - (mediaCount / 20000),
                        new int[]{Color.argb(95, 0, 220, 1), Color.argb(50, 0, 220, 1)});
            else
                return new CompetitionLevel(context.getString(R.string.TITLE_MEDIUM_COMPETITION), 100 - (mediaCount / 20000),
                        new int[]{Color.argb(95, 0, 117, 1), Color.argb(50, 0, 117, 1)});
        } else if (mediaCount > 50000) {
            // From 50,001 to 500,000, 100 - mediaCount / 5000 runs from 90 down to 0.
            if (PrefsUtil.isEnableDarkTheme(context))
                return new CompetitionLevel(context.getString(R.string.TITLE_EASY_COMPETITION), 100 - (mediaCount / 5000),
                        new int[]{Color.argb(95, 0, 40, 255), Color.argb(50, 0, 40, 255)});
            else
                return new CompetitionLevel(context.getString(R.string.TITLE_EASY_COMPETITION), 100 - (mediaCount / 5000),
                        new int[]{Color.argb(95, 0, 83, 225), Color.argb(50, 0, 83, 225)});
        } else {
            // At 50,000 and below, 100 - mediaCount / 500 gives 100 at 0 and 0 at exactly 50,000.
            if (PrefsUtil.isEnableDarkTheme(context))
                return new CompetitionLevel(context.getString(R.string.TITLE_LOW_COMPETITION), 100 - (mediaCount / 500),
                        new int[]{Color.argb(95, 170, 170, 170), Color.argb(50, 170, 170, 170)});
            else
                return new CompetitionLevel(context.getString(R.string.TITLE_LOW_COMPETITION), 100 - (mediaCount / 500),
                        new int[]{Color.argb(95, 97, 97, 97), Color.argb(50, 97, 97, 97)});
        }
    }

    public static void checkSelectedTagsCount(Context context, RoundTextView tvCount, int count, boolean enableAnimation) {
        tvCount.setText(String.valueOf(count));

        // Up to 30 tags use the highlight color; 31 or more switch to the danger color and, when
        // enableAnimation is set, shake the badge.
        if (count <= 30) {
            tvCount.getDelegate().setBackgroundColor(context.getResources().getColor(R.color.highlightColor));
        } else {
            tvCount.getDelegate().setBackgroundColor(context.getResources().getColor(R.color.dangerColorLight));
            if (enableAnimation) {
                tvCount.startAnimation(AnimationsUtil.getShake(context));
            }
        }
    }

    /**
     * Converts a slider position to a short label through getIntPostsCount: 1234 gives 49,360,
     * rounded to 49,000, shown as "49K"; any position whose count rounds to exactly 100,000,000,
     * such as 100000, shows "100M+".
     */
    public static String getStrPostsCount(int postsCount) {
        int number = getIntPostsCount(postsCount);

        if (number >= 1000000) {
            if (number == 100000000) {
                return "100M+";
            }

            return number / 1000000 + "M";
        } else if (number >= 1000) {
            return number / 1000 + "K";
        }

        return String.valueOf(number);
    }

    /**
     * Piecewise linear map from slider position to post count: below 25000 each step adds 40
     * posts, and from 25000 on each step adds 1320 above 1,000,000, so 25000 maps to 1,000,000 and
     * 100000 to 100,000,000. The result is floored to whole millions or thousands, e.g. 2,345,678
     * becomes 2,000,000 and 45,678 becomes 45,000.
     */
    private static Integer getIntPostsCount(int progress) {
        int number;
        if (progress < 25000) {
            number = 40 * progress;
        } else {
            number = (progress - 25000) * 1320 + 1000000;
        }

        if (number >= 1000000) {
            return (number / 1000000) * 1000000;
        } else if (number >= 1000) {
            return (number / 1000) * 1000;
        }

        return number;
    }

    public static ArrayList<Tag> getFilteredTags(Context context, ArrayList<Tag> allTags, boolean isRandomSelect) {
        ArrayList<Tag> filteredTags = new ArrayList<>();
        // Both bounds go through the same rounding as the slider labels, so the filter matches
        // what getStrPostsCount displays.
        int minPostsValue = getIntPostsCount(PrefsUtil.getMinPostsValue(context));
        int maxPostsValue = getIntPostsCount(PrefsUtil.getMaxPostsValue(context));

        // Keep only the tags whose posts count lies within the min and max posts values
        for (Tag tagObject : allTags) {
            if (tagObject.media_count < minPostsValue) {
                continue;
            }
            // A max of exactly 100,000,000 removes the upper bound, matching the "100M+" label;
            // both bounds are otherwise inclusive, so a max of 1,000,000 keeps a tag with
            // 1,000,000 posts.
            if (tagObject.media_count <= maxPostsValue || maxPostsValue == 100000000) {
                filteredTags.add(tagObject);
            }
        }

        // Randomly select the configured amount of tags from the filtered tags
        if (PrefsUtil.isAutoSelect(context) && isRandomSelect) {
            // randomSelect shuffles filteredTags in place and saves only a subset, while the full
            // filtered list is still returned; the saved subset keeps the shuffled order, not the
            // sorted one.
            TagsUtil.randomSelect(context, filteredTags);
        }

        // Sort the tags
        Collections.sort(filteredTags, new ComparatorUtil());

        // Reverse the tags if the order is DESC
        if (PrefsUtil.getTagsOrder(context).equals("DESC")) {
            Collections.reverse(filteredTags);
        }

        return filteredTags;
    }

    /**
     * Replaces the saved selection with the first min(size, amount) tags after an in-place
     * shuffle; e.g. 12 tags with an amount of 30 saves all 12 in random order, while 50 tags saves
     * 30. The subList view is copied into a new ArrayList before saving.
     */
    public static void randomSelect(Context context, ArrayList<Tag> filteredTags) {
        Collections.shuffle(filteredTags);
        PrefsUtil.emptySelectedTags(context);
        PrefsUtil.setSelectedTags(
                context,
                new ArrayList<>(filteredTags.subList(
                        0,
                        filteredTags.size() <= PrefsUtil.getSelectedTagsAmount(context) ?
                                filteredTags.size() : PrefsUtil.getSelectedTagsAmount(context)
                ))
        );
    }

}
