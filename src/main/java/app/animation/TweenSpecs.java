/*
 * Exposes one static k2_2, built once from f8.j_2(11) at class load.
 */
package app.animation;

import p0.k2_2;

public abstract class TweenSpecs {
    public static final k2_2 spec = new k2_2(new f8.j_2(11));
}
