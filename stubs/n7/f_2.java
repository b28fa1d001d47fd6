// Stand-in for Coil's EventListener under its minified name (only passed along).
package n7;

public interface f_2 {
}
