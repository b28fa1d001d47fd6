// Stand-in for a picker helper (filled in with the player).
package pickers;

public class PickerHelper {
}
