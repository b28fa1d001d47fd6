// Stand-in for Compose UI's platform text-input session scope under its minified name: h is its text
// input service.
package a2;

public class n1_2 {
    public androidx.compose.ui.text.input.TextInputService h;
}
