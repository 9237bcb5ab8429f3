package com.gardera.hashtagram.utils;

/**
 * Changing LOCAL_HASHTAGS_DB_VERSION also changes when AppUtil copies the bundled database over
 * the existing file.
 */
public class ConstantsUtil {

    /**
     * Default slider positions of the posts count range; TagsUtil maps them to post counts, and
     * the top position means no upper bound.
     */
    public static final int MIN_POSTS = 0;
    public static final int MAX_POSTS = 100000;

    /** Default tags order: "DESC" (most posts first) or "ASC" */
    public static final String TAGS_ORDER = "DESC";

    /** Default for selecting generated tags at random */
    public static final boolean AUTO_SELECT = true;

    /** Default for clearing the old selection */
    public static final boolean REMOVE_OLD_SELECTION = false;

    /** Default amount of tags selected at random */
    public static final int SELECTED_TAGS_AMOUNT = 30;

    /** Default amount of dot lines put before copied tags */
    public static final int DOTS_AMOUNT = 5;

    /** Most related words the generator searches tags for */
    public static final int RELATED_WORDS_AMOUNT = 5;

    /** Version of the bundled local hashtags database (assets/LocalHashtagsDatabase) */
    public static final int LOCAL_HASHTAGS_DB_VERSION = 1;

    /**
     * Must not clash with any other request code handled by the same activity.
     */
    public static final int REQUEST_CODE_PRO_VERSION = 1001;

    /** Input popup types */
    public static final int INPUT_TYPE_NEW_TAG = 1;
    /**
     * The popups tell the two kinds of input apart by these values, so they must stay distinct.
     */
    public static final int INPUT_TYPE_NEW_COLLECTION = 2;
}
