// Stand-in for Material3's Typography under a readable name; material.TypeScale is the object.
package unit;

public class Typography {
}
