// Stand-in for a Compose foundation text-input node under its minified name (a type only).
package f0;

public class l_2 {
}
