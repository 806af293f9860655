// Stand-in for Play services' resolve-account response (not served).
package accounts;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.IAccountAccessor;

public class AccountResolution {
    public ConnectionResult outcome;
    public IAccountAccessor accessor;

    public IAccountAccessor accessor() {
        return accessor;
    }
}
