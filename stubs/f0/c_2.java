// Stand-in for a Compose foundation text-input state under its minified name: i is its event flow, which
// the stand-in does not have (null).
package f0;

public class c_2 {
    public Object i() {
        return null;
    }
}
