// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its minified name.
package la;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class o0_2 extends PluginGeneratedSerialDescriptor {
    public o0_2(String serialName, GeneratedSerializer serializer, int elementsCount) {
        super(serialName, serializer, elementsCount);
    }

    /** addElement under its minified name. */
    public final void l(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
