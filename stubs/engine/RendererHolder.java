// Stand-in for the ad SDK's renderer holder (not served).
package engine;

public class RendererHolder {
    public Host host;

    public static class Host {
        public Renderer renderer;
    }

    public interface Renderer {
        void stop();
    }
}
