// Stand-in for the ad SDK's JSON helper (not served): gets a child object, adding it if missing.
package app.ads.tasks;

import org.json.JSONException;
import org.json.JSONObject;

public final class JsonHelper {
    public static JSONObject getOrCreateObject(JSONObject json, String key) throws JSONException {
        JSONObject child = json.optJSONObject(key);
        if (child == null) {
            child = new JSONObject();
            json.put(key, child);
        }
        return child;
    }
}
