// Stand-in for kotlinx.serialization's SerializersModule under its minified name: wraps the real module.
package m;

import kotlinx.serialization.modules.SerializersModule;

public final class b_2 {
    public final SerializersModule module;

    public b_2(SerializersModule module) {
        this.module = module;
    }
}
