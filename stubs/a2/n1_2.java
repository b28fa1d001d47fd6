// Stand-in for Compose UI's platform text-input session scope under its minified name (a type only).
package a2;

public class n1_2 {
}
