/*
 * Shows a full-screen splash with a Lottie animation while it prepares ads and data. It fills the
 * shared AdManager with new interstitial and Unity banner objects and gives each its ids from
 * string resources. It then initialises the AdMob and Unity SDKs, and finally starts a SplashTimer
 * and a DataLoaderTask.
 */
package code.sprint.pinkbad.pack.views;

import android.os.AsyncTask;
import android.os.Bundle;
import android.view.WindowManager;

import ads.AdManager;
import ads.AdMobInitListener;
import ads.InterstitialManager;
import ads.UnityBannerLoader;
import ads.UnityInitListener;

import code.sprint.pinkbad.pack.R;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.gms.ads.MobileAds;
import com.unity3d.ads.UnityAds;

import androidx.appcompat.app.AppCompatActivity;

import tasks.DataLoaderTask;

import timers.SplashTimer;

public class SplashActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        LottieAnimationView animationView = findViewById(R.id.lottie_animation_view);
        animationView.setAnimation("welcome-animation.json");
        animationView.playAnimation();


        AdManager adManager = AdManager.getInstance();
        adManager.interstitial = new InterstitialManager();
        adManager.unityBanner = new UnityBannerLoader();

        // These fields are filled before the SDK calls below, so the objects handed to the init
        // listeners already carry them.
        adManager.interstitial.context = this;
        adManager.interstitial.bannerAdUnitId = getString(R.string.admob_bid);
        adManager.interstitial.placeholderId = getString(R.string.admob_pid);
        adManager.interstitial.appOpenAdUnitId = getString(R.string.admob_oid);


        MobileAds.initialize(adManager.interstitial.context, new AdMobInitListener(adManager.interstitial));
        adManager.interstitial.loadInterstitial();


        adManager.unityBanner.activity = this;
        adManager.unityBanner.gameId = getString(R.string.revenue_app_1);
        adManager.unityBanner.bannerPlacementId = getString(R.string.unity_bid);
        adManager.unityBanner.placementId = getString(R.string.unity_pid);

        // false is passed as the test-mode flag, so Unity initialises outside test mode.
        UnityAds.initialize(adManager.unityBanner.activity, adManager.unityBanner.gameId, false, new UnityInitListener(adManager.unityBanner));


        String secondId = getString(R.string.revenue_app_2);
        // An empty revenue_app_2 turns interstitials off. Otherwise useInterstitial keeps whatever
        // value AdManager already holds.
        if (secondId == null || secondId.length() == 0) {
            adManager.useInterstitial = false;
        }


        new SplashTimer(this ,3000, 1000).start();

        DataLoaderTask loader = new DataLoaderTask(this, new DataLoaderTask.Callback() {});
        // THREAD_POOL_EXECUTOR lets the loader run alongside other AsyncTasks instead of queuing
        // behind them on the default serial executor.
        loader.executeOnExecutor(
                AsyncTask.THREAD_POOL_EXECUTOR
        );
    }
}
