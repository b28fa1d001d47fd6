// Stand-in for Compose's Measurable under its minified name: a(constraints) is measure.
package x1;

public interface i0 {
    v0_2 a(long constraints);
}
