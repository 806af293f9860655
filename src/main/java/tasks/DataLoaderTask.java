package tasks;

import android.content.Context;
import android.os.AsyncTask;

import app.storage.DatabaseHelper;
import app.storage.SdkHandler;

import icons.IconRepository;

/**
 * Opens the icon database that SprintApp copied in, in the background, then tells IconRepository's
 * observers that the icons are ready.
 */
public class DataLoaderTask extends AsyncTask<Void, Void, Void> {
    /** What the starter may hear of the load; the splash screen needs nothing of it. */
    public interface Callback {
    }

    public final Context context;
    public final Callback callback;

    public DataLoaderTask(Context context, Callback callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    protected Void doInBackground(Void... voids) {
        // The cast throws if target holds another type. A null target only skips the open.
        DatabaseHelper helper = (DatabaseHelper) SdkHandler.getInstance().target;
        if (helper != null) {
            // The database is opened here, off the main thread, and the result is not kept.
            helper.getReadableDatabase();
        }
        return null;
    }

    @Override
    protected void onPostExecute(Void result) {
        // This runs on the main thread after the open, and also when helper was null, so observers
        // hear either way.
        IconRepository.getInstance().notifyIconsChanged();
    }
}
