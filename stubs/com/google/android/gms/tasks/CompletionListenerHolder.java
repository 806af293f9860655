// Stand-in for Play services' completion listener holder (not served).
package com.google.android.gms.tasks;

public class CompletionListenerHolder {
    public final Object lock = new Object();
    public ResultListener listener;
}
