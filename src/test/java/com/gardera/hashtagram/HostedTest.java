package com.gardera.hashtagram;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.host.StartApp;

import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import tagservice.TagService;

/** Starts each test where a user starts: the tag service replacement up, and the app prepared as a device would. */
@RunWith(RobolectricTestRunner.class)
public abstract class HostedTest {

    private static TagService tagService;
    protected Application app;

    @BeforeClass
    public static void startTagService() throws Exception {
        tagService = TagService.start(18088);
    }

    @AfterClass
    public static void stopTagService() {
        tagService.stop();
    }

    @Before
    public void prepareApp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        StartApp.prepare(app);
    }

    /** Opens MainActivity through the manifest's launcher intent. */
    protected MainActivity launch() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        MainActivity activity = (MainActivity) Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        idle();
        return activity;
    }

    protected static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    protected static void idleFor(long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** Lets the main looper deliver what the tag service answers until the condition holds. */
    protected static void waitFor(BooleanSupplier condition) throws InterruptedException {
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

    protected static String lastToast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Every text shown below root, for assertions on what a user sees. */
    protected static String texts(View root) {
        StringBuilder out = new StringBuilder();
        if (root instanceof TextView && root.isShown()) out.append(((TextView) root).getText()).append('\n');
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) out.append(texts(((ViewGroup) root).getChildAt(i)));
        }
        return out.toString();
    }

    protected static View decor(Activity activity) {
        return activity.getWindow().getDecorView();
    }
}
