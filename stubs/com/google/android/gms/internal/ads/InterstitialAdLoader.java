// Stand-in for the ad SDK's interstitial ad loader (not served): its pending load, listeners, executor and event sink.
package com.google.android.gms.internal.ads;

import adclient.AdErrorInfo;
import ads.componentgraph.EventSink;

import java.util.concurrent.Executor;

public class InterstitialAdLoader {
    public Object pendingLoad;
    public Object d;
    public Object e;
    public Executor executor;
    public EventSink eventSink;
    public Callback callback;

    public interface Callback {
        void onError(AdErrorInfo error);
    }
}
