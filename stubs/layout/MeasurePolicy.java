// Stand-in for Compose's MeasurePolicy under a readable name: a subtype of x1.j0.
package layout;

public interface MeasurePolicy extends x1.j0 {
}
