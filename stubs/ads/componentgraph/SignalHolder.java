// Stand-in for the ad SDK's SignalHolder type (not served): what a graph method returns.
package ads.componentgraph;

public class SignalHolder {

    public Inner inner;

    public static class Inner {
        public Store store;
    }

    public interface Store {
        void attach(SignalRecord record);

        void detach(SignalRecord record, Throwable cause);
    }
}
