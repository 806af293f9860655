/*
 * AdFlowListener whose completion handler does nothing; the constructor's manager is not stored.
 */
package ads;

public class NoOpAdCallback implements AdFlowListener {
	public NoOpAdCallback(InterstitialManager interstitialManager) {

	}

	@Override
	public void onFlowComplete() {

	}
}
