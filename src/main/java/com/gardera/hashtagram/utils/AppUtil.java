package com.gardera.hashtagram.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.gardera.hashtagram.R;
import com.gardera.hashtagram.databases.LocalHashtagsDatabase;
import com.google.android.gms.ads.AdSize;
import com.reactiveandroid.annotation.Database;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.regex.Pattern;

public class AppUtil {

    /** Name of the bundled local hashtags database in assets */
    private static final String LOCAL_HASHTAGS_DB_ASSET = "LocalHashtagsDatabase";

    @SuppressWarnings("deprecation")
    public static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline. So does a network that is present
        // but not connected.
        return networkInfo != null && networkInfo.isConnected();
    }

    /**
     * SHA-256 of the app's first signing certificate, as lower-case hex. Null when the package
     * holds no signature.
     */
    @SuppressWarnings("deprecation")
    public static String getAppSignature(Context context) {
        try {
            PackageInfo packageInfo = context.getPackageManager()
                    .getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            // No signature gives null before signatures[0] is read.
            if (packageInfo.signatures == null || packageInfo.signatures.length == 0) {
                return null;
            }
            // SHA-256 gives 32 bytes, so the result is 64 hex characters.
            MessageDigest messageDigest = MessageDigest.getInstance("SHA-256");
            // Only the first certificate counts, even when the package lists more.
            return MCrypt.bytesToHex(messageDigest.digest(packageInfo.signatures[0].toByteArray()));
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            // Both failures end in null, the same result as a package with no signature.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Copies the bundled database to the file LocalHashtagsDatabase names, when that file is
     * missing or older than the bundled version.
     */
    public static void copyLocalHashtagsDatabase(Context context) {
        // The Database annotation's name is used as the file path as it stands.
        File dbFile = new File(LocalHashtagsDatabase.class.getAnnotation(Database.class).name());
        // The copy runs again whenever the stored version is below LOCAL_HASHTAGS_DB_VERSION.
        // Raising that constant therefore replaces the existing file on the next call.
        if (dbFile.exists() && PrefsUtil.getLocalHashtagsDbVersion(context) >= ConstantsUtil.LOCAL_HASHTAGS_DB_VERSION) {
            return;
        }
        // FileOutputStream needs the parent folders to exist before it can create the file.
        dbFile.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(LOCAL_HASHTAGS_DB_ASSET);
             OutputStream out = new FileOutputStream(dbFile)) {
            byte[] buffer = new byte[8192];
            int length;
            // read returns at least one byte until the end of the stream, then -1, so the loop
            // stops only at the end.
            while ((length = in.read(buffer)) > 0) {
                out.write(buffer, 0, length);
            }
            // The version is stored only after every byte was read and written without an
            // IOException.
            PrefsUtil.setLocalHashtagsDbVersion(context, ConstantsUtil.LOCAL_HASHTAGS_DB_VERSION);
        } catch (IOException e) {
            // A failed copy may leave a partial file, but the stored version is not updated, so
            // the next call copies again.
            e.printStackTrace();
        }
    }

    /**
     * The current date in the device locale and time zone: "dd-MMM-yyyy HH" with the hour, as
     * PrefsUtil stores its times, or "dd-MMM-yyyy" without it.
     */
    public static String getCurrentFormattedDate(boolean withHour) {
        // A new formatter each call, as SimpleDateFormat is not thread-safe. HH has no minutes, so
        // every moment within one hour gives the same string. MMM follows the device language.
        SimpleDateFormat sdf = new SimpleDateFormat(withHour ? "dd-MMM-yyyy HH" : "dd-MMM-yyyy");
        return sdf.format(Calendar.getInstance().getTime());
    }

    /** Splits str on the separator into trimmed, non-empty entries. */
    public static String[] strToStrArray(String str, String separator) {
        List<String> entries = new ArrayList<>();
        // Pattern.quote makes the separator literal, so "." or "|" split on that character alone.
        // Example: " a, ,b ," with "," gives ["a", "b"]. A null str throws.
        for (String entry : str.split(Pattern.quote(separator))) {
            if (!entry.trim().isEmpty()) {
                entries.add(entry.trim());
            }
        }
        // Empty input, or input that is only separators and spaces, gives an empty array, never
        // null.
        return entries.toArray(new String[0]);
    }

    public static void hideKeyboard(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) {
            // With no focused view the decor view's window token is used, so the hide request
            // still reaches this window.
            view = activity.getWindow().getDecorView();
        }
        hideKeyboard(activity, view);
    }

    public static void hideKeyboard(Context context, View view) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    @SuppressWarnings("deprecation")
    public static void showKeyboard(Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // toggleSoftInput toggles the keyboard: when it is already shown, this hides it.
        imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }

    /**
     * Shades a colour such as "#3F51B5": a positive percent (0..1) moves it towards white, a
     * negative one towards black. Alpha is kept.
     */
    public static int shadeColor(String color, double percent) {
        // parseColor throws IllegalArgumentException for a colour string it cannot read.
        int value = Color.parseColor(color);
        return Color.argb(Color.alpha(value),
                shadeChannel(Color.red(value), percent),
                shadeChannel(Color.green(value), percent),
                shadeChannel(Color.blue(value), percent));
    }

    private static int shadeChannel(int channel, double percent) {
        if (percent >= 0) {
            // The result is not clamped, so percent must stay within -1..1. Example: channel 100
            // with 0.2 gives 100 + 155 * 0.2 = 131, and with -0.2 it gives 80.
            return (int) Math.round(channel + (255 - channel) * percent);
        }
        return (int) Math.round(channel * (1 + percent));
    }

    /** Height of the system navigation bar in px, 0 when the system has none */
    public static int getNavigationBarHeight(Context context) {
        int resourceId = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        // getIdentifier returns 0 when the resource does not exist, hence the fallback to 0.
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /** Opens an email to write feedback about the app. */
    public static void sendFeedback(Context context) {
        // SENDTO with a bare mailto: offers only email apps and leaves the recipient empty. With
        // no app to handle it, startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        intent.putExtra(Intent.EXTRA_SUBJECT, context.getString(R.string.app_name));
        context.startActivity(intent);
    }

    public static void openUrl(Context context, String url) {
        // A URL no app can open makes startActivity throw ActivityNotFoundException.
        context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /**
     * Adaptive banner size for a width in px, or for the screen width when width is 0 or less.
     */
    public static AdSize getAdSize(Context context, int width) {
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float widthPixels = width > 0 ? width : displayMetrics.widthPixels;
        // The banner API takes dp, so pixels are divided by density. Example: 1080 px at density
        // 2.625 gives 411 dp.
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(context, (int) (widthPixels / displayMetrics.density));
    }
}
