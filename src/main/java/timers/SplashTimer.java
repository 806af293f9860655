package timers;

import android.app.Activity;
import android.content.Intent;
import android.os.CountDownTimer;

import code.sprint.pinkbad.pack.views.HomeActivity;

/**
 * Keeps the splash screen up for its whole time, then opens the home screen and closes the splash.
 */
public class SplashTimer extends CountDownTimer {
    private final Activity activity;

    public SplashTimer(Activity activity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    /**
     * Nothing happens per tick. Only the end of the countdown matters.
     */
    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        activity.startActivity(new Intent(activity, HomeActivity.class));
        // The splash finishes after HomeActivity starts, so going back from home does not return
        // to it.
        activity.finish();
    }
}
