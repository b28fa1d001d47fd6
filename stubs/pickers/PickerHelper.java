// Stand-in for a picker's composable under a readable name: render shows a PickerModel. The model
// holds nothing to show, so it emits nothing.
package pickers;

public final class PickerHelper {
    private PickerHelper() {}

    public static void render(app.ui.picker.PickerModel model, runtime.Composer composer, int changed) {
    }
}
