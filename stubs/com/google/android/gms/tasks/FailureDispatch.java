// Stand-in for Play services' task failure completion listener (not served).
package com.google.android.gms.tasks;

public class FailureDispatch {
    public final Object lock = new Object();
    public OnFailureListener listener;
}
