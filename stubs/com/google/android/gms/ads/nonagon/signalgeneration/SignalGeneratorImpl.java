// Stand-in for the ad SDK's signal generator (not served): the fields SdkHandler reports failures with.
package com.google.android.gms.ads.nonagon.signalgeneration;

public class SignalGeneratorImpl {
    public Object t;
    public Object l;
}
