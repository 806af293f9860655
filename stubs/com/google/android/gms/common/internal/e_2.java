// Stand-in for a Play services internal client type (not served): named by SdkHandler only.
package com.google.android.gms.common.internal;

public class e_2 {}
