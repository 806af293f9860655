// Stand-in for the ad SDK's initialization listener binder interface (not served).
package engine;

import android.os.IInterface;

import java.util.List;

public interface InitializationListener extends IInterface {
    void onComplete(List adapterStatuses);
}
