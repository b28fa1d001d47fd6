// Stand-in for Coil's ImageLoader type.
package loading;

public interface Loader {
}
