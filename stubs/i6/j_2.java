// Stand-in for navigation's NavBackStackEntry under its minified name: h is the destination, l the
// entry's id, n the holder of its arguments (n.a()).
package i6;

import android.os.Bundle;

public class j_2 {
    public nav.Destination h;
    public final String l;
    public final l6.c_2 n;

    public j_2(nav.Destination destination, Bundle arguments) {
        this.h = destination;
        this.l = java.util.UUID.randomUUID().toString();
        this.n = new l6.c_2(arguments);
    }

    /** The arguments Bundle (Kotlin's entry.arguments). */
    public Bundle getArguments() {
        return n.a();
    }

    @Override
    public String toString() {
        return "NavBackStackEntry(" + h.route + ", " + n.a() + ")";
    }
}
