// Stand-in for Compose's FontWeight under a readable name (o2.j_2 is the class).
package font;

public interface FontWeight {
    o2.j_2 labelWeight = o2.j_2.k;
}
