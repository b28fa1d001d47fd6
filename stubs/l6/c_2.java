// Stand-in for navigation's NavBackStackEntry state holder under its minified name: a() is the
// arguments Bundle; h saves the entry's state (there is none to save).
package l6;

import android.os.Bundle;

public class c_2 {
    private final Bundle arguments;
    public final SavedState h = new SavedState();

    public c_2(Bundle arguments) {
        this.arguments = arguments;
    }

    public Bundle a() {
        return arguments;
    }

    /** The entry's SavedStateRegistryController: i(outBundle) performs the save. */
    public static final class SavedState {
        /**
         * Writes nothing into out, unlike SavedStateRegistryController.performSave, which stores
         * the registry's state there.
         */
        public void i(Bundle out) {
        }
    }
}
