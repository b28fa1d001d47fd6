// Stand-in for Coil's ExifOrientationStrategy under an invented name (passed to the decode; the
// stand-in decode keeps the picture as stored).
package app.image;

public final class DecodePolicy {
}
