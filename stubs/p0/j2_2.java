// Stand-in for Compose's State under its minified name.
package p0;

public interface j2_2 extends runtime.State {
}
