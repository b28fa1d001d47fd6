// Stand-in for Compose's TextAlign under its minified name (3 is Center).
package v2;

public class k_2 {
    public final int value;

    public k_2(int value) {
        this.value = value;
    }
}
