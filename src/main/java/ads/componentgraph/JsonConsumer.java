/*
 * Callback interface with one method that receives a JSONObject.
 */
package ads.componentgraph;

import org.json.JSONObject;

public interface JsonConsumer {
    void accept(final JSONObject object);
}
