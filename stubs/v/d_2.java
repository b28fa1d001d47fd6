// Stand-in for Compose's Arrangement.HorizontalOrVertical under its minified name.
package v;

public interface d_2 extends app.layout.m0_2, c_2 {
}
