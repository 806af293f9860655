/*
 * Adds its two strings under the keys doritos and doritos_v2 of the object that
 * JsonHelper.getOrCreateObject returns for the "pii" key.
 */
package ads.componentgraph;

import app.ads.tasks.JsonHelper;
import app.ads.tasks.Logger;
import org.json.JSONException;
import org.json.JSONObject;

public final class PiiPayload implements JsonContributor {
  public final String doritos;
  public final String doritosV2;

  public PiiPayload(String doritos, String doritosV2) {
    this.doritos = doritos;
    this.doritosV2 = doritosV2;
  }

  @Override
  public final void addToJson(Object json) {
    JSONObject jSONObject = (JSONObject) json;
    try {
      // If the first put throws, the second is skipped and the error is only logged.
      JsonHelper.getOrCreateObject(jSONObject, "pii").put("doritos", this.doritos).put("doritos_v2", this.doritosV2);
    } catch (JSONException e) {
      Logger.error("Failed putting doritos string.");
    }
  }
}
