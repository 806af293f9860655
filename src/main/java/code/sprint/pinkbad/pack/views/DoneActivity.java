/*
 * Confirmation screen shown after a shortcut has been requested. SelectAppActivity starts it
 * directly on older Android versions, or hands it to the launcher as the pin-success callback. It
 * reads the "app_name" and "app_icon" extras and shows them, shows a banner and an interstitial
 * ad, and closes from either the Done button or the toolbar up arrow.
 */
package code.sprint.pinkbad.pack.views;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import ads.AdCallback;
import ads.AdManager;

import code.sprint.pinkbad.pack.R;

import com.google.android.material.button.MaterialButton;

import androidx.appcompat.app.AppCompatActivity;

public class DoneActivity extends AppCompatActivity {
    public ImageView iconView;
    public TextView titleView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_done);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // getSupportActionBar is only non-null after setSupportActionBar above, so these two calls
        // must keep this order.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("");

        AdManager.getInstance().showBanner(findViewById(R.id.banner_adview));
        // Both callbacks are empty; the screen behaves the same whether or not the ad loads.
        AdManager.getInstance().showInterstitial(new AdCallback() {
            @Override
            public void onLoaded() {

            }

            @Override
            public void onFailed() {

            }
        });

        iconView = findViewById(R.id.icon_changed);
        titleView = findViewById(R.id.tv_appname);

        MaterialButton button = findViewById(R.id.btn_done);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        Intent intent = getIntent();
        String appname = intent.getStringExtra("app_name");
        // A missing extra gives null here, which leaves the title empty and the image blank rather
        // than failing.
        Bitmap bitmap = intent.getParcelableExtra("app_icon");

        titleView.setText(appname);
        iconView.setImageBitmap(bitmap);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // The up arrow enabled in onCreate acts like the back button and returns to the previous
        // screen, not to a declared parent.
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
