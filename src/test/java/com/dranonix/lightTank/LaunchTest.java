/*
 * Starts the activity under Robolectric and checks that its title matches the app_name string
 * resource.
 */
package com.dranonix.lightTank;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherStartsWithAppName() {
        // setupActivity runs the activity through create, start and resume before the title is
        // read.
        UnityPlayerActivity activity = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals(activity.getString(R.string.app_name), activity.getTitle());
    }
}
