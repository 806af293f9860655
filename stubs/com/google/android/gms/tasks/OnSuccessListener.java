// Stand-in for the Play services Tasks OnSuccessListener (not served): the call SdkHandler overrides.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}
