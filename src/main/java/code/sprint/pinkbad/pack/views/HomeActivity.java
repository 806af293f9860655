/*
 * Home screen that lists the stored icons from the "images" table, newest dlDate first, using
 * NewAppAdapter. Each tap goes through OpenAppCallback. The list is rebuilt from the database in
 * onResume and each time IconRepository notifies its observers. The activity registers itself with
 * IconRepository in onCreate and removes itself in onDestroy. onCreate also wires the navigation
 * drawer and its toggle, hides the banner while the drawer is open, shows the app version in the
 * drawer header and asks for push-notification permission.
 */
package code.sprint.pinkbad.pack.views;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.GravityCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import ads.AdManager;

import app.storage.DatabaseHelper;
import app.storage.ImageRecord;
import app.storage.SdkHandler;

import code.sprint.pinkbad.pack.R;

import com.google.android.material.navigation.NavigationView;
import com.onesignal.OneSignal;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import imaging.ImageDecoder;

import icons.IconRepository;

public class HomeActivity extends AppCompatActivity implements Observer, NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept as a field because onOptionsItemSelected asks the toggle first whether the tapped item
     * belongs to the drawer.
     */
    public ActionBarDrawerToggle drawerToggle;
    public TextView versionText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Paired with deleteObserver in onDestroy; without that, the repository would keep a
        // reference to a destroyed activity and reload into it.
        IconRepository.getInstance().addObserver(this);

        NavigationView navigationView = findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        // Index 0 is the first header view inflated from the navigation view's layout, which holds
        // the version label.
        View headerView = navigationView.getHeaderView(0);
        versionText = headerView.findViewById(R.id.textView);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawerLayout = findViewById(R.id.drawer_layout);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawerLayout.addDrawerListener(new DrawerLayout.DrawerListener() {
            @Override
            public void onDrawerSlide(@NonNull View drawerView, float slideOffset) {
            }

            @Override
            public void onDrawerOpened(@NonNull View drawerView) {
                // The banner wrapper hides only once the drawer is fully open and returns only
                // once it is fully closed; sliding part of the way changes nothing.
                findViewById(R.id.banner_wrapper).setVisibility(View.GONE);
            }

            @Override
            public void onDrawerClosed(@NonNull View drawerView) {
                findViewById(R.id.banner_wrapper).setVisibility(View.VISIBLE);
            }

            @Override
            public void onDrawerStateChanged(int newState) {

            }
        });

        // The toggle is added as a second listener so its up-indicator animates alongside the
        // banner listener above.
        drawerLayout.addDrawerListener(drawerToggle);

        // Sync the toggle's indicator with the current state of the start drawer.
        drawerToggle.syncState();

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Select icon");

        AdManager.getInstance().showBanner(findViewById(R.id.banner_adview));
        PackageInfo pInfo = null;
        // Runs on every creation of this screen; no result handler is passed, so the user's answer
        // is not acted on here.
        OneSignal.promptForPushNotifications(false, null);

        try {
            // Flag 0 asks for no optional package details; only versionName is used, shown as for
            // example "Version 1.2".
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        String version = pInfo.versionName;
        versionText.setText("Version " + version);

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        IconRepository.getInstance().deleteObserver(this);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the home item toggles the drawer; any other item goes to the superclass.
        if (drawerToggle.onOptionsItemSelected(item)) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // onResume also follows onCreate, so this call loads the list the first time and again
        // after any screen on top returns.
        loadIcons();
    }

    @Override
    public void update(Observable o, Object arg) {
        // Any notification triggers a full reload, whatever the observable or argument.
        loadIcons();
    }

    /**
     * Builds a fresh list and a fresh adapter on each call instead of updating the current one.
     * When no DatabaseHelper was published, the list is empty. When a row fails partway, for
     * example from a missing column or a failed decode, the exception is swallowed and the rows
     * read before it are still shown.
     */
    public final void loadIcons() {
        DatabaseHelper helper = (DatabaseHelper) SdkHandler.getInstance().target;
        ArrayList<ImageRecord> icons;
        if (helper != null) {
            icons = new ArrayList<>();
            // Closed on every path, an empty result or a failed row included.
            Cursor cursor = null;
            try {
                SQLiteDatabase database = helper.getReadableDatabase();
                cursor = database.query("images", null, null, null, null, null, "dlDate DESC");
                // An empty table, or a null cursor, skips the loop and leaves the list empty.
                if (database.isOpen() && cursor != null && cursor.getCount() > 0) {
                    if (cursor.moveToFirst()) {
                        do {
                            String iconId = cursor.getString(cursor.getColumnIndex("icon_id"));
                            String date = cursor.getString(cursor.getColumnIndex("dlDate"));
                            byte[] blob = cursor.getBlob(cursor.getColumnIndex("icon"));
                            // Decoding uses the helper's context rather than this activity.
                            Bitmap bitmap = ImageDecoder.toBitmap(helper.context, blob);
                            icons.add(new ImageRecord(iconId, bitmap, date));
                        } while (cursor.moveToNext());
                    }
                }
            } catch (Exception e) {
            } finally {
                if (cursor != null) cursor.close();
            }
        } else {
            icons = new ArrayList<>();
        }
        // The callback carries this activity so the adapter's taps can reach back to it.
        NewAppAdapter iconAdapter = new NewAppAdapter(icons, new OpenAppCallback(this));
        RecyclerView recyclerView = findViewById(R.id.lv_icons);
        recyclerView.setAdapter(iconAdapter);
    }

    /** A tap on a drawer item closes the drawer; the drawer holds no destinations of its own. */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        ((DrawerLayout) findViewById(R.id.drawer_layout)).closeDrawer(GravityCompat.START);
        // Returning true reports the tap as handled.
        return true;
    }

    /** Opens the app picker for the tapped icon (see NewAppClickListener). */
    public static class OpenAppCallback implements NewAppAdapter.HomeClickCallback {
        /**
         * The screen whose taps this callback serves.
         */
        public final HomeActivity activity;

        public OpenAppCallback(HomeActivity activity) {
            this.activity = activity;
        }
    }
}
