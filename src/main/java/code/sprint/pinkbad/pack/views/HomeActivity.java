package code.sprint.pinkbad.pack.views;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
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

import appcompat.ActionBarDrawerToggle;
import appcompat.AppCompatActivity;

import java.util.ArrayList;
import java.util.Observable;
import java.util.Observer;

import drawable.DrawerArrowDrawable;

import imaging.ImageDecoder;

import icons.IconRepository;

public class HomeActivity extends AppCompatActivity implements Observer, NavigationView.a_2 {
    public ActionBarDrawerToggle drawerToggle;
    public TextView versionText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);

        // Observation ends in onDestroy; an update from the repository reloads the icon list.
        IconRepository.getInstance().addObserver(this);

        NavigationView navigationView = (NavigationView) findViewById(R.id.nav_view);
        navigationView.setNavigationItemSelectedListener(this);

        View navienderView = navigationView.m.h.getChildAt(0);
        versionText = (TextView) navienderView.findViewById(R.id.textView);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        DrawerLayout drawerLayout = (DrawerLayout) findViewById(R.id.drawer_layout);
        drawerToggle = new ActionBarDrawerToggle(this, drawerLayout, R.string.navigation_drawer_open, R.string.navigation_drawer_close);

        drawerLayout.a(new DrawerLayout.d_2() {
            @Override
            public void b(@NonNull View drawerView, float slideOffset) {
            }

            @Override
            public void c(@NonNull View drawerView) {
                // The banner is hidden while the drawer is open and shown again once it closes.
                findViewById(R.id.banner_wrapper).setVisibility(View.GONE);
            }

            @Override
            public void d(@NonNull View drawerView) {
                findViewById(R.id.banner_wrapper).setVisibility(View.VISIBLE);
            }

            @Override
            public void a(int newState) {

            }
        });

        drawerLayout.a(drawerToggle);

        // Sync the toggle's indicator with the current state of the start drawer.
        ActionBarDrawerToggle toggle = this.drawerToggle;
        DrawerLayout toggleDrawer = toggle.drawerLayout;
        // 8388611 is Gravity.START, so this looks up the start drawer.
        View startDrawer = toggleDrawer.e(8388611);
        if (startDrawer != null ? toggleDrawer.n(startDrawer) : false) {
            toggle.setPosition(1.0F);
        } else {
            toggle.setPosition(0.0F);
        }
        DrawerArrowDrawable slider = toggle.slider;
        DrawerLayout sliderDrawer = toggle.drawerLayout;
        View sliderStartDrawer = sliderDrawer.e(8388611);
        // The description reads as closing when the drawer is open and opening when it is closed,
        // matching the position set above.
        int contentDescRes = (sliderStartDrawer != null ? sliderDrawer.n(sliderStartDrawer) : false)
                ? toggle.closeDrawerContentDescRes : toggle.openDrawerContentDescRes;
        if (!toggle.warnedForDisplayHomeAsUp && !toggle.delegate.isNavigationVisible()) {
            Log.w("ActionBarDrawerToggle",
                    "DrawerToggle may not show up because NavigationIcon is not visible. You may need to call actionbar.setDisplayHomeAsUpEnabled(true);");
            toggle.warnedForDisplayHomeAsUp = true;
        }
        toggle.delegate.setActionBarUpIndicator(slider, contentDescRes);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Select icon");

        AdManager.getInstance().showBanner((ViewGroup) findViewById(R.id.banner_adview));
        PackageInfo pInfo = null;
        OneSignal.J(false, null);

        try {
            pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // If the package lookup failed, pInfo is still null and this line throws.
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
        ActionBarDrawerToggle toggle = this.drawerToggle;
        boolean handled;
        // Only the home item toggles the drawer; any other item, or a null one, goes to the
        // superclass.
        if (item != null && item.getItemId() == android.R.id.home) {
            toggle.toggle();
            handled = true;
        } else {
            handled = false;
        }
        if (handled) {
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every resume so icons added while another screen was showing appear here.
        loadIcons();
    }

    @Override
    public void update(Observable o, Object arg) {
        loadIcons();
    }

    public final void loadIcons() {
        DatabaseHelper helper = (DatabaseHelper) SdkHandler.getInstance().helper;
        ArrayList<ImageRecord> icons;
        if (helper != null) {
            icons = new ArrayList<>();
            try {
                SQLiteDatabase database = helper.getReadableDatabase();
                // Newest first, sorted by the download date column.
                Cursor cursor = database.query("images", null, null, null, null, null, "dlDate DESC");
                // The cursor is only closed in this branch, so an empty result leaves it open.
                if (database.isOpen() && cursor != null && cursor.getCount() > 0) {
                    if (cursor.moveToFirst()) {
                        do {
                            String iconId = cursor.getString(cursor.getColumnIndex("icon_id"));
                            String date = cursor.getString(cursor.getColumnIndex("dlDate"));
                            byte[] blob = cursor.getBlob(cursor.getColumnIndex("icon"));
                            Bitmap bitmap = ImageDecoder.toBitmap(helper.context, blob);
                            icons.add(new ImageRecord(iconId, bitmap, date));
                        } while (cursor.moveToNext());
                    }
                    cursor.close();
                }
            } catch (Exception e) {
            }
        } else {
            icons = new ArrayList<>();
        }
        NewAppAdapter iconAdapter = new NewAppAdapter(icons, new NewAppAdapter.HomeClickCallback() {
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.lv_icons);
        recyclerView.setAdapter(iconAdapter);
    }
}
