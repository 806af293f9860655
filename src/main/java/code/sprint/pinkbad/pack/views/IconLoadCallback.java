/*
 * Receives the installed-app list produced by AsyncIconLoader and finishes setting up
 * SelectAppActivity. It installs the app adapter, hides the progress bar and attaches the search
 * watcher. Both the adapter's callback and the watcher reach the activity through a single shared
 * SelectAppHost.
 */
package code.sprint.pinkbad.pack.views;

import android.view.View;

import app.storage.DrawableEntry;

import icons.AsyncIconLoader;

import java.util.ArrayList;

public class IconLoadCallback implements AsyncIconLoader.Callback {
    public final SelectAppActivity activity;

    public IconLoadCallback(SelectAppActivity activity) {
        this.activity = activity;
    }

    /** Shows the loaded apps, hides the progress bar and starts filtering on typed text. */
    @Override
    public void onIconsLoaded(ArrayList<DrawableEntry> apps) {
        SelectAppActivity.SelectAppHost host = new SelectAppActivity.SelectAppHost(activity);
        activity.appAdapter = new AppListAdapter(apps, new SelectAppCallback(host));
        activity.appList.setAdapter(activity.appAdapter);
        activity.progressBar.setVisibility(View.GONE);
        // The watcher is attached only after loading. Text typed earlier is not applied until the
        // next edit, because TextWatcher only reacts to changes.
        activity.searchEdit.addTextChangedListener(new SearchTextWatcher(host));
    }
}
