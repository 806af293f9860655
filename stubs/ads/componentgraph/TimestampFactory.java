// Stand-in for one of the ad SDK's generated provider factories (not served): one shared INSTANCE.
package ads.componentgraph;

public class TimestampFactory extends DependencyProvider {
    public static final TimestampFactory INSTANCE = new TimestampFactory();

    public TimestampFactory(Object... dependencies) {
        super(dependencies);
    }
}
