// Stand-in for the ad SDK's binder interface AdapterCreator (not served).
package engine;

import android.os.IInterface;

public interface AdapterCreator extends IInterface {
}
