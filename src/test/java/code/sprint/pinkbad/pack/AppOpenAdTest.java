package code.sprint.pinkbad.pack;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import adclient.FlagStore;
import adinternal.FeatureSwitches;
import adinternal.Flag;
import ads.AdManager;
import ads.AdManagerTest;
import ads.InterstitialManager;
import com.google.android.gms.ads.appopen.AppOpenAd;
import code.sprint.pinkbad.pack.views.HomeActivity;
import code.sprint.pinkbad.pack.views.SplashActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

// A sandbox of its own (instrumentedPackages sets it apart), so the process starts fresh: other
// tests leave ProcessLifecycleOwner, a JVM-wide singleton, started, and it would not report ON_START.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "appopen")
public class AppOpenAdTest {
    @After
    public void tearDown() {
        // These statics outlive a test. Resetting them keeps a fill or an enabled flag from
        // reaching later tests.
        AppOpenAd.fill = null;
        FeatureSwitches.appOpen = new Flag(false);
        FlagStore.INSTANCE.flags.clear();
        AdManager.instance = null;
    }

    @Test
    public void returningToTheForegroundShowsTheAppOpenAdOverTheLastAppScreen() throws Exception {
        AppDriver.startProcess();
        // Cleared so getInstance below builds a new manager instead of one left by an earlier
        // test.
        AdManager.instance = null;
        AppOpenAd ad = new AppOpenAd();
        AdManagerTest.fillAppOpen(ad);
        ActivityController<SplashActivity> splash = Robolectric.buildActivity(SplashActivity.class).setup();
        InterstitialManager ads = AdManager.getInstance().interstitial;
        // The first foreground finds no ad loaded: the flow completes and a load starts (it fills).
        assertNull(ad.shownIn);
        // The load finishes off the main thread, so this polls until the filled ad reaches the
        // manager.
        AppDriver.waitFor(() -> ads.appOpenAd == ad);

        AppDriver.idle(3000);
        splash.pause().stop().destroy();
        ActivityController<HomeActivity> home = Robolectric.buildActivity(HomeActivity.class,
                shadowOf(AppDriver.app()).getNextStartedActivity()).setup();
        // ProcessLifecycleOwner reports the stop only after a short delay. The idle below lets it
        // pass.
        home.pause().stop();
        AppDriver.idle(1000); // the process is in the background now
        // Coming back to the foreground shows the ad over home, the last app screen.
        home.restart().resume();
        assertSame(home.get(), ad.shownIn);
        assertTrue(ads.showing);

        // A screen started while the ad shows (the ad's own) is not where the next ad goes.
        Robolectric.buildActivity(Activity.class).setup();
        assertSame(home.get(), ((SprintApp) AppDriver.app()).currentActivity);
        // Only the ad's dismiss callback clears the showing flag.
        ad.contentCallback.onAdDismissedFullScreenContent();
        assertFalse(ads.showing);
    }
}
