package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.os.Looper;
import android.widget.FrameLayout;

import adclient.FlagStore;
import adinternal.FeatureSwitches;
import adinternal.Flag;
import adinternal.FlagRegistry;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import code.sprint.pinkbad.pack.AppDriver;
import com.unity3d.ads.UnityAds;
import com.unity3d.services.banners.BannerView;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The app's ad code as the screens call it, over the ad stand-ins (no ad unless a test fills). */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AdManagerTest {
    private Activity activity;
    private AdManager ads;
    private final List<String> got = new ArrayList<>();
    private final AdCallback callback = new AdCallback() {
        @Override
        public void onLoaded() {
            got.add("loaded");
        }

        @Override
        public void onFailed() {
            got.add("failed");
        }
    };

    @Before
    public void setUp() {
        // Wired as SplashActivity wires it.
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The singleton is cleared so that each test starts with a fresh AdManager and its own
        // counters and times.
        AdManager.instance = null;
        ads = AdManager.getInstance();
        ads.interstitial = new InterstitialManager();
        ads.interstitial.context = activity;
        ads.unityBanner = new UnityBannerLoader();
        ads.unityBanner.activity = activity;
    }

    @After
    public void tearDown() {
        com.google.android.gms.ads.BaseAdView.fill = false;
        InterstitialAd.fill = null;
        InterstitialAd.loads = 0;
        UnityAds.fill = false;
        AppOpenAd.fill = null;
        FeatureSwitches.appOpen = new Flag(false);
        FlagStore.INSTANCE.flags.clear();
    }

    /** Makes app-open loads fill with the given ad: they go through the SDK's background load. */
    public static void fillAppOpen(AppOpenAd ad) {
        AppOpenAd.fill = ad;
        FeatureSwitches.appOpen = new Flag(true);
        // With backgroundLoad on, results arrive off the main thread, so callers wait with
        // AppDriver.waitFor instead of idling the looper.
        FlagStore.INSTANCE.flags.put(FlagRegistry.backgroundLoad, true);
    }

    @Test
    public void bannerFallsBackToUnityWhenAdMobHasNone() {
        FrameLayout group = new FrameLayout(activity);
        ads.showBanner(group);
        // The looper is idled before the check, so any work the fallback posted has run.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, group.getChildCount());
        assertTrue(group.getChildAt(0) instanceof BannerView);

        com.google.android.gms.ads.BaseAdView.fill = true;
        ads.showBanner(group);
        // The group still has one child, so each showBanner replaces what the group held.
        assertEquals(1, group.getChildCount());
        assertTrue(group.getChildAt(0) instanceof AdView);

        // Without interstitials (an empty revenue_app_2) AdMob is not asked at all.
        ads.useInterstitial = false;
        ads.showBanner(group);
        assertEquals(1, group.getChildCount());
        assertTrue(group.getChildAt(0) instanceof BannerView);
    }

    @Test
    public void interstitialEveryOtherCallAnd35sApartFallingBackToUnityAndTheCallback() {
        // No AdMob ad: a load starts (retried once) and Unity, with none either, reports failure.
        ads.showInterstitial(callback);
        assertEquals(List.of("failed"), got);
        // The count is 2: the first load plus its single retry.
        assertEquals(2, InterstitialAd.loads);

        // A call that may not show still answers, with a failure.
        ads.showInterstitial(callback); // not its turn
        // 34,000 ms is 1 s short of the 35,000 ms minimum gap.
        ads.lastShowTime = System.currentTimeMillis() - 34_000;
        ads.showInterstitial(callback); // its turn, but too soon
        ads.showInterstitial(callback); // not its turn
        assertEquals(List.of("failed", "failed", "failed", "failed"), got);
        // Refused calls start no load, so the count stays at 2.
        assertEquals(2, InterstitialAd.loads);

        got.clear();
        UnityAds.fill = true;
        ads.lastShowTime = System.currentTimeMillis() - 35_000;
        // At least 35 s since lastShowTime is enough for this call, the fifth and so its turn
        // again.
        ads.showInterstitial(callback);
        assertEquals(List.of("loaded"), got);
        assertEquals(3, InterstitialAd.loads); // the retry was spent: one load, no retry
    }

    @Test
    public void loadedInterstitialShowsAndItsContentCallbackClearsIt() {
        InterstitialAd ad = new InterstitialAd();
        InterstitialAd.fill = ad;
        ads.interstitial.loadInterstitial();
        // loadRetried is set beforehand so the test can see a successful show clear it.
        ads.interstitial.loadRetried = true;

        ads.showInterstitial(callback);
        assertSame(activity, ad.shownIn);
        assertFalse(ads.interstitial.loadRetried);
        // Nothing is reported at show time. The callback waits for the ad's content callback.
        assertEquals(List.of(), got);
        ad.contentCallback.onAdDismissedFullScreenContent();
        assertNull(ads.interstitial.interstitialAd);
        assertEquals(List.of("loaded"), got);

        // A failed show clears the ad too and falls back to Unity (no ad there either).
        ads.interstitial.loadInterstitial();
        // Both fields are reset by hand so that this show is not refused by the in-progress or 35
        // s checks.
        ads.showingAd = false;
        ads.lastShowTime = 0;
        ads.showInterstitial(callback);
        ad.contentCallback.onAdFailedToShowFullScreenContent(null);
        assertNull(ads.interstitial.interstitialAd);
        assertEquals(List.of("loaded", "failed"), got);
    }

    @Test
    public void appOpenAdShowsWithinFourHoursOfLoadingElseTheFlowCompletesAndLoads() throws Exception {
        InterstitialManager manager = ads.interstitial;
        int[] completed = {0};
        AdFlowListener flow = () -> completed[0]++;

        // With nothing to show, the flow completes at once while the load it started is still
        // pending.
        manager.showAppOpenAd(activity, flow); // none loaded, and the load finds none
        assertEquals(1, completed[0]);
        assertTrue(manager.loading);
        shadowOf(Looper.getMainLooper()).idle(); // the lightweight ad manager reports its failure
        assertNull(manager.appOpenAd);
        assertFalse(manager.loading);

        AppOpenAd ad = new AppOpenAd();
        fillAppOpen(ad);
        manager.showAppOpenAd(activity, flow); // still none to show; this load fills
        assertEquals(2, completed[0]);
        AppDriver.waitFor(() -> manager.appOpenAd == ad);

        AppOpenAd.fill = null;
        // The ad was loaded 4 h minus 1 min ago, which is still inside the four-hour window, so it
        // shows.
        manager.loadTime = System.currentTimeMillis() - 4 * 3600_000L + 60_000;
        manager.showAppOpenAd(activity, flow);
        manager.showAppOpenAd(activity, flow); // ignored while showing
        assertSame(activity, ad.shownIn);
        assertTrue(manager.showing);
        // Completion waits for the dismissal, not for the show.
        assertEquals(2, completed[0]);
        ad.contentCallback.onAdDismissedFullScreenContent();
        assertFalse(manager.showing);
        assertNull(manager.appOpenAd);
        assertEquals(3, completed[0]);

        AppOpenAd old = new AppOpenAd();
        manager.appOpenAd = old;
        // One millisecond past 4 h, the old ad is not shown and the flow completes at once.
        manager.loadTime = System.currentTimeMillis() - 4 * 3600_000L - 1;
        manager.showAppOpenAd(activity, flow);
        assertNull(old.shownIn);
        assertEquals(4, completed[0]);
    }
}
