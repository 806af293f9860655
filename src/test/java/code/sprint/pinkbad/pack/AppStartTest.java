/*
 * Drives the launcher start as a device would. A splash screen built from the package's launch
 * intent stays open past two seconds and is finishing by three. It then hands over to
 * HomeActivity, which shows the four bundled icons, its title and its version text.
 */
package code.sprint.pinkbad.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import code.sprint.pinkbad.pack.views.HomeActivity;
import code.sprint.pinkbad.pack.views.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void launcherLeadsThroughTheSplashToHomeWithTheBundledIcons() {
        // The startup provider has to exist before any activity is built, because
        // ProcessLifecycleOwner depends on it.
        AppDriver.startProcess();
        Intent launcher = AppDriver.app().getPackageManager()
                .getLaunchIntentForPackage(AppDriver.app().getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();

        AppDriver.idle(2000);
        // At 2000 ms of looper time the splash is still open.
        assertFalse(splash.isFinishing());
        AppDriver.idle(1000);
        // One more second, 3000 ms in total, runs out the splash timer. So the switch happens
        // after 2000 ms and no later than 3000 ms.
        assertTrue(splash.isFinishing());

        HomeActivity home = AppDriver.next(HomeActivity.class);
        RecyclerView icons = home.findViewById(R.id.lv_icons);
        assertEquals(4, icons.getAdapter().getItemCount());
        assertEquals("Select icon", home.getSupportActionBar().getTitle());
        assertEquals("Version 1.0", home.versionText.getText().toString());
    }
}
