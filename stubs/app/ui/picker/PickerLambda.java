// Stand-in for a picker's callback lambda (filled in with the player).
package app.ui.picker;

public class PickerLambda {
}
