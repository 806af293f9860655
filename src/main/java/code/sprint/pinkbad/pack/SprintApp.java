/*
 * Starts the app process and tracks which screen is in front so an app-open ad can be shown over
 * it. onCreate registers this object for process foreground events and for each activity's
 * lifecycle. It calls copyDatabase and, only if that succeeds, publishes the DatabaseHelper
 * through the SdkHandler singleton, which the screens read before querying. It then sets up
 * OneSignal push. onActivityStarted keeps currentActivity up to date, and onMoveToForeground hands
 * that activity to the interstitial manager each time the process comes to the foreground.
 */
package code.sprint.pinkbad.pack;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import app.storage.DatabaseHelper;
import app.storage.SdkHandler;

import ads.AdManager;
import ads.InterstitialManager;
import ads.NoOpAdCallback;

import com.onesignal.OneSignal;

import java.io.IOException;

public class SprintApp extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    /**
     * Last activity started while no interstitial was showing. It is null until the first activity
     * starts, and nothing in this class clears it when activities stop or are destroyed.
     */
    public Activity currentActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        // Registered before any activity exists, so the first launch of the app also counts as
        // moving to the foreground and calls onMoveToForeground.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // Only onActivityStarted does anything; the other callbacks are empty and are here to
        // satisfy the interface.
        registerActivityLifecycleCallbacks(this);

        SdkHandler db = SdkHandler.getInstance();
        DatabaseHelper helper = new DatabaseHelper(this);
        // The helper is handed on only after the copy: a failed copy is logged and startup
        // continues with no database, so no read creates an empty one in its place and the next
        // start copies again.
        try {
            helper.copyDatabase();
            db.target = helper;
        } catch (IOException e) {
            e.printStackTrace();
        }

        // OneSignal gets the context first, then the app id from resources, then a tag holding
        // this package name.
        OneSignal.initWithContext(this);
        OneSignal.setAppId(getString(R.string.onepcm));
        OneSignal.sendTag("notiforapp", getPackageName());
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        AdManager adManager = AdManager.getInstance();
        try {
            InterstitialManager interstitialManager = adManager.interstitial;
            // Any exception, such as one from a missing interstitial manager, is swallowed so a
            // failed ad never blocks the return to the app.
            interstitialManager.showAppOpenAd(currentActivity, new NoOpAdCallback(interstitialManager));
        } catch (Exception ignored) {
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {

    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        boolean adIsShowing = AdManager.getInstance().interstitial.showing;
        // While the interstitial flag is set, a newly started activity is not recorded, so
        // currentActivity keeps the screen that was in front before the ad.
        if(!adIsShowing) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
