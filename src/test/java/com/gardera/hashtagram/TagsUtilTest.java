package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;

import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.models.CompetitionLevel;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.gardera.hashtagram.utils.TagsUtil;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The rules the tag grids rest on: the posts slider's scale, the competition bands, the range filter and the order. */
public class TagsUtilTest extends HostedTest {

    @Test
    public void postsSliderScaleAndLabels() {
        assertEquals("0", TagsUtil.getStrPostsCount(0));
        assertEquals("400", TagsUtil.getStrPostsCount(10));       // 40 posts a step below the knee
        assertEquals("500K", TagsUtil.getStrPostsCount(12500));
        assertEquals("999K", TagsUtil.getStrPostsCount(24999));   // 999960, rounded down to thousands
        assertEquals("1M", TagsUtil.getStrPostsCount(25000));     // the knee: 1M, then 1320 a step
        // 1M + (99999 − 25000) × 1320 = 99,998,680, which is shown as "99M"; at 100000 the same
        // formula gives exactly 100,000,000.
        assertEquals("99M", TagsUtil.getStrPostsCount(99999));
        assertEquals("100M+", TagsUtil.getStrPostsCount(100000));
    }

    @Test
    public void competitionBandsAndLevels() {
        assertLevel(R.string.TITLE_LOW_COMPETITION, 0, 50000);
        assertLevel(R.string.TITLE_EASY_COMPETITION, 90, 50001);
        assertLevel(R.string.TITLE_EASY_COMPETITION, 0, 500000);
        assertLevel(R.string.TITLE_MEDIUM_COMPETITION, 75, 500001);
        assertLevel(R.string.TITLE_MEDIUM_COMPETITION, 0, 2000000);
        assertLevel(R.string.TITLE_HARD_COMPETITION, 10, 2000001);
        assertLevel(R.string.TITLE_HARD_COMPETITION, 100, 20000000);
        assertLevel(R.string.TITLE_CHALLENGING_COMPETITION, 20, 20000001);
        assertLevel(R.string.TITLE_CHALLENGING_COMPETITION, 99, 99999999);
        assertLevel(R.string.TITLE_CHALLENGING_COMPETITION, 100, 1950000000);
    }

    @Test
    public void theRangeKeepsItsEndsAndATopMaxHasNoUpperBound() {
        // The range is inclusive at both ends: 500000 and 1000000 are kept, while 499999 and
        // 1000001 are dropped.
        PrefsUtil.setMinPostsValue(app, 12500); // 500K
        PrefsUtil.setMaxPostsValue(app, 25000); // 1M
        assertEquals(Arrays.asList("1000000", "500000"), filtered(499999, 500000, 1000000, 1000001));

        PrefsUtil.setMaxPostsValue(app, 100000); // 100M+
        // With max at 100000 there is no upper bound, so even 1,950,000,000 passes; 499999 is
        // still below the 500K min.
        assertEquals(Arrays.asList("1950000000", "100000000", "500000"), filtered(499999, 500000, 100000000, 1950000000));
    }

    @Test
    public void descendingByDefaultAscendingOnRequest() {
        // With no order stored, the counts come out highest first.
        assertEquals(Arrays.asList("300", "20", "5"), filtered(20, 300, 5));
        PrefsUtil.setTagsOrder(app, "ASC");
        assertEquals(Arrays.asList("5", "20", "300"), filtered(20, 300, 5));
    }

    private void assertLevel(int name, int level, int mediaCount) {
        CompetitionLevel competition = TagsUtil.getCompetitionLevel(app, mediaCount);
        // The count is used as the assertion message, so a failure names the count that failed.
        assertEquals(mediaCount + "", app.getString(name), competition.getName());
        assertEquals(mediaCount + "", level, competition.getLevel());
    }

    /** The names of the tags kept, in order, where each tag is named after its media count. */
    private List<String> filtered(int... mediaCounts) {
        ArrayList<Tag> tags = new ArrayList<>();
        for (int count : mediaCounts) {
            // Each tag is named after its count, so the returned names show which counts passed
            // and in what order.
            Tag tag = new Tag(String.valueOf(count));
            tag.media_count = count;
            tags.add(tag);
        }
        return names(TagsUtil.getFilteredTags(app, tags, false));
    }
}
