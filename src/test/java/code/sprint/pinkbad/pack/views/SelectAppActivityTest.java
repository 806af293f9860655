/*
 * Tests the app picker, the Done screen and the routing activity that pinned shortcuts open.
 * openPicker installs three launchable apps, starts the app, taps the first home icon and waits
 * until the installed apps have loaded. search types a query and polls until the filtered count
 * matches, and it returns the names as a set because their order is not checked. A pinned shortcut
 * carries an app URI whose host is this package and whose path is the target package.
 * RouteActivity turns that path back into a launch of the target app, or finishes without starting
 * anything.
 */
package code.sprint.pinkbad.pack.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.net.Uri;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.storage.DrawableEntry;

import code.sprint.pinkbad.pack.AppDriver;
import code.sprint.pinkbad.pack.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SelectAppActivityTest {

    /** Starts the app, taps the first home icon and waits for the installed apps to load. */
    private static SelectAppActivity openPicker() throws Exception {
        // The apps are installed before startToHome, so the package manager already lists them
        // when the picker loads its apps.
        AppDriver.installApp("Camera", "com.example.camera");
        AppDriver.installApp("Calendar", "com.example.calendar");
        AppDriver.installApp("Notes", "com.example.notes");
        HomeActivity home = AppDriver.startToHome();
        // This layout binds the home list's rows. Without it, the view holder at position 0 would
        // be null.
        AppDriver.layout(home);
        RecyclerView icons = home.findViewById(R.id.lv_icons);
        // Position 0 is the newest bundled icon, icon_orange_diamond, which the first test expects
        // as selectedIcon.
        icons.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.card_icon).performClick();
        SelectAppActivity picker = AppDriver.next(SelectAppActivity.class);
        AppDriver.waitFor(() -> picker.appAdapter != null);
        return picker;
    }

    private static List<String> shown(SelectAppActivity picker) {
        List<String> names = new ArrayList<>();
        // displayedApps holds the current filtered list, while allApps keeps every loaded entry.
        for (DrawableEntry app : picker.appAdapter.displayedApps) {
            names.add(app.name);
        }
        return names;
    }

    /** Types into the search field and waits for the filter to leave the given number of apps. */
    private static Set<String> search(SelectAppActivity picker, String text, int expected)
            throws InterruptedException {
        picker.searchEdit.setText(text);
        AppDriver.idle(300);
        // Polling on the count makes it wait for the filter's published result, not for the text
        // change itself.
        AppDriver.waitFor(() -> picker.appAdapter.getItemCount() == expected);
        return new HashSet<>(shown(picker));
    }

    @Test
    public void showsTheChosenIconAndListsTheLaunchableApps() throws Exception {
        SelectAppActivity picker = openPicker();

        // The picker resolves the id from the tapped icon back to its database row.
        assertEquals("icon_orange_diamond", picker.selectedIcon.iconId);
        AppDriver.waitFor(() -> picker.changedIconView.getDrawable() != null);
        // The progress bar is hidden once both the icon and the app list are shown.
        assertEquals(View.GONE, picker.progressBar.getVisibility());
        // containsAll leaves room for launchable entries beyond the three installed here.
        assertTrue(shown(picker).containsAll(List.of("Camera", "Calendar", "Notes")));
        // The Camera entry must carry its package name and a loaded drawable.
        for (DrawableEntry app : picker.appAdapter.allApps) {
            if (app.name.equals("Camera")) {
                assertEquals("com.example.camera", app.packageName);
                assertNotNull(app.drawable);
            }
        }
    }

    @Test
    public void searchFiltersByNameIgnoringCaseAndAnEmptyQueryBringsAllBack() throws Exception {
        SelectAppActivity picker = openPicker();
        // The full count is kept so the test can check that an empty query brings every entry
        // back.
        int all = picker.appAdapter.allApps.size();

        // Matching ignores case: "CA" keeps Camera and Calendar, and Notes contains no "ca".
        assertEquals(Set.of("Camera", "Calendar"), search(picker, "CA", 2));
        // A query that matches nothing leaves an empty list, not the full one.
        assertEquals(Set.of(), search(picker, "zzz", 0));
        search(picker, "", all);

        // Filtering runs off the UI thread: the shown list changes only when the result is published.
        AppFilter filter = new AppFilter(picker.appAdapter);
        // performFiltering only computes results. The adapter still shows all entries until they
        // are published.
        var results = filter.performFiltering("notes");
        assertEquals(all, picker.appAdapter.getItemCount());
        filter.publishResults("notes", results);
        // Publishing replaces the shown list with the single match for "notes".
        assertEquals(List.of("Notes"), shown(picker));
    }

    @Test
    public void applyWithoutAnAppOrAnIconRecordAsksToSelectAndPinsNothing() throws Exception {
        SelectAppActivity picker = openPicker();
        // No app has been chosen, so apply shows the kindly_select toast.
        picker.applyButton.performClick();

        assertEquals(picker.getString(R.string.kindly_select), ShadowToast.getTextOfLatestToast());
        assertTrue(AppDriver.app().getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty());

        // An id missing from the database leaves no icon record to pin.
        Intent intent = new Intent(AppDriver.app(), SelectAppActivity.class).putExtra("id", "missing");
        // The id is not in the images table, so this picker has no icon record.
        SelectAppActivity unknown = Robolectric.buildActivity(SelectAppActivity.class, intent).setup().get();
        AppDriver.waitFor(() -> unknown.appAdapter != null);
        assertNull(unknown.selectedIcon);
        AppDriver.layout(unknown);
        // Choosing an app here means the only thing missing is the icon record.
        unknown.appList.findViewHolderForAdapterPosition(0).itemView.performClick();
        // The toast state is reset, so the next check reads the toast from this click and not the
        // earlier one.
        ShadowToast.reset();
        unknown.applyButton.performClick();
        assertEquals(picker.getString(R.string.kindly_select), ShadowToast.getTextOfLatestToast());
        assertTrue(AppDriver.app().getSystemService(ShortcutManager.class).getPinnedShortcuts().isEmpty());
    }

    @Test
    public void pickingAnAppAndApplyingPinsAShortcutThatOpensIt() throws Exception {
        SelectAppActivity picker = openPicker();
        search(picker, "camera", 1);
        AppDriver.layout(picker);
        picker.appList.findViewHolderForAdapterPosition(0).itemView.performClick();
        // Tapping a row sets selectedApp and hides the add-icon placeholder.
        assertEquals("com.example.camera", picker.selectedApp.packageName);
        assertEquals(View.GONE, picker.addIconView.getVisibility());
        AppDriver.waitFor(() -> picker.appIconView.getDrawable() != null);

        picker.applyButton.performClick();

        ShortcutInfo pinned = AppDriver.app().getSystemService(ShortcutManager.class).getPinnedShortcuts().get(0);
        assertEquals("Camera", pinned.getShortLabel().toString());
        assertEquals("app://code.sprint.pinkbad.pack/com.example.camera", pinned.getIntent().getDataString());
        // The shortcut opens RouteActivity, which reads that URI.
        assertEquals(RouteActivity.class.getName(), pinned.getActivity().getClassName());
        // Robolectric's shortcut manager confirms at once, which fires the app's callback.
        DoneActivity done = AppDriver.next(DoneActivity.class);
        // The Done screen receives the picked app's label and icon.
        assertEquals("Camera", done.titleView.getText().toString());
        assertNotNull(done.iconView.getDrawable());
    }

    @Test
    public void doneButtonAndUpArrowCloseTheDoneScreen() {
        AppDriver.startToHome();
        Intent intent = new Intent(AppDriver.app(), DoneActivity.class).putExtra("app_name", "Notes");
        DoneActivity done = Robolectric.buildActivity(DoneActivity.class, intent).setup().get();
        done.findViewById(R.id.btn_done).performClick();
        assertTrue(done.isFinishing());

        DoneActivity other = Robolectric.buildActivity(DoneActivity.class, intent).setup().get();
        // A fresh instance is used because the first one is already finishing. The up arrow
        // finishes it as well.
        other.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        assertTrue(other.isFinishing());
    }

    @Test
    public void routeOpensTheTargetAppOnlyWhenItHasALaunchEntry() {
        AppDriver.installApp("Camera", "com.example.camera");
        AppDriver.startToHome();
        Intent shortcut = new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://code.sprint.pinkbad.pack/com.example.camera"));
        // com.example.camera has a launcher entry, so RouteActivity starts it and then finishes.
        RouteActivity route = Robolectric.buildActivity(RouteActivity.class, shortcut).setup().get();
        Intent opened = shadowOf(AppDriver.app()).getNextStartedActivity();
        assertEquals("com.example.camera", opened.getComponent().getPackageName());
        assertTrue(route.isFinishing());

        Intent unknown = new Intent(Intent.ACTION_VIEW,
                Uri.parse("app://code.sprint.pinkbad.pack/com.example.missing"));
        // A package with no launch entry starts nothing, but the activity still finishes.
        RouteActivity none = Robolectric.buildActivity(RouteActivity.class, unknown).setup().get();
        assertNull(shadowOf(AppDriver.app()).getNextStartedActivity());
        assertTrue(none.isFinishing());

        // An intent with no data also starts nothing and finishes.
        RouteActivity empty = Robolectric.buildActivity(RouteActivity.class, new Intent()).setup().get();
        assertNull(shadowOf(AppDriver.app()).getNextStartedActivity());
        assertTrue(empty.isFinishing());
    }
}
