// Stand-in for a Compose foundation text-field node under its minified name (a type only).
package f0;

public class k_2 {
}
