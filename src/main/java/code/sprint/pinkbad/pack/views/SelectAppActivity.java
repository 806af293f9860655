package code.sprint.pinkbad.pack.views;

import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import ads.AdCallback;
import ads.AdManager;

import app.storage.DatabaseHelper;
import app.storage.DrawableEntry;
import app.storage.ImageRecord;
import app.storage.SdkHandler;

import code.sprint.pinkbad.pack.R;

import com.cielyang.android.clearableedittext.ClearableEditText;
import com.google.android.material.card.MaterialCardView;

import com.bumptech.glide.Glide;

import imaging.ImageDecoder;

import androidx.appcompat.app.AppCompatActivity;

import java.net.URLEncoder;

import icons.AsyncIconLoader;

public class SelectAppActivity extends AppCompatActivity {
    /**
     * Null when the id matches no row or the read fails; apply then shows the select prompt
     * instead of pinning.
     */
    public ImageRecord selectedIcon;
    public DrawableEntry selectedApp = null;
    public ImageView changedIconView;
    public ImageView appIconView;
    public ImageView addIconView;
    public ProgressBar progressBar;
    public RecyclerView appList;
    public AppListAdapter appAdapter;
    public ClearableEditText searchEdit;
    public MaterialCardView applyButton;
    /**
     * Holds this activity so the anonymous click listener, where this means the listener, can
     * reach it as a Context.
     */
    public Context context;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_select_app);

        context = this;

        AdManager.getInstance().showBanner(findViewById(R.id.banner_adview));
        AdManager.getInstance().showInterstitial(new AdCallback() {
            @Override
            public void onLoaded() {
            }

            @Override
            public void onFailed() {

            }
        });

        changedIconView = findViewById(R.id.icon_changed);
        appIconView = findViewById(R.id.icon_app);
        addIconView = findViewById(R.id.icon_add);
        progressBar = findViewById(R.id.prg_bar);
        appList = findViewById(R.id.rv_apps);
        searchEdit = findViewById(R.id.edt_search);
        applyButton = findViewById(R.id.btn_apply);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        applyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no icon record (an unknown id or a failed read) there is nothing to pin.
                if (selectedApp != null && selectedIcon != null) {
                    ApplicationInfo app = null;
                    // Stays empty if the label lookup fails, giving a shortcut with an empty
                    // label.
                    String appname = "";
                    try {
                        // selectedApp.packageName is the app's package. If the lookup fails, app
                        // stays null and the later app.packageName read throws, which the
                        // surrounding catch blocks swallow.
                        app = getPackageManager().getApplicationInfo(selectedApp.packageName, 0);
                        appname = (String) getPackageManager().getApplicationLabel(app);
                    } catch (PackageManager.NameNotFoundException e) {
                        e.printStackTrace();
                    }
                    Bitmap iconbitmap = selectedIcon.bitmap;
                    // This app's own package becomes the URI host; RouteActivity reads only the
                    // path.
                    String packageName = context.getPackageName();
                    int version = Build.VERSION.SDK_INT;
                    // From Android 8 (O) on, pinning goes through ShortcutManager; older versions
                    // use the legacy launcher broadcast in the else branch.
                    if (version >= Build.VERSION_CODES.O) {
                        try {
                            ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);

                            // When the launcher cannot pin, nothing happens and the user gets no
                            // message.
                            if (shortcutManager.isRequestPinShortcutSupported()) {
                                // Package names of letters, digits, dots and underscores pass
                                // through URLEncoder unchanged, so "com.example.mail" stays
                                // "com.example.mail".
                                String encode = URLEncoder.encode(app.packageName, "utf-8");
                                Intent shortcutIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("app://" + packageName + "/" + encode));
                                // The id includes the current time in milliseconds, so applying
                                // the same app twice makes two separate shortcuts rather than
                                // replacing one.
                                ShortcutInfo pinShortcutInfo = new ShortcutInfo.Builder(context, "shortcut" + System.currentTimeMillis())
                                        .setIcon(Icon.createWithBitmap(iconbitmap))
                                        .setShortLabel(appname)
                                        .setActivity(new ComponentName(context, RouteActivity.class))
                                        .setIntent(shortcutIntent).build();

                                // The launcher fires this callback only when the user confirms the
                                // pin, which opens DoneActivity with the name and icon.
                                Intent pinnedShortcutCallbackIntent = new Intent(context, DoneActivity.class);
                                pinnedShortcutCallbackIntent.setPackage(context.getPackageName());
                                pinnedShortcutCallbackIntent.putExtra("app_name", appname);
                                pinnedShortcutCallbackIntent.putExtra("app_icon", iconbitmap);

                                PendingIntent successCallback;
                                // Request code 256 is the same every time, so FLAG_UPDATE_CURRENT
                                // replaces an earlier pending intent's extras with the latest name
                                // and icon. From Android 12 (S) on, FLAG_ONE_SHOT is added as
                                // well.
                                if (version >= Build.VERSION_CODES.S) {
                                    successCallback = PendingIntent.getActivity(context, 256, pinnedShortcutCallbackIntent, PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                                } else {
                                    successCallback = PendingIntent.getActivity(context, 256, pinnedShortcutCallbackIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
                                }

                                shortcutManager.requestPinShortcut(pinShortcutInfo, successCallback.getIntentSender());
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    } else {
                        try {
                            String encode = URLEncoder.encode(app.packageName, "utf-8");
                            Intent shortcutIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("app://" + packageName + "/" + encode));

                            Intent intent = new Intent("com.android.launcher.action.INSTALL_SHORTCUT");
                            // The "duplicate" extra asks the launcher to allow a second shortcut
                            // with the same name.
                            intent.putExtra("duplicate", true);
                            intent.putExtra(Intent.EXTRA_SHORTCUT_NAME, appname);
                            intent.putExtra(Intent.EXTRA_SHORTCUT_ICON, iconbitmap);
                            intent.putExtra(Intent.EXTRA_SHORTCUT_INTENT, shortcutIntent);
                            context.sendBroadcast(intent);
                            // This path gets no confirmation from the launcher, so DoneActivity
                            // opens straight after the broadcast, whether or not a shortcut
                            // appeared.
                            try {
                                Intent doneIntent = new Intent(context, DoneActivity.class);
                                doneIntent.putExtra("app_name", appname);
                                doneIntent.putExtra("app_icon", iconbitmap);
                                context.startActivity(doneIntent);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                } else {
                    // Shown when no app is selected yet or no icon record was loaded.
                    Toast.makeText(context, getString(R.string.kindly_select), Toast.LENGTH_SHORT).show();
                }
            }
        });

        Intent intent = getIntent();
        String stringExtra = intent.getStringExtra("id");
        DatabaseHelper helper = (DatabaseHelper) SdkHandler.getInstance().target;
        ImageRecord imageRecord = null;
        if (helper != null) {
            // Closed on every path, no row or a failed decode included.
            Cursor cursor = null;
            try {
                SQLiteDatabase database = helper.getReadableDatabase();
                // String.valueOf turns a missing "id" extra into the text "null", which matches no
                // real icon_id, so selectedIcon stays null.
                cursor = database.query("images", null, "icon_id=?",
                        new String[]{String.valueOf(stringExtra)}, null, null, null);
                if (database.isOpen() && cursor != null && cursor.getCount() > 0) {
                    if (cursor.moveToFirst()) {
                        String date = cursor.getString(cursor.getColumnIndex("dlDate"));
                        byte[] blob = cursor.getBlob(cursor.getColumnIndex("icon"));
                        Bitmap bitmap = ImageDecoder.toBitmap(helper.context, blob);
                        // The record keeps the id from the intent, with the date and decoded
                        // bitmap from the row.
                        imageRecord = new ImageRecord(stringExtra, bitmap, date);
                    }
                }
            } catch (Exception e) {
            } finally {
                if (cursor != null) cursor.close();
            }
        }
        selectedIcon = imageRecord;

        if (imageRecord != null) {
            // The preview appears only when a record was found; otherwise the view keeps its
            // layout image.
            Glide.with(this).load(selectedIcon.bitmap).into(changedIconView);
        }

        AsyncIconLoader iconLoader = new AsyncIconLoader(this, new IconLoadCallback(this));
        // The thread pool lets this task run beside other AsyncTasks instead of waiting in the
        // default serial queue.
        iconLoader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow behaves like back and returns to the home screen's list.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /** Gives the list's callbacks and the search watcher a path back to this screen. */
    public static class SelectAppHost {
        /**
         * The screen that the list callbacks and the search watcher act on.
         */
        public final SelectAppActivity activity;

        public SelectAppHost(SelectAppActivity activity) {
            this.activity = activity;
        }
    }
}
