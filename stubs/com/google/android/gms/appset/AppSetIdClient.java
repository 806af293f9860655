// Stand-in for the Play services app set ID client (not served): the call SdkHandler makes.
package com.google.android.gms.appset;

import com.google.android.gms.tasks.Task;

public interface AppSetIdClient {
    Task getAppSetIdInfo();
}
