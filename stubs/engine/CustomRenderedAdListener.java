// Stand-in for the ad SDK's binder interface CustomRenderedAdListener (not served).
package engine;

import android.os.IInterface;

public interface CustomRenderedAdListener extends IInterface {
}
