/*
 * Opens SelectAppActivity for the tapped record. The adapter's listener is cast to
 * HomeActivity.OpenAppCallback, and its activity starts the screen with the record's iconId under
 * the extra key "id". When no listener is set, the tap does nothing.
 */
package code.sprint.pinkbad.pack.views;

import android.content.Intent;
import android.view.View;

import app.storage.ImageRecord;

public class NewAppClickListener implements View.OnClickListener {

    public final NewAppAdapter.NewAppViewHolder holder;
    public final ImageRecord icon;

    public NewAppClickListener(NewAppAdapter.NewAppViewHolder holder, ImageRecord icon) {
        this.holder = holder;
        this.icon = icon;
    }

    @Override
    public void onClick(View v) {
        NewAppAdapter.HomeClickCallback listener = holder.adapter.listener;
        if (listener != null) {
            HomeActivity.OpenAppCallback callback = (HomeActivity.OpenAppCallback) listener;
            Intent intent = new Intent(callback.activity, SelectAppActivity.class);
            intent.putExtra("id", icon.iconId);
            callback.activity.startActivity(intent);
        }
    }
}
