// Stand-in for a Compose foundation node type under a minified name (a type only).
package app.network;

public class j_2 {
}
