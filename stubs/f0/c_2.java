// Stand-in for a Compose foundation text-input state under its minified name (a type only).
package f0;

public class c_2 {
}
