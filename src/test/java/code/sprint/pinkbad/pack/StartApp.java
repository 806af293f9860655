/*
 * Replays one user's path, with each screen leading to the next. The test installs three
 * launchable apps so that the picker has entries to list and search. At each step, AppDriver.next
 * checks that the expected activity was started and builds it, waitFor polls until background
 * loading has landed, and show lays the window out before it is printed. At the end the pinned
 * shortcut's intent is fed to RouteActivity, as a tap on the home screen would.
 */
package code.sprint.pinkbad.pack;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;

import androidx.recyclerview.widget.RecyclerView;

import code.sprint.pinkbad.pack.views.DoneActivity;
import code.sprint.pinkbad.pack.views.HomeActivity;
import code.sprint.pinkbad.pack.views.RouteActivity;
import code.sprint.pinkbad.pack.views.SelectAppActivity;
import code.sprint.pinkbad.pack.views.SplashActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: runs the app from its launcher intent as a device would and walks a
 * user's path through it (home, tap an icon, search, pick an app, apply, confirm, open the
 * shortcut), printing each screen and writing its PNG under target/screens. Surefire runs it only
 * when asked for by name.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void run() throws Exception {
        AppDriver.startProcess();
        // Of the three labels, the later search for "ca" matches Camera and Calendar but not
        // Notes, which is why the test waits for two items.
        AppDriver.installApp("Camera", "com.example.camera");
        AppDriver.installApp("Calendar", "com.example.calendar");
        AppDriver.installApp("Notes", "com.example.notes");

        Intent launcher = AppDriver.app().getPackageManager()
                .getLaunchIntentForPackage(AppDriver.app().getPackageName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launcher).setup().get();
        AppDriver.show(splash, "1-splash");

        AppDriver.idle(3000);
        // Three seconds of looper time run out the splash timer, after which HomeActivity is the
        // next started activity.
        HomeActivity home = AppDriver.next(HomeActivity.class);
        AppDriver.show(home, "2-home");

        RecyclerView icons = home.findViewById(R.id.lv_icons);
        // The list's view holders exist here only because show laid the home window out. Without
        // that layout, findViewHolderForAdapterPosition would return null.
        icons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_icon).performClick();
        SelectAppActivity picker = AppDriver.next(SelectAppActivity.class);
        System.out.println("Tapped the first icon: the picker opened for " + picker.getIntent().getStringExtra("id"));
        // appAdapter stays null until the picker's list of installed apps has been built.
        AppDriver.waitFor(() -> picker.appAdapter != null);
        AppDriver.show(picker, "3-picker");

        picker.searchEdit.setText("ca");
        // The main looper advances 300 ms after the text change, and then the test polls for the
        // filtered count.
        AppDriver.idle(300);
        AppDriver.waitFor(() -> picker.appAdapter.getItemCount() == 2);
        AppDriver.show(picker, "4-search");

        picker.appList.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping the first row, Calendar or Camera, selects that app. Its icon reaches
        // appIconView later, hence the wait.
        AppDriver.waitFor(() -> picker.appIconView.getDrawable() != null);
        AppDriver.show(picker, "5-picked");

        picker.applyButton.performClick();
        // Pinning goes through Robolectric's ShortcutManager, so the first pinned shortcut is the
        // one just applied.
        ShortcutInfo pinned = AppDriver.app().getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0);
        System.out.println("Pinned shortcut \"" + pinned.getShortLabel() + "\" -> " + pinned.getIntent().getData());
        DoneActivity done = AppDriver.next(DoneActivity.class);
        AppDriver.show(done, "6-done");

        // RouteActivity is built from the shortcut's own intent, and the activity it starts is
        // then printed.
        Robolectric.buildActivity(RouteActivity.class, pinned.getIntent()).setup();
        System.out.println("The shortcut opened " + shadowOf(AppDriver.app()).getNextStartedActivity());
    }
}
