// Stand-in for Compose's PlatformTextInputService: d is startInput.
package androidx.compose.ui.text.input;

public interface PlatformTextInputService {
    void d();
}
