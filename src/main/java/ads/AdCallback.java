/*
 * Reports how an ad attempt ended: onLoaded after an ad has shown, onFailed otherwise.
 */
package ads;

public interface AdCallback {
    void onLoaded();
    void onFailed();
}
