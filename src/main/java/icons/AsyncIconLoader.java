/*
 * Asks the package manager, on a background thread, for every activity that answers a main
 * launcher intent, and wraps each one's label, package name and icon in a DrawableEntry. AsyncTask
 * runs doInBackground off the main thread and then passes the returned list to onPostExecute on
 * the main thread, which hands it to the callback.
 */
package icons;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.AsyncTask;

import app.storage.DrawableEntry;

import java.util.ArrayList;

/**
 * Lists the installed apps that have a launcher entry, in the background, and hands the list to
 * its callback on the main thread.
 */
public class AsyncIconLoader extends AsyncTask<Void, Void, ArrayList<DrawableEntry>> {
    /**
     * Gets the finished list on the main thread; the list is empty when no activity resolves.
     */
    public interface Callback {
        void onIconsLoaded(ArrayList<DrawableEntry> apps);
    }

    public final Context context;
    public final Callback callback;

    public AsyncIconLoader(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    protected ArrayList<DrawableEntry> doInBackground(Void... voids) {
        PackageManager pm = context.getPackageManager();
        // ACTION_MAIN with CATEGORY_LAUNCHER picks the entries a home screen shows, one entry per
        // activity, so an app with two launcher activities gives two entries with the same package
        // name.
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        ArrayList<DrawableEntry> apps = new ArrayList<>();
        for (ResolveInfo info : pm.queryIntentActivities(launcher, 0)) {
            // Label and icon are loaded here, in the background, rather than in the callback on
            // the main thread.
            apps.add(new DrawableEntry(info.loadLabel(pm).toString(),
                    info.activityInfo.packageName, info.loadIcon(pm)));
        }
        return apps;
    }

    @Override
    protected void onPostExecute(ArrayList<DrawableEntry> apps) {
        callback.onIconsLoaded(apps);
    }
}
