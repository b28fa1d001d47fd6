// Stand-in for navigation's NavBackStackEntryState under its minified name: b id, a_3 destination
// id, c arguments, d saved state.
package h4;

import android.os.Bundle;

public final class e1_2 {
    public final String b;
    public final int a_3;
    public final Bundle c;
    public final Bundle d;

    public e1_2(String id, int destinationId, Bundle args, Bundle savedState) {
        this.b = id;
        this.a_3 = destinationId;
        this.c = args;
        this.d = savedState;
    }
}
