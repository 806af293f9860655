// Stand-in for the ad SDK's JavaScript engine error (not served).
package ads.componentgraph;

public class JavascriptEngineException extends Exception {
    public JavascriptEngineException(String message) {
        super(message);
    }
}
