// Stand-in for Coil's Image under its minified name (image.ImageData is its supertype): b() is the
// width, a() the height, e(canvas) draws it.
package n7;

public interface j_2 extends image.ImageData {
    int a();

    int b();

    void e(android.graphics.Canvas canvas);
}
