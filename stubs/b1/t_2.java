// Stand-in for Compose UI's FocusRequester under its minified name (a type only).
package b1;

public class t_2 {
}
