/*
 * Tests the generator page against the tag service that HostedTest starts on port 18088, or
 * against an HttpServer that serve() puts on that port in its place. Each test types words as
 * chips, taps generate, and then drives the main looper. rounds() waits for real HTTP replies
 * before it moves Robolectric's paused clock, so replies and timed steps stay in order. Results
 * are checked against serviceData(), which is read from the service's tags.tsv. Tests that hold
 * requests open release their latch in finally before stopping the server, so handler threads do
 * not sit out their 10 s wait.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.fragments.GeneratorFragment;
import com.gardera.hashtagram.utils.PrefsUtil;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class GeneratorTest extends HostedTest {

    @Test
    public void generateShowsTheServersTagsOfTheWordsAndTheirRelatedWords() throws Exception {
        PrefsUtil.setMinPostsValue(app, 12500); // the slider position TagsUtil maps to 500K posts; no upper bound
        MainActivity activity = launch();
        View page = page(activity, GeneratorFragment.class);
        chips(page, "travel ", "dog ", "follow ");

        // The click only starts the work; rounds() then lets the related-word replies, the timed
        // tag searches and the 30 s timeout all run.
        click(page, R.id.btn_generate);
        rounds();

        List<Tag> shown = shownTags(page);
        List<String> names = names(shown);
        Map<String, Integer> data = serviceData();
        // The banned names come from splitting the resource string on '#'. A service name on this
        // list must stay hidden even when its count reaches 500000.
        List<String> banned = Arrays.asList(app.getString(R.string.banned_hashtags).split("#"));
        for (int i = 0; i < shown.size(); i++) {
            Tag tag = shown.get(i);
            // Each shown count must equal the service's count for that name. A name absent from
            // the service data gives null and fails here.
            assertEquals(tag.name, data.get(tag.name), Integer.valueOf(tag.media_count));
            assertTrue(tag.name, tag.media_count >= 500000);
            // Each tag is compared with the one before it, so the list must never grow in count
            // from left to right.
            if (i > 0) assertTrue("largest first: " + tag.name, tag.media_count <= shown.get(i - 1).media_count);
        }
        // If a name shows twice, the set is smaller than the list and the assertion fails.
        assertEquals("a name twice in " + names, new HashSet<>(names).size(), names.size());
        for (String name : data.keySet()) {
            // For every service name containing a typed word, it is shown exactly when it is not
            // banned and its count is at least 500000. For example, a "dog" name with 499999 posts
            // must be absent, and one with 500000 must be present.
            if (name.contains("travel") || name.contains("dog") || name.contains("follow"))
                assertEquals(name, !banned.contains(name) && data.get(name) >= 500000, names.contains(name));
        }
        // Both related words that two typed words share are searched whichever five are drawn.
        assertTrue(names.containsAll(Arrays.asList("photography", "life", "naturephotography")));
        // The first laid-out item must read "#" plus the first name, so the adapter shows the list
        // in the same order that getTags() returns.
        assertEquals("#" + names.get(0), ((TextView) firstItem(page).findViewById(R.id.tv_tag_name)).getText().toString());
        // The 30 s timeout was cancelled when the last reply came in.
        assertFalse(ShadowToast.showedToast(app.getString(R.string.BTN_TRY_AGAIN)));
        // The input area is hidden once results are shown.
        assertEquals(View.GONE, page.findViewById(R.id.ll_input_wrapper).getVisibility());
        // Auto select (on, 30 tags) stored a selection, and the counter shows its size.
        assertEquals(30, selected().size());
        assertEquals("30", activity.rtvSelectedTagsCount.getText().toString());
    }

    @Test
    public void generateWithoutAWordWarnsAndSendsNothing() {
        // No chip is typed, so the generator has no word to send.
        View page = page(launch(), GeneratorFragment.class);

        click(page, R.id.btn_generate);

        assertEquals(app.getString(R.string.MSG_LESS_ONE_WORD), lastToast());
        assertEquals(View.GONE, page.findViewById(R.id.v_generator_prog).getVisibility());
        // Zero calls in the app's OkHttp client means no request was started at all.
        assertEquals(0, callsInFlight());
    }

    @Test
    public void failedRelatedWordsRepliesStillCountSoTheTagsOfTheTypedWordsShow() throws Exception {
        // Without a signing certificate the signature path segment of the related-words request is null:
        // Retrofit fails every such request (onFailure), while the tag searches carry it as an omitted query.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).signatures = null;
        View page = page(launch(), GeneratorFragment.class);
        chips(page, "travel ", "dog ");

        click(page, R.id.btn_generate);
        rounds();

        // Only tag searches for the typed words can succeed here, so every service name containing
        // either word is expected. TreeSet makes the comparison ignore order.
        Set<String> expected = new TreeSet<>();
        for (String name : serviceData().keySet()) {
            if (name.contains("travel") || name.contains("dog")) expected.add(name);
        }
        assertEquals(expected, new TreeSet<>(names(shownTags(page))));
        assertFalse(ShadowToast.showedToast(app.getString(R.string.BTN_TRY_AGAIN)));
    }

    @Test
    public void failedRepliesStillCountSoTheRoundEndsWithNoResults() throws Exception {
        View page = page(launch(), GeneratorFragment.class);
        chips(page, "travel ");
        // The service is stopped after the chips are typed, so every request of the round fails
        // rather than hangs.
        tagServiceUp(false);

        click(page, R.id.btn_generate);
        rounds();

        // shownTags() itself asserts that the grid has an adapter and is shown, so an empty list
        // means the round ended with an empty result.
        assertTrue(shownTags(page).isEmpty());
        assertEquals(View.VISIBLE, page.findViewById(R.id.v_no_results_found).getVisibility());
        assertFalse(ShadowToast.showedToast(app.getString(R.string.BTN_TRY_AGAIN)));
    }

    @Test
    public void whenNoReplyComesTheTimeoutGivesUpAndOffersTryAgain() throws Exception {
        View page = page(launch(), GeneratorFragment.class);
        chips(page, "travel ");
        // The latch is never counted down in the test body, so the request stays unanswered until
        // the finally block.
        CountDownLatch never = new CountDownLatch(1);
        HttpServer server = serve(exchange -> answerWhenReleased(exchange, never));
        try {
            click(page, R.id.btn_generate);
            // The clock is moved only once the request is really in flight. Moving it 30 s then
            // fires the timeout while the call is still open.
            waitFor(() -> callsInFlight() == 1);
            idleFor(30000);

            assertEquals(app.getString(R.string.BTN_TRY_AGAIN), lastToast());
            assertEquals(View.VISIBLE, page.findViewById(R.id.ll_input_wrapper).getVisibility());
            assertEquals(View.GONE, page.findViewById(R.id.v_generator_prog).getVisibility());
            // A null adapter shows that no result list was ever set after the timeout.
            assertEquals(null, ((RecyclerView) page.findViewById(R.id.rv_tags)).getAdapter());
        } finally {
            // Releasing the latch lets the held handler answer with 500 at once, before the server
            // stops.
            never.countDown();
            server.stop(0);
        }
    }

    @Test
    public void cancelWhileTheTagSearchesAreSentStopsTheRestOfThem() throws Exception {
        View page = page(launch(), GeneratorFragment.class);
        chips(page, "travel ", "dog ");
        AtomicInteger searches = new AtomicInteger();
        CountDownLatch never = new CountDownLatch(1);
        // No related words; the tag searches, sent one per 2 s tick, get no answer.
        HttpServer server = serve(exchange -> {
            if (exchange.getRequestURI().getPath().contains("related-words")) {
                // An empty JSON array gives no related words, so only the typed words are
                // searched.
                reply(exchange, 200, "[]");
                return;
            }
            searches.incrementAndGet();
            answerWhenReleased(exchange, never);
        });
        try {
            click(page, R.id.btn_generate);
            // This waits until the first search has reached the server, so cancel comes between
            // the timed sends.
            waitFor(() -> searches.get() == 1);
            click(page, R.id.btn_generator_cancel);
            waitFor(() -> callsInFlight() == 0);
            // One more 2 s tick would send the next search if cancel had not stopped the sends.
            // That search would be held in flight and would make the count below non-zero.
            idleFor(2000);

            assertEquals(0, callsInFlight());
            assertEquals(View.VISIBLE, page.findViewById(R.id.ll_input_wrapper).getVisibility());
        } finally {
            never.countDown();
            server.stop(0);
        }
    }

    @Test
    public void anAdLoadedByAnEarlierHomeScreenStillShowsWhenTheResultsCome() throws Exception {
        // The page comes from an activity that was recreated, keeping ads loaded by its earlier
        // pages.
        View page = page(remadeWithTheFirstPagesAds(), GeneratorFragment.class);
        chips(page, "travel ");

        click(page, R.id.btn_generate);
        rounds();

        assertFalse(shownTags(page).isEmpty());
    }

    /** Holds the request until the latch is released (10 s at most), then answers it with an error. */
    private static void answerWhenReleased(HttpExchange exchange, CountDownLatch release) throws IOException {
        try {
            // await returns false after 10 s; either way the request is answered with 500.
            release.await(10, TimeUnit.SECONDS);
        } catch (InterruptedException e) {
            // The interrupt flag is set again so the caller's thread can still see it.
            Thread.currentThread().interrupt();
        }
        reply(exchange, 500, "");
    }

    /** Lets the generator's rounds run 32 s in 2 s ticks, each time until the tag service has answered. */
    private static void rounds() throws InterruptedException {
        // The loop runs 16 ticks of 2 s, 0 through 30, which makes 32 s of looper time and goes
        // past the 30 s timeout.
        for (int second = 0; second < 32; second += 2) {
            // Replies arrive on OkHttp threads, so the tick waits for them before idle() runs
            // their posted callbacks and the clock moves on.
            waitFor(() -> callsInFlight() == 0);
            idle();
            idleFor(2000);
        }
    }
}
