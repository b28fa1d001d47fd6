// Stand-in for Compose's Modifier under a readable name.
package ui;

public interface Modifier extends app.sync.p_2 {
}
