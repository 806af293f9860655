// Stand-in for Play services' task completion listener (not served).
package com.google.android.gms.tasks;

public interface ResultListener {
    void onResult(Object task);
}
