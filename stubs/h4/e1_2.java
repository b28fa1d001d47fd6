// Stand-in for navigation's NavBackStackEntryState under an R8 name: b the entry id, a_3 the
// destination id, c the arguments, d the saved state.
package h4;

public class e1_2 {
    public Object b;
    public int a_3;
    public Object c;
    public Object d;
}
