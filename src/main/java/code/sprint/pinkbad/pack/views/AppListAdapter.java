/*
 * Feeds a RecyclerView with app entries that can be narrowed by name. Both lists start as the same
 * list object. AppFilter then replaces displayedApps with its result, or points it back at allApps
 * for empty text, while allApps stays the list it searches. Each bound row gets an
 * AppClickListener that reaches this adapter's listener through its holder.
 */
package code.sprint.pinkbad.pack.views;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.storage.DrawableEntry;

import code.sprint.pinkbad.pack.R;

import java.util.ArrayList;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.AppViewHolder> implements Filterable {

    public ArrayList<DrawableEntry> displayedApps;
    public ArrayList<DrawableEntry> allApps;

    public   AppSelectionListener listener;

    public AppListAdapter(ArrayList<DrawableEntry> apps, AppSelectionListener listener) {

        this.displayedApps = apps;
        this.allApps = apps;
        this.listener = listener;
    }

    @NonNull
    @Override
    public AppViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_app, parent, false);
        return new AppViewHolder(itemView);
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so a holder is only handed back for the position it
        // was created for.
        return position;
    }

    @Override
    public void onBindViewHolder(@NonNull AppViewHolder holder, int position) {

        final DrawableEntry app = displayedApps.get(position);
        holder.icon.setImageDrawable(app.drawable);
        holder.name.setText(app.name);

        // A fresh listener is set on every bind so that a tap reports the entry shown now, not the
        // one from an earlier bind of this holder.
        holder.itemView.setOnClickListener(new AppClickListener(holder, app));
    }

    @Override
    public int getItemCount() {
        return displayedApps.size();
    }

    @Override
    public Filter getFilter() {
        return new AppFilter(this);
    }

    /**
     * A ViewHolder representing a single app in the list.
     *
     */
    public class AppViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public TextView name;

        /**
         * Set from the enclosing adapter so a click listener can reach the adapter's listener
         * field from the holder alone.
         */
        final AppListAdapter adapter;

        public AppViewHolder(@NonNull View itemView) {
            super(itemView);

            this.adapter = AppListAdapter.this;

            icon = itemView.findViewById(R.id.app_icon);
            name = itemView.findViewById(R.id.app_name);
        }
    }


    /**
     * Notify an interested object that an app was selected.
     *
     */
    public interface AppSelectionListener {
    }
}
