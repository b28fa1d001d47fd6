// Stand-in for Compose's BoxScope under a minified name (the receiver of Box-like content).
package app.layout;

public interface s {
}
