// Stand-in for the Play services app set ID client wrapper (not served): its fallback client.
package com.google.android.gms.internal.appset;

import com.google.android.gms.appset.AppSetIdClient;

public class AppSetIdClientWrapper {
    public AppSetIdClient fallbackClient;
}
