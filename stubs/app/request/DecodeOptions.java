// Stand-in for Coil's decode options under an invented name: applyTo sets up an ImageDecoder and tells
// whether the picture is sampled down (the stand-in decodes at full size).
package app.request;

import android.graphics.ImageDecoder;

public final class DecodeOptions {
    public boolean applyTo(ImageDecoder decoder, ImageDecoder.ImageInfo info) {
        return false;
    }
}
