/*
 * Launches the activity under Robolectric and checks that its window title and the app_name string
 * resource both read BallOut3D.
 */
package com.lordarex.BallOut3D;

import static org.junit.Assert.assertEquals;

import com.unity3d.player.UnityPlayerActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherStartsWithAppName() {
        // setupActivity runs the activity through its creation and resume lifecycle before
        // getTitle is read.
        UnityPlayerActivity a = Robolectric.setupActivity(UnityPlayerActivity.class);
        assertEquals("BallOut3D", a.getTitle());
        assertEquals("BallOut3D", a.getString(R.string.app_name));
    }
}
