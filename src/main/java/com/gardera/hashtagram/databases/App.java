/*
 * Runs once at process start. It sets up the API client, calls AppUtil.copyLocalHashtagsDatabase,
 * registers both ReActiveAndroid databases with their model classes, and starts ads only in the
 * free version.
 */
package com.gardera.hashtagram.databases;

import android.app.Application;
import android.util.Log;

import com.gardera.hashtagram.api.ApiClient;
import com.gardera.hashtagram.models.Collection;
import com.gardera.hashtagram.models.Hashtag;
import com.gardera.hashtagram.models.LocalCategory;
import com.gardera.hashtagram.models.LocalCollection;
import com.gardera.hashtagram.utils.AppOpenAdManager;
import com.gardera.hashtagram.utils.AppUtil;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.google.android.gms.ads.MobileAds;
import com.reactiveandroid.ReActiveAndroid;
import com.reactiveandroid.ReActiveConfig;
import com.reactiveandroid.internal.database.DatabaseConfig;

public class App extends Application  {

    /**
     * Static, so the ad manager created for free users lives as long as the process; it stays null
     * in the paid version.
     */
    private static AppOpenAdManager appOpenAdManager;
    @Override
    public void onCreate() {
        super.onCreate();
        ApiClient.init(this);
        // Runs before ReActiveAndroid.init, so the copy is finished before the local hashtags
        // database is registered.
        AppUtil.copyLocalHashtagsDatabase(this);
        DatabaseConfig collectionDatabaseConfiguration = new DatabaseConfig.Builder(CollectionDatabase.class)
                .addModelClasses(Collection.class, Hashtag.class)
                .disableMigrationsChecking()
                .build();

        DatabaseConfig localHashtagsDatabaseConfig = new DatabaseConfig.Builder(LocalHashtagsDatabase.class)
                .addModelClasses(LocalCategory.class, LocalCollection.class)
                .disableMigrationsChecking()
                .build();
        /** initialize collection and local hashtags databases */
        ReActiveAndroid.init(new ReActiveConfig.Builder(this)
                .addDatabaseConfigs(collectionDatabaseConfiguration, localHashtagsDatabaseConfig)
                .build());


        Log.d("App", "isFreeVersion "+ PrefsUtil.isFreeVersion(getApplicationContext()));
        /** If app runs in free version then set up ads */
        if (PrefsUtil.isFreeVersion(getApplicationContext()))
        {
            MobileAds.initialize(this, initializationStatus -> {
            });
            appOpenAdManager = new AppOpenAdManager(this);
        }
    }

}
