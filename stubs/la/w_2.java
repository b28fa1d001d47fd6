// Stand-in for kotlinx.serialization's GeneratedSerializer under its minified name: the real interface.
package la;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface w_2 extends GeneratedSerializer {
}
