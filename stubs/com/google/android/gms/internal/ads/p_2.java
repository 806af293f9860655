// Stand-in for the ad SDK's app foreground tracker (not served).
package com.google.android.gms.internal.ads;

import java.util.ArrayList;
import java.util.List;

public class p_2 {
    public final Object i = new Object();
    public boolean j;
    public boolean k;
    public final List l = new ArrayList();
}
