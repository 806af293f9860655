// Stand-in for the ad SDK's signal protobuf message (not served).
package ads.componentgraph;

public class SignalMessage {
    public long signalValue;

    public static void setSignalValue(SignalMessage message, long value) {
        message.signalValue = value;
    }
}
