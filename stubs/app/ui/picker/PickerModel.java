// Stand-in for a picker's model (filled in with the player).
package app.ui.picker;

public class PickerModel {
}
