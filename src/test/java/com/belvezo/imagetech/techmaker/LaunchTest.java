/*
 * Checks the cold start: the launcher intent opens Splash_Page, which then starts Start_Page.
 */
package com.belvezo.imagetech.techmaker;

import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void startsFromTheLauncherAndComesToRestOnTheStartPage() throws Exception {
        // Needed before launch, since the splash looks up services as it starts.
        Device.answerHiddenServiceName();
        Activity splash = Device.launch();
        assertTrue(splash instanceof Splash_Page);
        // Waits until the splash starts its next activity, then builds that one.
        Activity atRest = Device.next(splash);
        System.out.println("The app comes to rest on " + atRest.getClass().getSimpleName());
        assertTrue(atRest instanceof Start_Page);
    }
}
