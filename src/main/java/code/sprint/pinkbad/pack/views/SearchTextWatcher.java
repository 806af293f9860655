/*
 * Re-filters the app list from the search box. After each edit it waits 300 ms, then passes the
 * whole current text to the filter of the activity's adapter.
 */
package code.sprint.pinkbad.pack.views;

import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;

import java.util.Objects;

public class SearchTextWatcher implements TextWatcher {

        public final SelectAppActivity.SelectAppHost host;

        public SearchTextWatcher(SelectAppActivity.SelectAppHost host) {
            this.host = host;
        }

        @Override
        public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        }

        @Override
        public void afterTextChanged(final Editable editable) {

            Handler handler = new Handler();
            // Each edit posts its own delayed run and none is cancelled, so fast typing triggers
            // one filter per keystroke. Each run uses the text as it stands when that run
            // executes.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {

                    try {
                        AppListAdapter adapter = host.activity.appAdapter;
                        Objects.requireNonNull(adapter).getFilter().filter(editable.toString());
                    } catch (Exception e) {
                        // Do nothing.
                    }
                }
            }, 300);
        }
    }
