// Stand-in for Coil's Decoder under its minified name (only held by a continuation frame).
package s7;

public interface i_2 {
}
