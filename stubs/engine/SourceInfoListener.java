// Stand-in for the ad SDK's bundled ExoPlayer source info listener (not served).
package engine;

public interface SourceInfoListener {
    void onSourceInfoRefreshed(DurationInfo timeline, Object manifest);
}
