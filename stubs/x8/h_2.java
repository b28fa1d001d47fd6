// Stand-in for kotlin.LazyThreadSafetyMode under its minified name: the real constants.
package x8;

import kotlin.LazyThreadSafetyMode;

public final class h_2 {
    public static final LazyThreadSafetyMode PUBLICATION = LazyThreadSafetyMode.PUBLICATION;

    private h_2() {}
}
