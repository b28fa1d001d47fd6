// Stand-in for Compose's MeasurePolicy under its minified name: layout is inert, so a policy is a
// plain value set on its node.
package x1;

public interface j0 {
}
