// Stand-in for the ad SDK's bundled ExoPlayer DefaultExtractorInput (not served): peeks into an in-memory input.
package ads.componentgraph;

import java.io.EOFException;

public class BufferedMediaInput implements MediaInput {
    public final byte[] input;
    public int peekPosition;

    public BufferedMediaInput(byte[] input) {
        this.input = input;
    }

    /**
     * Ignores allowEndOfInput; ExoPlayer's peekFully instead returns false when input ends before
     * any byte.
     */
    public void peek(byte[] target, int offset, int length, boolean allowEndOfInput) throws EOFException {
        if (peekPosition + length > input.length) {
            throw new EOFException();
        }
        System.arraycopy(input, peekPosition, target, offset, length);
        peekPosition += length;
    }

    public void skipPeek(int length, boolean allowEndOfInput) {
        peekPosition += length;
    }

    @Override
    public void resetPeek() {
        peekPosition = 0;
    }
}
