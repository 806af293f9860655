package code.sprint.pinkbad.pack.views;

import android.graphics.drawable.Drawable;
import android.view.View;

import app.storage.DrawableEntry;

import e4.h_2;

import i3.i_2;
import i3.j_2;

import java.util.Objects;

import o3.k_2;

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
            // The cast assumes the adapter's listener is always a SelectAppCallback; any other
            // listener type throws ClassCastException.
            SelectAppCallback callback = (SelectAppCallback) listener;
            SelectAppActivity activity = callback.host.activity;
            // Records the choice and hides the add-icon placeholder before the icon is loaded into
            // its place.
            activity.selectedApp = app;
            activity.addIconView.setVisibility(View.GONE);
            SelectAppActivity loadTarget = callback.host.activity;
            // Fails fast with a clear message if the host activity is gone before the image load
            // starts.
            Objects.requireNonNull(loadTarget,
                    "You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
            j_2 requests = i3.b_2.a(loadTarget).k.c(loadTarget);
            Drawable drawable = app.drawable;
            new i_2<>(requests.g, requests, Drawable.class, requests.h).w(drawable).a(h_2.p(k_2.a)).v(callback.host.activity.appIconView);
        }
    }
