// Stand-in for Compose's TextInputSession under its minified name: the service and platform it runs on.
package p2;

public class a0_2 {
    public final androidx.compose.ui.text.input.TextInputService a;
    public final androidx.compose.ui.text.input.PlatformTextInputService b;

    public a0_2(androidx.compose.ui.text.input.TextInputService service, androidx.compose.ui.text.input.PlatformTextInputService platform) {
        this.a = service;
        this.b = platform;
    }
}
