/*
 * Checks under Robolectric that the theme registered for the activity is the splash screen style.
 */
package ru.fenvomex.sushist;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithSplashTheme() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // ActivityInfo.theme holds the theme resource id declared for this component; flags 0
        // request no extra metadata.
        assertEquals(R.style.Theme_App_SplashScreen,
                activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).theme);
    }
}
