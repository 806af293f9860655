// Stand-in for the ad SDK's internal flag source (not served): its shared preferences.
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public class FlagSource {
    public SharedPreferences preferences;
}
