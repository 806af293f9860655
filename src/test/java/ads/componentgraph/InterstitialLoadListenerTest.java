/*
 * Runs InterstitialLoadListener through one failure and one success, against a stub loader, app
 * listener, event logger and load context. Every call goes into one list, so their order is
 * checked. Each outcome must also clear the loader's pending load.
 */
package ads.componentgraph;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import ads.bridge.ErrorInfo;

import com.google.android.gms.internal.ads.InterstitialAdLoader;
import com.google.android.gms.internal.ads.LoadedInterstitialAd;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class InterstitialLoadListenerTest {
    @Test
    public void eachOutcomeClearsThePendingLoadTellsTheListenerAndLogsOnce() {
        List<Object> calls = new ArrayList<>();
        List<Object> published = new ArrayList<>();
        InterstitialAdLoader loader = new InterstitialAdLoader();
        // Only this sink can add the logger's built "event ..." strings to calls, so the final
        // list shows that each outcome sends exactly one built event to the loader's sink.
        loader.eventSink = calls::add;
        LoadContext context = new LoadContext() {
            @Override public Request request() { return new Request(); }
            @Override public EventBus eventBus() { return published::add; }
        };
        AdLoadListener listener = new AdLoadListener() {
            @Override public void onLoaded(LoadedAd ad) { calls.add("loaded"); }
            @Override public void onLoadFailed() { calls.add("failed"); }
        };
        EventLogger logger = new EventLogger() {
            boolean success;
            @Override public void setSuccess(boolean success) { this.success = success; }
            @Override public void setError(ErrorInfo error) { calls.add("error " + error.code); }
            @Override public Object build() { return "event " + success; }
        };
        InterstitialLoadListener loadListener = new InterstitialLoadListener(loader, listener, null, logger, context);

        loader.pendingLoad = "pending";
        // On failure, the app listener hears failed, the logger gets error code 0 and success
        // false, the event is sunk once, and an ErrorEvent is published on the context's bus.
        loadListener.onFailure(new RuntimeException());
        assertNull(loader.pendingLoad);
        assertTrue(published.get(0) instanceof ErrorEvent);

        loader.pendingLoad = "pending";
        LoadedInterstitialAd ad = new LoadedInterstitialAd();
        ad.requestInfo = new LoadedAd.RequestInfo();
        ad.responseInfo = new LoadedAd.ResponseInfo();
        // On success, the listener hears loaded before the event is built with success true.
        loadListener.handleResult(ad);
        assertNull(loader.pendingLoad);
        assertEquals(List.of("failed", "error 0", "event false", "loaded", "event true"), calls);
    }
}
