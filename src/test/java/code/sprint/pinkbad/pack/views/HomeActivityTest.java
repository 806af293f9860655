/*
 * Tests the home screen's icon list, a tap on an icon, reloading and the drawer. The helpers add
 * rows straight to the images table through the DatabaseHelper that SdkHandler holds. The screen
 * shows those rows only after loadIcons or a data loader run. list lays the window out before
 * returning the RecyclerView, and row depends on that order.
 */
package code.sprint.pinkbad.pack.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.storage.DatabaseHelper;
import app.storage.SdkHandler;

import code.sprint.pinkbad.pack.AppDriver;
import code.sprint.pinkbad.pack.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenuItem;

import tasks.DataLoaderTask;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    /**
     * This bypasses saveIcon, so a one-byte blob is enough for the ordering and badge checks. The
     * new row stays off screen until something reloads the list.
     */
    private static void addIcon(String id, String date) {
        DatabaseHelper helper = (DatabaseHelper) SdkHandler.getInstance().target;
        ContentValues row = new ContentValues();
        row.put("icon_id", id);
        row.put("dlDate", date);
        row.put("icon", new byte[] {1});
        helper.getWritableDatabase().insert("images", null, row);
    }

    /**
     * RecyclerView creates and binds view holders only during layout. Without this call, row would
     * get null for every position.
     */
    private static RecyclerView list(HomeActivity home) {
        AppDriver.layout(home);
        return home.findViewById(R.id.lv_icons);
    }

    private static View row(HomeActivity home, int position) {
        // The row is looked up by adapter position, so position 0 is the first item in the current
        // sort order.
        return list(home).findViewHolderForAdapterPosition(position).itemView;
    }

    /** Draws frames until the drawer's slide animation has ended. */
    private static void settle(HomeActivity home) {
        // Each of the 60 frames advances 16 ms of looper time and then redraws, which covers about
        // 960 ms of the drawer's slide.
        Canvas canvas = new Canvas(Bitmap.createBitmap(480, 800, Bitmap.Config.ARGB_8888));
        for (int frame = 0; frame < 60; frame++) {
            AppDriver.idle(16);
            AppDriver.layout(home).draw(canvas);
        }
    }

    @Test
    public void listsIconsNewestFirstWithTheBadgeOnlyOnThoseOfTheLastDay() {
        HomeActivity home = AppDriver.startToHome();
        // The current date, formatted yyyy-MM-dd, falls within the last day, so this row should
        // carry the badge.
        addIcon("today", new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        // dates compare as text, and "n" sorts after every digit. So with dlDate descending, "not
        // a date" comes before any "2…" date and lands at position 0.
        addIcon("undated", "not a date");
        home.loadIcons();

        NewAppAdapter adapter = (NewAppAdapter) list(home).getAdapter();
        List<String> ids = new ArrayList<>();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ids.add(adapter.icons.get(i).iconId);
        }
        // dlDate sorts as text, so the unparseable date comes first.
        assertEquals(List.of("undated", "today", "icon_orange_diamond", "icon_blue_triangle",
                "icon_green_circle", "icon_red_square"), ids);
        // Position 0, the undated row, shows no badge. Position 1, today, shows it. Position 2,
        // the newest bundled icon, does not.
        assertEquals(View.GONE, row(home, 0).findViewById(R.id.new_lb).getVisibility());
        assertEquals(View.VISIBLE, row(home, 1).findViewById(R.id.new_lb).getVisibility());
        assertEquals(View.GONE, row(home, 2).findViewById(R.id.new_lb).getVisibility());
    }

    @Test
    public void tapOnAnIconOpensTheAppPickerWithItsId() {
        HomeActivity home = AppDriver.startToHome();
        // With no rows added, position 1 is icon_blue_triangle, the second-newest bundled icon.
        row(home, 1).findViewById(R.id.card_icon).performClick();

        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectAppActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("icon_blue_triangle", started.getStringExtra("id"));
    }

    @Test
    public void reloadsWhenTheDataLoaderReportsTheIcons() throws Exception {
        HomeActivity home = AppDriver.startToHome();
        addIcon("added", "2025-01-01");
        // The inserted row is not shown yet, because the adapter still holds only the four bundled
        // icons.
        assertEquals(4, list(home).getAdapter().getItemCount());

        // The callback overrides nothing. The list reaches five rows without the test calling
        // loadIcons, so the reload follows from running the task with home as its activity.
        new DataLoaderTask(home, new DataLoaderTask.Callback() {}).execute();
        AppDriver.waitFor(() -> list(home).getAdapter().getItemCount() == 5);
    }

    @Test
    public void drawerToggleOpensAndClosesTheDrawerAndHidesTheBannerWhileOpen() {
        HomeActivity home = AppDriver.startToHome();
        View banner = home.findViewById(R.id.banner_wrapper);
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);

        // The home item is the toolbar's navigation button, and each selection here is expected to
        // flip the drawer.
        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        // After the slide animation has settled, the drawer's open state and the banner's
        // visibility show their final values.
        settle(home);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(View.GONE, banner.getVisibility());

        home.onOptionsItemSelected(new RoboMenuItem(android.R.id.home));
        settle(home);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertEquals(View.VISIBLE, banner.getVisibility());
    }
}
