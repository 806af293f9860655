/*
 * Implements AdMob's initialization-complete listener with an empty handler; the
 * InterstitialManager passed to the constructor is not stored.
 */
package ads;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class AdMobInitListener
		implements OnInitializationCompleteListener {

	public AdMobInitListener(InterstitialManager interstitialManager) {

	}

	@Override
	public void onInitializationComplete(
			InitializationStatus status) {
	}
}
