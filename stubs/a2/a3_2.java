// Stand-in for a Compose UI state that collects a flow under a minified name (a type only).
package a2;

public class a3_2 {
}
