// Stand-in for a Play services API client connection-callback interface (not served): the calls SdkHandler overrides.
package w5;

import android.os.Bundle;

public interface k0_2 {
    void a(Bundle connectionHint);

    void k(int cause, boolean allowReconnect);
}
