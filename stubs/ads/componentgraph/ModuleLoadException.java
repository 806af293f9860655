// Stand-in for the ad SDK's dynamite module load failure (not served).
package ads.componentgraph;

public class ModuleLoadException extends Exception {
    public ModuleLoadException(Throwable cause) {
        super(cause);
    }
}
