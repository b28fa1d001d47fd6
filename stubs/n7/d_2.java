// Stand-in for Coil's ComponentRegistry under its minified name; components.ServiceConfig does the work.
package n7;

public interface d_2 {
}
