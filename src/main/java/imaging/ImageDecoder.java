package imaging;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;

/**
 * Turns stored icon bytes into bitmaps and bitmaps into PNG bytes for storage.
 */
public final class ImageDecoder {
    private ImageDecoder() {
    }

    /** Decodes image bytes; null when the bytes are missing or not an image. */
    public static Bitmap toBitmap(Context context, byte[] bytes) {
        // This guard is needed because bytes.length would throw on a null array.
        if (bytes == null) {
            return null;
        }
        // decodeByteArray returns null for bytes it cannot decode.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static byte[] encode(Bitmap bitmap) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // PNG is lossless, so the quality argument 100 does not change the output.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }
}
