// Stand-in for kotlinx.serialization's SerializersModule under its minified name: wraps the real module.
// Also an R8-merged Compose collection (kind 27), only built.
package m;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule module;

    public b_2(SerializersModule module) {
        this.module = module;
    }

    public b_2(int kind) {
        this.module = null;
    }
}
