package com.gardera.hashtagram.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import tagservice.TagService;

/**
 * Starts the app the way a device would, with Robolectric as its host: the tag service replacement on this machine, the
 * application created, the launcher activity of the manifest opened and run through its first screen, and that screen
 * written to target/start-screen.png. Run by the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Started before the application exists and stopped in the finally block, so a failing
        // step never leaves it running.
        TagService tagService = TagService.start(18088);
        try {
            Application app = RuntimeEnvironment.getApplication();
            // Runs before the launch intent is built, so the providers and the signature exist
            // before the launcher activity is created.
            prepare(app);
            Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
            // getLaunchIntentForPackage returns null when the manifest declares no launcher
            // activity, so this line then fails with a NullPointerException.
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            // Runs main-looper tasks due within the next two seconds, such as ones posted during
            // setup, before the screen is drawn.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            File png = new File("target/start-screen.png");
            writeScreen(activity.getWindow().getDecorView(), png);
            System.out.println("Started " + launcher.getName() + "; its first screen is in " + png.getAbsolutePath());
        } finally {
            tagService.stop();
        }
    }

    /**
     * What a device does for an installed app and Robolectric does not: the installer gives the package its signing
     * certificate, and the content providers of the manifest (the libraries' initializers) are created at its start.
     */
    public static void prepare(Application app) throws Exception {
        PackageInfo info = shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName());
        // Set before any provider is created, so code that reads the package signature at start
        // finds one.
        info.signatures = new Signature[]{new Signature("3082016a30820113a003020102")};
        for (ProviderInfo provider : app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            // Class.forName throws when a provider named in the manifest is not on the classpath,
            // and the start stops there.
            Robolectric.setupContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class), provider.authority);
        }
    }

    private static void writeScreen(View root, File png) throws Exception {
        int width = root.getResources().getDisplayMetrics().widthPixels;
        int height = root.getResources().getDisplayMetrics().heightPixels;
        // Measured and laid out at the display size, so the bitmap and the view agree: a 1080 by
        // 1920 display gives a 1080 by 1920 PNG.
        root.measure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // The result of mkdirs is ignored; if the directory cannot be made, the FileOutputStream
        // below throws.
        png.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
