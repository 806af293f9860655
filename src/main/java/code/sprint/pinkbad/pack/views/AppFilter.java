package code.sprint.pinkbad.pack.views;

import android.widget.Filter;

import app.storage.DrawableEntry;

import java.util.ArrayList;

public class AppFilter extends Filter {

    private final AppListAdapter adapter;

    public AppFilter(AppListAdapter adapter) {
        super();
        this.adapter = adapter;
    }

    @Override
    public FilterResults performFiltering(CharSequence constraint) {
        // A null constraint would throw here; callers pass the search text, which is never null.
        final String filterText = constraint.toString();
        // Runs on a worker thread: the adapter's list is only swapped in publishResults.
        ArrayList<DrawableEntry> shown;

        if (filterText.isEmpty()) {
            // An empty query restores the full list by reference rather than by copy.
            shown = adapter.allApps;
        } else {
            ArrayList<DrawableEntry> filtered = new ArrayList<>();
            for (DrawableEntry app : adapter.allApps) {
                // Case-insensitive substring match; for example "cam" matches "Camera".
                if (app.name.toLowerCase().contains(filterText.toLowerCase())) {
                    filtered.add(app);
                }
            }

            shown = filtered;
        }

        final FilterResults results = new FilterResults();
        results.values = shown;
        return results;
    }

    @Override
    public void publishResults(CharSequence constraint, FilterResults results) {
        // Swaps in the filtered list on the UI thread, then redraws every row.
        adapter.displayedApps = (ArrayList<DrawableEntry>) results.values;
        adapter.notifyDataSetChanged();

    }
}
