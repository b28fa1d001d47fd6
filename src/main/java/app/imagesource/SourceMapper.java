package app.imagesource;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

import b8.n_2;

import java.io.File;

import n7.x_2;

/**
 * kind fixes the expected type of obj: 0 is a Uri, 1 a File, 2 an okio.Path, 3 a resource id number,
 * and anything else a String. A mismatched obj throws ClassCastException.
 */
public final class SourceMapper {
    public final int kind;

    public SourceMapper(int i) {
        this.kind = i;
    }

    public final x_2 map(Object obj, n_2 options) {
        switch (this.kind) {
            case 0:
                return n7.n_2.i(((Uri) obj).toString());
            case 1:
                return n7.n_2.a(((File) obj).getPath());
            case 2:
                okio.Path file = (okio.Path) obj;
                return n7.n_2.a(file.getBytes$okio().utf8());
            case 3:
                {
                    Context context = options.a;
                    int resId = ((Number) obj).intValue();
                    // An id with no resource entry maps to null instead of a URI.
                    try {
                        if (context.getResources().getResourceEntryName(resId) == null) {
                            return null;
                        }
                    } catch (Resources.NotFoundException e) {
                        return null;
                    }
                    return n7.n_2.i("android.resource://" + context.getPackageName() + "/" + resId);
                }
            default:
                return n7.n_2.i((String) obj);
        }
    }
}
