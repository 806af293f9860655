// Stand-in for Play services' task result setter (not served).
package com.google.android.gms.tasks;

public class ResultSetter {
    public Source source;

    public interface Source {
        void setResult(Object result);
    }
}
