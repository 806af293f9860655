// Stand-in for the ad SDK's remote object factory base (not served): a fallback, a dynamite and a remote way to make the object.
package ads.bridge;

public abstract class RemoteServiceFactory {
    public abstract Object createFallback();

    public abstract Object createFromDynamite();

    public abstract Object createFromRemote(AdManagerCreator creator);
}
