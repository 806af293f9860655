// Stand-in for the Play services Tasks OnFailureListener (not served): the call SdkHandler overrides.
package com.google.android.gms.tasks;

public interface OnFailureListener {
    void onFailure(Exception error);
}
