/*
 * Carries the SelectAppHost that AppClickListener follows to reach the activity when a row is
 * tapped.
 */
package code.sprint.pinkbad.pack.views;

public class SelectAppCallback implements AppListAdapter.AppSelectionListener {

        public final SelectAppActivity.SelectAppHost host;

        public SelectAppCallback(SelectAppActivity.SelectAppHost host) {
            this.host = host;
        }
    }
