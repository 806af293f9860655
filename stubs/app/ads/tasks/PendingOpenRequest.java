// Stand-in for the ad SDK's pending open request (not served).
package app.ads.tasks;

import android.content.Context;

public class PendingOpenRequest {
    public Context context;
    public Object target;
    public Object extras;
}
