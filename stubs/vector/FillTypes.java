// Stand-in for Compose's vector defaults under a readable name: o1.z_2 holds the value.
package vector;

public class FillTypes extends o1.z_2 {
    public static final int DEFAULT = a;
}
