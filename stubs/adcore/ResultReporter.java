// Stand-in for the ad SDK's result reporter (not served).
package adcore;

public class ResultReporter {
    public ResultBridge bridge;
}
