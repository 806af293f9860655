// Stand-in for the ad SDK's bundled ExoPlayer MimeTypes (not served): the top-level type decides.
package engine;

public final class MimeTypeUtil {
    public static boolean isVideo(String mimeType) {
        return mimeType != null && mimeType.startsWith("video/");
    }

    public static boolean isAudio(String mimeType) {
        return mimeType != null && mimeType.startsWith("audio/");
    }
}
