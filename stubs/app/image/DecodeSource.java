// Stand-in for Coil's ImageSource under an invented name: the fetched bytes, decoded with the
// platform's BitmapFactory (blocking).
package app.image;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

public final class DecodeSource {
    private final byte[] bytes;

    public DecodeSource(byte[] bytes) {
        this.bytes = bytes;
    }

    public DecodeResult decode(app.request.DecodeOptions options, DecodePolicy policy) {
        // The options are ignored, so the bitmap keeps its full size and isSampled stays false.
        Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        if (bitmap == null) {
            throw new IllegalStateException("BitmapFactory returned a null bitmap.");
        }
        return new DecodeResult(new app.graphics.BitmapImage(bitmap), false);
    }
}
