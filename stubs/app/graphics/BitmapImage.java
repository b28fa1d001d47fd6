// Stand-in for Coil's BitmapImage under an invented name: a decoded Bitmap as an image.
package app.graphics;

import android.graphics.Bitmap;
import android.graphics.Canvas;

public final class BitmapImage implements n7.j_2 {
    public final Bitmap bitmap;

    public BitmapImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int a() {
        return bitmap.getHeight();
    }

    @Override
    public int b() {
        return bitmap.getWidth();
    }

    @Override
    public void e(Canvas canvas) {
        canvas.drawBitmap(bitmap, 0f, 0f, null);
    }
}
