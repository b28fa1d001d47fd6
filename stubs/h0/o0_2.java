// Stand-in for Compose foundation's text SelectionManager under its minified name (a type only).
package h0;

public class o0_2 {
}
