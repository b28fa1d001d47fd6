// Stand-in for an R8-merged pair holder: kind 1 pairs a fetcher factory with the data type it handles.
package picker;

import kotlin.reflect.KClass;

public final class PickerItem {
    public final int kind;
    public final Object factory;
    public final KClass type;

    public PickerItem(int kind, Object factory, KClass type) {
        this.kind = kind;
        this.factory = factory;
        this.type = type;
    }
}
