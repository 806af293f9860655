// Stand-in for an ad SDK timing listener (not served): the calls SdkHandler overrides.
package ads.componentgraph;

public interface TimingListener {
    void e(int event, long startMillis);

    void g(int event, long startMillis, String label);
}
