/*
 * Declares callbacks for release, for request failure, which may throw AdException, and for ad
 * responses.
 */
package ads.componentgraph;

public interface ResultCallback {
  void onRelease();

  void onRequestFailed(AdError adError, int i2) throws AdException;

  void onAdResponse(AdRequest adRequest, AdResponse adResponse, AdMetadata adMetadata);
}
