// Stand-in for a picker's content lambda (filled in with the player).
package app.ui.picker;

public class PickerContent {
}
