/*
 * Launches the main screen with no setup and checks the starting state: a non-empty hashtag
 * database file, the pager on page 0, a selected-tags count of "0", and the free version.
 */
package com.gardera.hashtagram;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.gardera.hashtagram.activities.MainActivity;
import com.gardera.hashtagram.databases.LocalHashtagsDatabase;
import com.gardera.hashtagram.utils.PrefsUtil;
import com.reactiveandroid.annotation.Database;

import org.junit.Test;

import java.io.File;

public class StartTest extends HostedTest {

    @Test
    public void launcherOpensTheGeneratorTabOnTheFreeVersion() {
        MainActivity activity = launch();

        // The file name is taken from LocalHashtagsDatabase's @Database annotation and used as a
        // path as it stands, so a relative name resolves against the test process's working
        // directory.
        assertTrue(new File(LocalHashtagsDatabase.class.getAnnotation(Database.class).name()).length() > 0);
        assertEquals(0, activity.vpMain.getCurrentItem());
        assertEquals("0", activity.rtvSelectedTagsCount.getText().toString());
        assertTrue(PrefsUtil.isFreeVersion(activity));
    }
}
