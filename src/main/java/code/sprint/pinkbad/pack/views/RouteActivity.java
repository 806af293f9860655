/*
 * Trampoline that pinned shortcuts open. It takes a package name from the path of the incoming
 * URI, starts that package's launcher activity in a new task, and finishes itself on every path.
 * This handles both a fresh launch and a reuse through onNewIntent.
 */
package code.sprint.pinkbad.pack.views;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import java.net.URLDecoder;

public class RouteActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleIntent(getIntent());
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        handleIntent(intent);
    }

    public final void handleIntent(Intent intent) {
        try {
            Uri data = intent.getData();
            if (data != null) {
                // All slashes are removed after decoding: a path of "/com.example.mail" becomes
                // "com.example.mail", and an empty path gives an empty string that skips the
                // launch.
                String pkg = URLDecoder.decode(data.getPath(), "utf-8").replace("/", "");

                if (!TextUtils.isEmpty(pkg)) {
                    PackageManager pm = getPackageManager();
                    Intent i = pm.getLaunchIntentForPackage(pkg);
                    if (i != null) {
                        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        // Clearing the package keeps the intent explicit, because the component
                        // set by getLaunchIntentForPackage still selects the target.
                        i.setPackage(null);
                        startActivity(i);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // Runs even when the URI is missing, the package is unknown or any step throws, so this
        // screen never stays on top.
        finish();
    }
}
