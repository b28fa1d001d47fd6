// Stand-in for Coil's Image: a decoded picture.
package image;

public interface ImageData {
}
