/*
 * Robolectric tests of how the search and generator screens react to no network and to bad or
 * overtaken server answers. The offline tests fake a disconnected Wi-Fi network after the screen
 * is shown and check that a toast warns, that no call is sent, and that each screen returns to its
 * idle look. The server tests start a local HttpServer through serve and reply, and use waitFor
 * because answers arrive on the server's thread and reach the screen only once posted to the main
 * looper.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;

import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.fragments.GeneratorFragment;
import com.gardera.hashtagram.fragments.SearchFragment;

import com.sun.net.httpserver.HttpServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class ApiControllerTest extends HostedTest {

    @Test
    public void offlineASearchWarnsSendsNothingAndShowsThePopularHashtagsAgain() {
        MainActivity activity = launch();
        tab(activity, 1);
        View page = page(activity, SearchFragment.class);
        // Going offline only after the page is shown lets the page load normally; only the search
        // meets the missing network.
        offline();

        search(page, "dog");

        assertEquals(app.getString(R.string.MSG_NO_INTERNET), lastToast());
        // Zero calls in flight shows the request never reached the HTTP client.
        assertEquals(0, callsInFlight());
        // The popular hashtags come back, with the loading view and the result list hidden.
        assertEquals(View.VISIBLE, page.findViewById(R.id.sv_tags_wrapper).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.skv_loading).getVisibility());
        assertEquals(View.GONE, page.findViewById(R.id.ll_tags_wrapper).getVisibility());
    }

    @Test
    public void offlineGenerateWarnsAndCancelsTheRun() {
        View page = page(launch(), GeneratorFragment.class);
        chips(page, "travel ", "dog ");
        offline();

        click(page, R.id.btn_generate);

        assertEquals(app.getString(R.string.MSG_NO_INTERNET), lastToast());
        assertEquals(0, callsInFlight());
        assertEquals(View.GONE, page.findViewById(R.id.v_generator_prog).getVisibility());
        assertEquals(View.VISIBLE, page.findViewById(R.id.ll_input_wrapper).getVisibility());
        idleFor(31000); // the cancelled run's timeout never fires
        // A Try again toast here would mean the cancelled run's timer still fired.
        assertFalse(ShadowToast.showedToast(app.getString(R.string.BTN_TRY_AGAIN)));
    }

    @Test
    public void anAnswerOtherThan200OffersTryAgain() throws Exception {
        View page = searchPage();
        // Every request gets a 500 with an empty JSON body.
        HttpServer server = serve(exchange -> reply(exchange, 500, "{}"));
        try {
            search(page, "dog");
            waitFor(() -> page.findViewById(R.id.btn_try_again).isShown());
            assertEquals(View.GONE, page.findViewById(R.id.ll_tags_wrapper).getVisibility());
        } finally {
            server.stop(0);
        }
    }

    @Test
    public void aSearchCancelledByANewerOneReportsNothing() throws Exception {
        View page = searchPage();
        CountDownLatch release = new CountDownLatch(1);
        HttpServer server = serve(exchange -> {
            try {
                // Only the request for tag=slow is held, for up to 5 seconds, so the newer dog
                // search is answered while the slow one is still open.
                if (exchange.getRequestURI().getQuery().contains("tag=slow")) release.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            reply(exchange, 200, "{\"results\": [{\"name\": \"dog\", \"media_count\": 300000000, \"formatted_media_count\": \"300M\"}]}");
        });
        try {
            search(page, "slow");
            assertEquals(1, callsInFlight());
            search(page, "dog"); // cancels the slow search, still unanswered
            // Both conditions are needed: the list showing proves the dog answer arrived, and zero
            // calls proves the slow call's cancel was handled.
            waitFor(() -> page.findViewById(R.id.ll_tags_wrapper).isShown() && callsInFlight() == 0);
            // Running the posted work lets any late report from the cancelled call show before the
            // asserts.
            idle();

            // No Try again button means the cancelled call's failure was ignored.
            assertEquals(View.GONE, page.findViewById(R.id.btn_try_again).getVisibility());
            assertEquals(Collections.singletonList("dog"), names(shownTags(page)));
        } finally {
            // Frees the held server thread so stopping the server does not wait on it.
            release.countDown();
            server.stop(0);
        }
    }

    private View searchPage() {
        MainActivity activity = launch();
        tab(activity, 1);
        return page(activity, SearchFragment.class);
    }

    private void offline() {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A DISCONNECTED Wi-Fi entry as the active network makes the connectivity check report no
        // connection.
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
    }
}
