// Stand-in for the ad SDK's ad listener binder interface (not served): the calls AdListenerProxy sends and AdListenerStub receives.
package ads.bridge;

import android.os.IInterface;

public interface AdListener extends IInterface {
    void onAdClicked();

    void onAdClosed();

    void onAdFailedToLoad(int errorCode);

    void onAdFailedToLoadWithError(AdErrorParcel event);

    void onAdImpression();

    void onAdLeftApplication();

    void onAdLoaded();

    void onAdOpened();
}
