// Stand-in for Coil's DecodeResult under an invented name: the image and whether it was sampled down.
package app.image;

public final class DecodeResult {
    public final n7.j_2 image;
    public final boolean isSampled;

    public DecodeResult(n7.j_2 image, boolean isSampled) {
        this.image = image;
        this.isSampled = isSampled;
    }
}
