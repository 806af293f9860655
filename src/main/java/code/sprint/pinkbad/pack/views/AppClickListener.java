/*
 * Handles a tap on one row of the app list. It walks from the row's holder to the owning adapter's
 * listener, casts that to SelectAppCallback and follows its host to the SelectAppActivity. There
 * it records the chosen entry, hides the add-icon view and loads the entry's drawable into the
 * activity's icon view.
 */
package code.sprint.pinkbad.pack.views;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.storage.DrawableEntry;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

import java.util.Objects;

public class AppClickListener implements View.OnClickListener {

        public final AppListAdapter.AppViewHolder holder;
        public final DrawableEntry app;

        public AppClickListener(AppListAdapter.AppViewHolder holder, DrawableEntry app) {
            this.holder = holder;
            this.app = app;
        }

        @Override
        public void onClick(View v) {
            AppListAdapter.AppSelectionListener listener = holder.adapter.listener;
            SelectAppCallback callback = (SelectAppCallback) listener;
            SelectAppActivity activity = callback.host.activity;
            // The choice is stored on the activity before the image request starts, so the
            // activity already holds it whatever happens to the load.
            activity.selectedApp = app;
            activity.addIconView.setVisibility(View.GONE);
            Objects.requireNonNull(activity,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            RequestManager requests = Glide.with(activity);
            // With DiskCacheStrategy.NONE nothing from this load is written to Glide's disk cache,
            // and the drawable comes straight from the in-memory entry.
            requests.as(Drawable.class).load(app.drawable).apply(RequestOptions.diskCacheStrategyOf(DiskCacheStrategy.NONE)).into(activity.appIconView);
        }
    }
