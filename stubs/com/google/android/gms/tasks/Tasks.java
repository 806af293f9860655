// Stand-in for the Play services Tasks helpers (not served): the failed-task factory SdkHandler calls.
package com.google.android.gms.tasks;

public class Tasks {
    /**
     * Returns null here; Play services returns a Task already failed with error.
     */
    public static Task forException(Exception error) {
        return null;
    }
}
