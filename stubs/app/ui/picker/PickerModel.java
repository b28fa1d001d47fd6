// Stand-in for a picker's model, a library type SwitchLambda case 2 hands to PickerHelper.render.
package app.ui.picker;

public class PickerModel {
}
