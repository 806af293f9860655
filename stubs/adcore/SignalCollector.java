// Stand-in for the ad SDK's signal collector (not served): its latency ping factory.
package adcore;

public class SignalCollector {
    public PingFactory pingFactory;

    public interface PingFactory {
        PingBuilder create();
    }
}
