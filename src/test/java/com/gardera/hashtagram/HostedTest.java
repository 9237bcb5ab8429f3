package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.adapters.RvTagSuggestionsAdapter;
import com.gardera.hashtagram.api.ApiClient;
import com.gardera.hashtagram.api.models.Tag;
import com.gardera.hashtagram.host.StartApp;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.pchmn.materialchips.ChipsInput;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.function.BooleanSupplier;

import okhttp3.OkHttpClient;

import tagservice.TagService;

/** Starts each test where a user starts: the tag service replacement up, and the app prepared as a device would. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostedTest {

    /**
     * Static so one service serves every test of a class; null means stopped.
     */
    private static TagService tagService;
    protected Application app;

    @BeforeClass
    public static void startTagService() throws Exception {
        tagServiceUp(true);
    }

    @AfterClass
    public static void stopTagService() throws Exception {
        tagServiceUp(false);
    }

    /** Starts or stops the tag service on 18088; a test that stops it gets it back in the next test. */
    protected static void tagServiceUp(boolean up) throws Exception {
        // Starts only when stopped and stops only when running, so repeated calls do nothing.
        if (up && tagService == null) {
            tagService = TagService.start(18088);
        } else if (!up && tagService != null) {
            tagService.stop();
            tagService = null;
        }
    }

    @Before
    public void prepareApp() throws Exception {
        // Brings back a service an earlier test stopped, directly or through serve().
        tagServiceUp(true);
        app = RuntimeEnvironment.getApplication();
        StartApp.prepare(app);
    }

    /** Opens MainActivity through the manifest's launcher intent. */
    protected MainActivity launch() {
        return launched().get();
    }

    /** Opens MainActivity as launch() does; its controller moves it on through its lifecycle. */
    protected ActivityController<MainActivity> launched() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // setup() takes the activity through create, start, resume and visible; idle() then runs
        // the work they posted.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        idle();
        return controller;
    }

    /**
     * Opens MainActivity on the free version and makes it again while the app is stored as paid: its new pages load no
     * ads and keep those that the first pages loaded, with callbacks of pages that are gone. The app is free again after.
     */
    protected MainActivity remadeWithTheFirstPagesAds() {
        // Free at first creation so the first pages load ads, paid during recreate so the new
        // pages load none, then free again for the rest of the test.
        PrefsUtil.setFreeVersion(app, true);
        ActivityController<MainActivity> main = launched();
        PrefsUtil.setFreeVersion(app, false);
        main.recreate();
        PrefsUtil.setFreeVersion(app, true);
        return main.get();
    }

    protected static void idle() {
        // The main looper runs posted tasks only when the test idles it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(long millis) {
        // Advances the simulated clock and runs the delayed tasks that fall due within it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the main looper deliver what the tag service answers until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of 10 ms: about 5 s of real time; each round idles so callbacks posted from
        // network threads run.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            idle();
        }
        assertTrue("timed out", condition.getAsBoolean());
    }

    protected static void click(View root, int id) {
        View view = root.findViewById(id);
        assertTrue("no view " + id, view != null);
        view.performClick();
        idle();
    }

    /** The views of the popup shown last; a popup shows in a window of its own, outside the activity's views. */
    protected static View popup() {
        PopupWindow window = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue("no popup is showing", window != null && window.isShowing());
        return window.getContentView();
    }

    /** Types text into the popup's et_input one character at a time, as a keyboard does (each goes through its filters). */
    protected static void type(View popup, String text) {
        EditText input = popup.findViewById(R.id.et_input);
        // Cleared first so the field holds only this text.
        input.setText("");
        // Steps by code point, so a surrogate pair is appended whole and no filter sees half a
        // character.
        for (int i = 0; i < text.length(); i = text.offsetByCodePoints(i, 1)) {
            input.append(text.substring(i, text.offsetByCodePoints(i, 1)));
        }
    }

    protected String clipboard() {
        return ((ClipboardManager) app.getSystemService(Context.CLIPBOARD_SERVICE)).getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Stores a selection of tags with these names, as the app keeps it. */
    protected void select(String... names) {
        ArrayList<Tag> tags = new ArrayList<>();
        for (String name : names) tags.add(new Tag(name));
        PrefsUtil.setSelectedTags(app, tags);
    }

    /** The names of the stored selection, in order. */
    protected List<String> selected() {
        return names(PrefsUtil.getSelectedTags(app));
    }

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Every text shown below root, for assertions on what a user sees. */
    protected static String texts(View root) {
        StringBuilder out = new StringBuilder();
        // isShown() is false if this view or any ancestor is hidden, so hidden text is left out.
        if (root instanceof TextView && root.isShown()) out.append(((TextView) root).getText()).append('\n');
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.append(texts(((ViewGroup) root).getChildAt(i)));
        }
        return out.toString();
    }

    protected static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }

    /** The view of the main pager's page shown by a fragment of that class. */
    protected static View page(MainActivity activity, Class<? extends Fragment> type) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            // The first fragment of that class wins; its view is null if it has none yet.
            if (type.isInstance(fragment)) return fragment.getView();
        }
        throw new AssertionError("no page " + type.getSimpleName());
    }

    /** Opens the tab at this position of the bottom bar, as a tap on it does. */
    protected static void tab(MainActivity activity, int position) {
        ((ViewGroup) activity.findViewById(R.id.main_bottom_bar)).getChildAt(position).performClick();
        idle();
    }

    /** Types the query into the search screen's search bar and presses the keyboard's search key. */
    protected static void search(View searchPage, String query) {
        EditText input = searchPage.findViewById(com.arlib.floatingsearchview.R.id.search_bar_text);
        input.requestFocus();
        input.setText(query);
        input.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        idle();
    }

    /** All the tags in the page's grid (rv_tags), in the order shown. */
    protected static List<Tag> shownTags(View page) {
        RecyclerView grid = page.findViewById(R.id.rv_tags);
        assertTrue("no tags shown", grid.getAdapter() != null && grid.isShown());
        return ((RvTagSuggestionsAdapter) grid.getAdapter()).getTags();
    }

    /** Types each text into the chips field; a text that ends with a space becomes a chip. */
    protected static void chips(View page, String... texts) {
        EditText input = ((ChipsInput) page.findViewById(R.id.ci_tags)).getEditText();
        // Each setText replaces the field; the trailing space turns it into a chip, one chip per
        // text.
        for (String text : texts) input.setText(text);
        idle();
        assertEquals(texts.length, ((ChipsInput) page.findViewById(R.id.ci_tags)).getSelectedChipList().size());
    }

    /** How many requests to the tag service are in flight (the HTTP client is the app's own, reached by reflection). */
    protected static int callsInFlight() {
        try {
            // Reads the private static field named "client"; renaming it breaks this lookup.
            Field client = ApiClient.class.getDeclaredField("client");
            client.setAccessible(true);
            // Counts calls that are executing, not those still queued in the dispatcher.
            return ((OkHttpClient) client.get(null)).dispatcher().runningCallsCount();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The first item laid out in the page's grid. */
    protected static View firstItem(View page) {
        RecyclerView grid = page.findViewById(R.id.rv_tags);
        idle();
        assertTrue("no item laid out", grid.getChildCount() > 0);
        return grid.getChildAt(0);
    }

    protected static List<String> names(List<Tag> tags) {
        List<String> names = new ArrayList<>();
        for (Tag tag : tags) names.add(tag.name);
        return names;
    }

    /** The tag service's data: media count by hashtag name. */
    protected static Map<String, Integer> serviceData() throws Exception {
        Map<String, Integer> counts = new HashMap<>();
        // Relative path, resolved against the working directory of the test run.
        for (String line : Files.readAllLines(Path.of("stubs/tagservice/tags.tsv"))) {
            String[] cols = line.split("\t");
            // Skips lines starting with '#' and lines without exactly two tab-separated columns; a
            // repeated name keeps its last count.
            if (!line.startsWith("#") && cols.length == 2) counts.put(cols[0].trim(), Integer.parseInt(cols[1].trim()));
        }
        return counts;
    }

    /** Answers on the tag service's port in its place, each request on a thread of its own. */
    protected static HttpServer serve(HttpHandler handler) throws Exception {
        // Stops the service first so port 18088 is free; the caller must stop the returned server,
        // and the next test's prepareApp restarts the service.
        tagServiceUp(false);
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 18088), 0);
        server.createContext("/", handler);
        // A thread per request, so a held request does not block the others.
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        return server;
    }

    protected static void reply(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        // Length counts UTF-8 bytes; for an empty body 0 makes the response chunked, and it ends
        // when the stream closes.
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
