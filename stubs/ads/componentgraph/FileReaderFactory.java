// Stand-in for a generated provider of the ad SDK's dependency graphs (not served).
package ads.componentgraph;

public class FileReaderFactory extends DependencyProvider {
    public static final FileReaderFactory INSTANCE = new FileReaderFactory();

    public FileReaderFactory(Object... dependencies) {
        super(dependencies);
    }
}
