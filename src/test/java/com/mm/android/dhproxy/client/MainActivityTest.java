/*
 * Builds MainActivity under Robolectric's simulated Android runtime and checks that it accepts an
 * options menu.
 */
package com.mm.android.dhproxy.client;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensAndInflatesItsMenu() {
        // setup() runs the activity through its creation and resume lifecycle before get() returns
        // it.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A true return means the menu should be shown.
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
    }
}
