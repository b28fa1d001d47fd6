// Stand-in for androidx.activity's OnBackPressedCallback under its minified name: a is isEnabled.
package d;

public class l_2 {
    public boolean a = true;
}
